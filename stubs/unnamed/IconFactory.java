// Stand-in for the Saver save lambdas merged under the decompiled name `IconFactory` (kinds 1-5, AppIcons' five
// Savers). Their bodies are library code in no first-commit file: each hands the value on as it is (the stand-in
// keeps no saved-state registry, so nothing leaves the process).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconFactory implements Function2 {
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
