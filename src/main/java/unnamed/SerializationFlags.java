/*
 * Shared flag option constants plus a helper that reports which required serial fields were not
 * seen. throwMissingFieldException treats seen and required as 32-bit masks over element indexes.
 * It collects the names of required elements whose bit is clear in seen and always throws a
 * MissingFieldError naming them under the type's serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;

public abstract class SerializationFlags {

    public static final FlagOption FLAG_A = new FlagOption(5, true);

    public static final FlagOption FLAG_B = new FlagOption(1, true);

    public static final FlagOption FLAG_C = new FlagOption(3, false);

    public static final FlagOption FLAG_D = new FlagOption(2, true);

    public static final FlagOption FLAG_E = new FlagOption(4, true);

    public static final FlagOption FLAG_F = new FlagOption(6, true);

    public static final FlagOption FLAG_G = new FlagOption(7, false);

    public static final IndexedFlag FLAG_H = new IndexedFlag(2, true);

    public static final IndexedFlag FLAG_I = new IndexedFlag(3, true);

    public static final IndexedFlag FLAG_J = new IndexedFlag(0, true);

    public static final IndexedFlag FLAG_K = new IndexedFlag(1, true);

    public static final void throwMissingFieldException(int seen, int required, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList arrayList = new ArrayList();
        // Example: seen 0b0101 and required 0b0111 give missing 0b0010, so only element 1's name
        // is collected.
        int missing = (~seen) & required;
        // Each pass tests bit 0 and then shifts, so pass n checks the original bit n across all 32
        // indexes.
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(index));
            }
            missing >>>= 1;
        }
        String serialName = serialDescriptor.getSerialName();
        serialName.getClass();
        // Exactly one name selects the singular message. Any other count, including zero when
        // every required bit was seen, uses the plural form with the list.
        String message = arrayList.size() == 1 ? "Field '" + arrayList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldError(message, null);
    }
}
