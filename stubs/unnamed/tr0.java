// Stand-in for androidx.compose.ui.unit.Dp (value class, boxed) under ScanScreenKt's obfuscated name `tr0`:
// `a` is the value in dp; Dp compares by value.
package unnamed;

public final class tr0 implements Comparable<tr0> {
    public final float a;

    public tr0(float a) {
        this.a = a;
    }

    @Override
    public int compareTo(tr0 other) {
        return Float.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tr0 && Float.compare(((tr0) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.a) ? "Dp.Unspecified" : this.a + ".dp";
    }
}
