package di;

/**
 * The Koin definitions of the background work. The weather refresh worker it is for
 * (data.work.WeatherRefreshWorker) is not in the tree yet, so the module is empty.
 */
public final class WorkModule {
    public static final ic.a_2 module = new ic.a_2();

    private WorkModule() {
    }
}
