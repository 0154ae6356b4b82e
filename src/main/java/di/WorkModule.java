package di;

/**
 * The Koin definitions of the background work. The weather refresh worker
 * (data.work.WeatherRefreshWorker) takes what it needs from the other modules through Koin, so this
 * module declares nothing of its own.
 */
public final class WorkModule {
    /**
     * Empty but still loadable; starting Koin with it adds no definitions.
     */
    public static final ic.a_2 module = new ic.a_2();

    private WorkModule() {
    }
}
