// Stand-in for compose-ui text SaversKt's restore lambdas merged under the decompiled name `IndexSetter`
// (saved value -> T; ConverterTable pairs them with IndexGetter's save lambdas). No kind's body is written
// (text styles are not rebuilt): restoring through one fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexSetter implements Function1 {
    public final int kind;

    public IndexSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("IndexSetter kind " + this.kind + " is not written");
    }
}
