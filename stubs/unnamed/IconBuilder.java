// Stand-in for an R8-merged Function2 of foundation's text selection under the decompiled name `IconBuilder`
// (the material ImageVector.Builder is another thing, not used in the build under this name), by kind:
// 24 = SelectionRegistrarImpl.sort's comparator: selectables ordered by the position of their layout in the
// container's coordinates, top to bottom, then left to right (an unplaced one counts as at the origin).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconBuilder implements Function2 {
    private final int kind;
    private final Object captured;

    public IconBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind != 24) {
            throw new IllegalStateException("IconBuilder kind " + kind);
        }
        SourceRange container = (SourceRange) captured;
        long positionA = positionOf(container, (Selectable) a);
        long positionB = positionOf(container, (Selectable) b);
        float ya = Offset.getY(positionA);
        float yb = Offset.getY(positionB);
        if (ya == yb) {
            return Float.compare(Offset.getX(positionA), Offset.getX(positionB));
        }
        return Float.compare(ya, yb);
    }

    private static long positionOf(SourceRange container, Selectable selectable) {
        SourceRange coordinates = selectable.getLayoutCoordinates();
        return coordinates != null ? container.localPositionOf(coordinates, Offset.Zero.packedValue) : Offset.Zero.packedValue;
    }
}
