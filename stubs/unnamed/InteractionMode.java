// Stand-in for foundation's text HandleState under the decompiled name `InteractionMode`: which text handle
// (if any) a text field shows.
package unnamed;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}
