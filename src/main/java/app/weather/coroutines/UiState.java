/*
 * Base UI state that carries one integer index fixed at construction.
 */
package app.weather.coroutines;

public abstract class UiState {

    public final int index;

    public UiState(int index) {
        this.index = index;
    }
}
