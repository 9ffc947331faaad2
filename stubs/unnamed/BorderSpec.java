// Stand-in for foundation's Arrangement.SpacedAligned under the decompiled name `BorderSpec` (`new
// BorderSpec(space, rtlMirror, alignment)`: spacedBy with an alignment function).
package unnamed;

public final class BorderSpec extends SpacedArrangement {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
