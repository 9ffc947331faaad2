// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name `h81` (the weight value).
package unnamed;

public final class h81 {
    public final int weight;

    public h81(int weight) {
        this.weight = weight;
    }
}
