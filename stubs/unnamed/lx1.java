// Stand-in for foundation's LayoutWeightElement under ScanScreenKt's obfuscated name `lx1` (weight, fill).
package unnamed;

public final class lx1 extends WeightModifier {
    public lx1(float weight, boolean fill) {
        super(weight, fill);
    }
}
