package unnamed;

import java.lang.ref.SoftReference;

/**
 * Stands in for kotlinx.serialization's ClassValueCache MutableSoftReference: a replaceable soft
 * reference to a cached value.
 */
public final class SoftHolder {
    public SoftReference ref;
}
