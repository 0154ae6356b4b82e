package app.refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class ValueRef {
    public Object element;
}
