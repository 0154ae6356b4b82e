package org.koin.compose;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposeContextWrapper {

    public Object getValue() {
        return null;
    }

    public Object resetValue() {
        return null;
    }
}
