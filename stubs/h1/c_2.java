package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class c_2 {
}
