package m0;

/** Stand-in for the Compose runtime's Saver (androidx.compose.runtime.saveable) as the text Savers build it (save and restore functions): the members its callers use. */
public class SaverEntry {
    public function.UnaryFunction restore;
}
