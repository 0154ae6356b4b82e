package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind: the real LIST and MAP kinds. */
public class StructureKinds {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
    public static final SerialKind MAP = StructureKind.MAP.INSTANCE;
}
