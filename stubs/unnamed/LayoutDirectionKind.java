// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled name `LayoutDirectionKind`.
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
