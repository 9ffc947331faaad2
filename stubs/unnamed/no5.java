// Stand-in for a material-icons getter under ScanScreenKt's obfuscated name `no5` (`a`, the scan button's
// "camera icon"), whose icon no first-commit file names: a placeholder icon under that name (Icons.get).
package unnamed;

public final class no5 {
    private no5() {
    }

    public static ImageVector a() {
        return Icons.get("no5.a");
    }
}
