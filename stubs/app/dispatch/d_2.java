package app.dispatch;

/** Stand-in for androidx.activity's SystemBarStyle lambdas; kind 1 is detectDarkMode: whether the resources are in night mode. */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2() {
        this(1);
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((android.content.res.Resources) resources).getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
