package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder (its members are internal, so Java
 * can't override them): the base of the growable primitive array builders.
 */
public abstract class ArrayBuilderBase {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();
}
