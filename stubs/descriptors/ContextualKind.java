package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: the real kind. */
public class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;
}
