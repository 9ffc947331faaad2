// Stand-in for an R8-merged class of one-argument library lambdas under the decompiled name `ConstantGetter`;
// kinds 26-29 are restore lambdas of compose-ui text SaversKt (ConverterTable), not written (text styles are
// not rebuilt): invoking one fails. Kind 10 is material3 OutlinedTextField's empty semantics block
// (`Modifier.semantics(mergeDescendants = true) {}`, ErrorRetryButton): it sets nothing. Kind 16 is
// preferencesDataStore's default produceMigrations (`{ listOf() }`, DataStoreProvider): no migrations.
package unnamed;

public final class ConstantGetter implements ActionHandler {
    public final int kind;

    public ConstantGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 16) {
            return java.util.Collections.emptyList();
        }
        if (this.kind == 10) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ConstantGetter kind " + this.kind + " is not written");
    }
}
