// Stand-in for foundation's gestures Orientation: the axis a scrollable or draggable moves along.
package unnamed;

public enum Orientation implements LayoutOrientation {
    Vertical,
    Horizontal
}
