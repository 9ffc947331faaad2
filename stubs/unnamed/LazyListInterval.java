// Stand-in for foundation's LazyListInterval: how an interval of a lazy list names (keyFunction: index -> key),
// types (typeFunction) and composes (itemFunction: `@Composable LazyItemScope.(index) -> Unit`) its items.
package unnamed;

public final class LazyListInterval {
    public final Object keyFunction;
    public final Object typeFunction;
    public final Object itemFunction;

    public LazyListInterval(Object keyFunction, Object typeFunction, Object itemFunction) {
        this.keyFunction = keyFunction;
        this.typeFunction = typeFunction;
        this.itemFunction = itemFunction;
    }
}
