// Stand-in for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under
// ScanScreenKt's obfuscated name `sg`: a SpacedArrangement.
package unnamed;

public final class sg extends SpacedArrangement {
    public sg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
