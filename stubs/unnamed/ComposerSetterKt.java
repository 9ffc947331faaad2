// Stand-in for androidx.compose.runtime.Updater under the decompiled holder name `ComposerSetterKt`
// (`set(setter, composer, value)` = Updater.set, `update(hook, composer)` = reconcile), plus the outlined
// string of a label and a number (`appendNumber(number, prefix)`).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Function1 block, Composer composer) {
        Updater.reconcile(block, composer);
    }

    public static void apply(Function1 block, Composer composer) {
        Updater.reconcile(block, composer);
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    // added for ComposeContentLambda
    /** Updater.reconcile under ComposeContentLambda's name `init`. */
    public static void init(Function1 block, Composer composer) {
        Updater.reconcile(block, composer);
    }

    // added for ResultContentLambda: reconcile(block) under its name
    public static void reuse(Function1 block, Composer composer) {
        Updater.reconcile(block, composer);
    }

    // added for DataSourceEditorLambda
    /** Updater.init under DataSourceEditorLambda's name. */
    public static void setNoValue(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    // added for ScreenComposables.showVersionAndIcons: Updater.reconcile under its name
    public static void reset(Function1 block, Composer composer) {
        update(block, composer);
    }
}
