// Stand-in for a foundation modifier helper under the obfuscated name `fl5` (`c`: the menu column's width
// modifier; layout is not rebuilt, so the modifier comes back unchanged).
package unnamed;

public final class fl5 {
    private fl5() {
    }

    public static xa2 c(Modifier modifier) {
        return xa2.of(modifier);
    }
}
