// Stand-in for foundation's Orientation under the decompiled name `LayoutOrientation` (values: Orientation).
package unnamed;

public interface LayoutOrientation {
}
