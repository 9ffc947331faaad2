package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's static composable slots (Kotlin's ComposableSingletons): a fixed text label or a
 * fixed icon, made once outside composition and passed as `@Composable () -> Unit` slots.
 */
public final class StaticSlots {
    private StaticSlots() {
    }

    /** A slot showing the text. */
    public static ComposableLambdaImpl text(int key, String text) {
        // Created untracked (false), since a label's text is fixed once the slot is made.
        return ComposableLambdaKt.composableLambdaInstance(key, false, new Label(text, null));
    }

    /** A slot showing the icon with its content description. */
    public static ComposableLambdaImpl icon(int key, String iconName, String description) {
        // The icon name gets the "Filled." prefix, and the description becomes the icon's content
        // description.
        return ComposableLambdaKt.composableLambdaInstance(key, false, new Label(description, new ImageVector("Filled." + iconName)));
    }

    static final class Label implements Function2, Function3 {
        final String text;
        final ImageVector icon;

        Label(String text, ImageVector icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // A Label with an icon shows only the icon, and its text is used as the content
                // description, not as visible text.
                if (this.icon != null) {
                    IconKt.Icon(this.icon, this.text, null, 0L, composer, 0, 12);
                } else {
                    // This mask leaves every Text parameter after the text at its default.
                    TextKt.Text(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /** The same slot where a scoped slot (`@Composable RowScope.() -> Unit`) is expected; the scope is not used. */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // The scope is dropped, so the label is drawn the same inside a row as anywhere else.
            return invoke(composerArg, changedArg);
        }
    }
}
