package app.scroll;

/** Stand-in for the UI kit's holder of its theme and content states (each a MutableState the kit's content reads). */
public class StateHolder {
    public final u0.z0_2 palette = new u0.z0_2(null);
    public final u0.z0_2 shapes = new u0.z0_2(null);
    public final u0.z0_2 flag1 = new u0.z0_2(Boolean.FALSE);
    public final u0.z0_2 flag2 = new u0.z0_2(Boolean.FALSE);
    public final u0.z0_2 palette2 = new u0.z0_2(null);
    public final u0.z0_2 shapes2 = new u0.z0_2(null);
    public final u0.z0_2 inner = new u0.z0_2(null);
    public final u0.z0_2 content = new u0.z0_2(null);
    public final u0.z0_2 action = new u0.z0_2(null);
}
