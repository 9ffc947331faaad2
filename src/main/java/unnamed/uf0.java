// The app theme's dimension constants under the obfuscated name `uf0` (ScreenLambda kind 0 reads
// `g`, a horizontal padding, and `f`, a height, in dp). Their values were not kept in the first commit: 0 dp
// until known.
package unnamed;

public final class uf0 {
    public static float f;
    public static float g;

    private uf0() {
    }
}
