// Stand-in for the result a ResultComputer returns.
package unnamed;

public final class ComputedResult {
    public final Object value;

    public ComputedResult(Object value) {
        this.value = value;
    }
}
