// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (internal, so its Java names are mangled): the
// growable builder of a primitive array that a primitive-array serializer fills (ShortList is the short one).
package unnamed;

public abstract class PrimitiveList {
    /** The filled part of the builder as a new array. */
    public abstract Object toArray();

    public abstract int size();

    public abstract void ensureCapacity(int minCapacity);
}
