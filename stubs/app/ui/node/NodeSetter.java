package app.ui.node;

/** Stand-in for Compose UI's node setter lambdas under a made-up name: k2.e_2 (a set changes nothing) under it. */
public class NodeSetter extends k2.e_2 {
}
