// Stand-in for a bring-into-view bounds provider ( () -> Rect? ) under the decompiled name `Bounds` (a
// `RectProvider`, PopupModifierNode's name).
package unnamed;

public interface Bounds extends RectProvider {
}
