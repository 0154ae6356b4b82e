/*
 * UiState variant that carries nothing beyond its case index.
 */
package app.weather.coroutines;

public final class ValueState extends UiState {
    public ValueState(final int caseIndex) {
        super(caseIndex);
    }
}
