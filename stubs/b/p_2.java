package b;

/** Stand-in for androidx.activity's edge-to-edge marker view: applies the bar styles again when the configuration changes. */
public class p_2 extends android.view.View {
    private final o_2 apply;

    public p_2(o_2 apply, android.content.Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
