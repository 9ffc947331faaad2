// Stand-in for the library iterators merged under the decompiled name `ElementIterator` (IterableAdapter): over an
// array, kotlin's ArrayIterator; over a kotlinx SerialDescriptor, the iterator of its element descriptors
// (SerialDescriptorKt.elementDescriptors). Both hand on to the real runtime.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class ElementIterator implements Iterator {
    private final Iterator delegate;

    public ElementIterator(Object[] elements) {
        this.delegate = ArrayIteratorKt.iterator(elements);
    }

    public ElementIterator(SerialDescriptor descriptor) {
        this.delegate = SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
