// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name `sq3` (values:
// LocalSpacing, the class of every local the stand-in creates).
package unnamed;

public interface sq3 extends CompositionLocalKey {
    ProvidedValue provides(Object value);
}
