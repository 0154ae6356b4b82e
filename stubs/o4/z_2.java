package o4;

/** Stand-in for Glance app widget protos: the members its callers use. */
public class z_2 {
}
