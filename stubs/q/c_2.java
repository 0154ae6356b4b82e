package q;

/** Stand-in for Compose foundation's ContextMenuColors (androidx.compose.foundation.contextmenu): {@code c} is a packed colour. */
public class c_2 {
    public long c;
}
