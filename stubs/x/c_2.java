package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class c_2 {
}
