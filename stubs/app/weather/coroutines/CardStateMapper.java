package app.weather.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CardStateMapper extends UiState {
    public int caseIndex;

    public CardStateMapper(int index) {
        super(index);
    }
}
