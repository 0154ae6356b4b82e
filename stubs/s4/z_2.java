package s4;

/** Stand-in for a Glance session scope (s4). */
public class z_2 {
}
