package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for the kind of the JSON null descriptor (kotlinx.serialization's SerialKind.ENUM). */
public class NullKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;
}
