// Stand-in for foundation's Arrangement.Horizontal under the decompiled name `Pigment` (Arrangement.Fixed
// implements it; ColorPalette.ROW_ARRANGEMENT).
package unnamed;

public interface Pigment extends HorizontalArrangement {
}
