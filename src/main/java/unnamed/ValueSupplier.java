/*
 * Element type that exposes a single value through a parameterless get.
 */
package unnamed;

public interface ValueSupplier extends BaseElement {
    Object get();
}
