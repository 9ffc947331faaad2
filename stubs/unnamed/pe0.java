// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under the obfuscated name `pe0`: `a` is
// the packed value. Constraints extends it.
package unnamed;

public abstract class pe0 {
    public final long a;

    protected pe0(long value) {
        this.a = value;
    }
}
