// Stand-in for kotlin.text.StringsKt under the decompiled holder name `TextUtilsKt` (trimIndent).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
