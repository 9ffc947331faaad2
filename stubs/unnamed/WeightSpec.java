// Stand-in for foundation's LayoutWeightElement (Modifier.weight) under the decompiled name `WeightSpec`.
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
