package app.ui.node;

/** Stand-in for Compose UI's node init lambda under a made-up name: k2.d_2 (nothing to do) under it. */
public class NodeInitializer extends k2.d_2 {
}
