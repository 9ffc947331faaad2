// Stand-in for androidx.compose.ui.layout.Measurable under the obfuscated name `y72`: `u` is measure(constraints).
// The stand-in does not measure (its views measure themselves), so nothing implements it yet.
package unnamed;

public interface y72 extends Measurable {
    vt2 u(long constraints);
}
