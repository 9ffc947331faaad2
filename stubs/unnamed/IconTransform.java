// Stand-in for the Saver restore lambdas merged under the decompiled name `IconTransform` (kinds 27-29, AppIcons'
// first three Savers). Their bodies are library code in no first-commit file: each gives back what IconFactory saved.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconTransform implements Function1 {
    public final int kind;

    public IconTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
