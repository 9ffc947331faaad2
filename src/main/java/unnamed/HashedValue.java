/*
 * An abstract value that can write itself to a sink and compute a schema-based hash.
 */
package unnamed;

public abstract class HashedValue {
    protected int memoizedHashCode;

    public abstract void writeTo(OutputSink mail);

    public abstract int computeHashCode(HashSchema hashKey);
}
