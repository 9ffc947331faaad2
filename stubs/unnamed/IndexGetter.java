// Stand-in for compose-ui text SaversKt's save lambdas merged under the decompiled name `IndexGetter`
// (SaverScope.(T) -> saved value; ConverterTable builds its Savers from them by kind). Text layout and its
// styles are not rebuilt in the Compose stand-in, so no kind's body is written: saving through one fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexGetter implements Function2 {
    public final int kind;

    public IndexGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        throw new IllegalStateException("IndexGetter kind " + this.kind + " is not written");
    }
}
