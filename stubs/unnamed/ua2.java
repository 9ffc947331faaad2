// Stand-in for androidx.compose.ui.Modifier.Companion under ScanScreenKt's obfuscated name `ua2`: the type of
// the empty modifier; `b` is the one empty modifier (EmptyModifier.INSTANCE).
package unnamed;

public interface ua2 extends xa2 {
    ua2 b = EmptyModifier.INSTANCE;
}
