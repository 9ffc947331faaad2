// Stand-in for foundation's RoundedCornerShapeKt under ScanScreenKt's obfuscated name `o73`: `a` is
// CircleShape (50 percent corners).
package unnamed;

public final class o73 {
    public static final n73 a = new n73(50);

    private o73() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
