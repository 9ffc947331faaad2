package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's kinds as NothingSerialDescriptor names them: NOTHING is the kind of the
 * kotlin.Nothing descriptor (StructureKind.OBJECT in the library).
 */
public final class SerialKinds {
    public static final SerialKind NOTHING = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
