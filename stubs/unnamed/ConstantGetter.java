// Stand-in for an R8-merged class of one-argument library lambdas under the decompiled name `ConstantGetter`;
// kinds 26-29 are restore lambdas of compose-ui text SaversKt (ConverterTable), not written (text styles are
// not rebuilt): invoking one fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantGetter implements Function1 {
    public final int kind;

    public ConstantGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ConstantGetter kind " + this.kind + " is not written");
    }
}
