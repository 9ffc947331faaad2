// Stand-in for the base theme holder ThemedComponents reads under the obfuscated name `ua` (`a`: its yc0 tokens;
// nothing reads them further).
package unnamed;

public final class ua {
    public static final yc0 a = new yc0();

    private ua() {
    }
}
