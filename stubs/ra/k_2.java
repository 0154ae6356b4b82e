package ra;

/**
 * DefaultProviderFactory (the app's defaults for composition locals) under another name: the
 * default of the given variant, handed on to it.
 */
public class k_2 implements r8.a_2 {
    private final app.drawing.DefaultProviderFactory factory;

    public k_2(int variant) {
        this.factory = new app.drawing.DefaultProviderFactory(variant);
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
