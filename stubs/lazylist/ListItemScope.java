package lazylist;

/**
 * Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy) under a
 * made-up name; x.c_2 (the short name) extends it and holds the members.
 */
public class ListItemScope {
}
