// Stand-in for foundation's OffsetPxElement (Modifier.offset { IntOffset }) under ScanScreenKt's obfuscated
// name `pk2`: the offset lambda (a Density receiver giving a packed IntOffset) and its inspector lambda.
// Placement is not rebuilt: when the host view's density is known the offset moves the view (translation).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class pk2 implements ViewModifier {
    public final Function1 offset;
    public final Function1 inspectorInfo;

    public pk2(Function1 offset, Function1 inspectorInfo) {
        this.offset = offset;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public void applyTo(View view) {
        Object value = offset.invoke(wn0.of(view.getResources().getDisplayMetrics()));
        if (value instanceof Long) {
            long packed = (Long) value;
            view.setTranslationX((int) (packed >> 32));
            view.setTranslationY((int) packed);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality here checks only the offset lambda; Compose's OffsetPxElement also compares
        // rtlAware.
        return other instanceof pk2 && ((pk2) other).offset == this.offset;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.offset);
    }
}
