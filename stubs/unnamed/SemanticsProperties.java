// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the semantics properties the
// app's popups and dialogs set.
package unnamed;

public final class SemanticsProperties {
    /** Set on a popup's root (value Unit); a popup's parent may not merge it. */
    public static final SemanticsPropertyKey IsPopup = new SemanticsPropertyKey("IsPopup", (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> {
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
    });
    /** Set on a dialog's root (value Unit). */
    public static final SemanticsPropertyKey IsDialog = new SemanticsPropertyKey("IsDialog", (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> {
        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
    });

    private SemanticsProperties() {
    }
}
