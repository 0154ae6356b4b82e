/*
 * Each group of fields hands out the same five k2.f_2 members under other spellings;
 * SetLayoutDirection alone is never assigned, so it stays null, unlike Compose, whose setters are
 * non-null lambdas.
 */
package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under made-up names (k2.f_2 holds the
 * members): the node constructor and the setters, each under the names its callers use.
 */
public class NodeSetters {
    public static node.NodeFactory Constructor = k2.f_2.b;
    public static Object SetMeasurePolicy = k2.f_2.e;
    public static Object SetLayoutDirection;
    public static Object SetCompositeKeyHash = k2.f_2.f;
    public static Object UpdateAll = k2.f_2.g;
    public static Object SetModifier = k2.f_2.c;
    public static node.NodeFactory factory = k2.f_2.b;
    public static Object setMeasurePolicy = k2.f_2.e;
    public static Object setLocalMap = k2.f_2.d;
    public static Object setKeyHash = k2.f_2.f;
    public static Object updateNode = k2.f_2.g;
    public static Object setModifier = k2.f_2.c;
    public static node.NodeFactory constructor = k2.f_2.b;
    public static Object measurePolicy = k2.f_2.e;
    public static Object compositionLocals = k2.f_2.d;
    public static Object compositeKeyHash = k2.f_2.f;
    public static Object reconcileStep = k2.f_2.g;
    public static Object modifier = k2.f_2.c;
    public static Object setLocals = k2.f_2.d;
    public static Object applyHook = k2.f_2.g;
    public static node.NodeFactory CONSTRUCTOR = k2.f_2.b;
    public static Object SET_MEASURE_POLICY = k2.f_2.e;
    public static Object SET_LOCALS = k2.f_2.d;
    public static Object SET_KEY_HASH = k2.f_2.f;
    public static Object APPLY = k2.f_2.g;
    public static Object SET_MODIFIER = k2.f_2.c;
}
