// Stand-in for androidx.compose.material3.SheetValue: the positions of a bottom sheet.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
