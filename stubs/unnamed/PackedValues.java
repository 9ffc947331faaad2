// Stand-in for FlowLayout's OrientationIndependentConstraints.mainAxisMax under the decompiled name
// PackedValues.extractInt (the first commit's SlotSearcher): the main-axis maximum of the packed
// Constraints, read as their max width.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static int extractInt(long constraints) {
        return Constraints.maxWidthOf(constraints);
    }
}
