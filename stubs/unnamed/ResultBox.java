// Stand-in for a boxed kotlin.Result as the parametrized serializer cache stores it: the value, or a
// FailureResult.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
