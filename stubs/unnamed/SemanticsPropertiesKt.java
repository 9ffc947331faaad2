// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the delegated semantics setters' property
// references (read by the app's lambdas only to initialise the class).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /** $$delegatedProperties: the stand-in's receiver sets properties through keys, so no delegates are listed. */
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
