// Stand-in for the traverse key under which SettingsFragment (a Modifier.Node) reaches its traversable ancestors
// (`EffectKeys.main`; the other uses of the name `EffectKeys.UNIT` were pointed at kotlin.Unit).
package unnamed;

public final class EffectKeys {
    public static final Object main = new Object();

    private EffectKeys() {
    }
}
