// Coil's Precision constants under the name ImageHeaderListener reads (PrecisionMode is the enum).
package unnamed;

public final class SizePrecision {
    public static final PrecisionMode EXACT = PrecisionMode.EXACT;

    private SizePrecision() {
    }
}
