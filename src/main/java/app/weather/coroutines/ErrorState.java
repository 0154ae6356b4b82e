/*
 * UiState variant holding the Throwable behind it, together with its case index.
 */
package app.weather.coroutines;

public final class ErrorState extends UiState {
    public final Throwable error;

    public ErrorState(final int caseIndex, final Throwable error) {
        super(caseIndex);
        // Rejects a null error.
        error.getClass();

        this.error = error;
    }
}
