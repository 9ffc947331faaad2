// Stand-in for the R8-merged class `nq1` of ScanScreenKt (Intrinsics.areEqual in other files, which point at
// Intrinsics): `b` is animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content, composer, changed), shown without transition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nq1 {
    private nq1() {
    }

    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(targetState, MaterialSlots.orEmpty(modifier), transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed);
    }
}
