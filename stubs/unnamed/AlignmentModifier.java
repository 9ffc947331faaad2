// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under the decompiled name
// `AlignmentModifier`: a modifier element that keeps the alignment (placement is not rebuilt).
package unnamed;

public final class AlignmentModifier implements Modifier.Element {
    public final HorizontalAlignment alignment;

    public AlignmentModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
