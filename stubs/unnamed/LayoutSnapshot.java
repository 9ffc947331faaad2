// Stand-in for the value a LayoutState holds under the decompiled name `LayoutSnapshot` (the layout's last
// measured state: its packed size).
package unnamed;

public class LayoutSnapshot {
    public long packedSize;
}
