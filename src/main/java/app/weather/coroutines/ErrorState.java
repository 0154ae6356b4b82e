package app.weather.coroutines;

public final class ErrorState extends UiState {
    public final Throwable error;

    public ErrorState(final int caseIndex, final Throwable error) {
        // Rejects a null error before the superclass runs.
        error.getClass();

        super(caseIndex);
        this.error = error;
    }
}
