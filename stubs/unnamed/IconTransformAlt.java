// Stand-in for the Saver restore lambdas merged under the decompiled name `IconTransformAlt` (kinds 0-1, AppIcons'
// last two Savers). Their bodies are library code in no first-commit file: each gives back what IconFactory saved.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconTransformAlt implements Function1 {
    public final int kind;

    public IconTransformAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
