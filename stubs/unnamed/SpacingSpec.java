// Stand-in for foundation's Arrangement.spacedBy (SpacedAligned) under the decompiled name `SpacingSpec`.
package unnamed;

public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
