// Stand-in for foundation's CornerBasedShape under the decompiled name `CornerShape` (values:
// RoundedCornerShape).
package unnamed;

public interface CornerShape extends Shape, PanelScope {
    /**
     * CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's defaults mask: a set bit keeps
     * that corner of the shape (bit 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart).
     */
    static CornerShape copy(CornerShape shape, DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd,
            DpCornerSize bottomStart, int mask) {
        DpCornerSize[] corners = CornerRadiiShape.cornersOf(shape);
        return new CornerRadiiShape((mask & 1) != 0 ? corners[0] : topStart, (mask & 2) != 0 ? corners[1] : topEnd,
                (mask & 4) != 0 ? corners[2] : bottomEnd, (mask & 8) != 0 ? corners[3] : bottomStart);
    }

}
