package g5;

/** Stand-in for a library state holder under its short name; app.flowholder.FlowHolder (its made-up name) holds the members. */
public class g_2 extends app.flowholder.FlowHolder {
}
