// Stand-in for material3's SliderState under the decompiled name `HorizontalMeasure` (only `orientation` is read).
package unnamed;

public class HorizontalMeasure {
    public Orientation orientation = Orientation.Horizontal;
}
