// Stand-in for kotlinx.serialization's ClassValueReferences: per class, a holder of a softly held value.
package unnamed;

public final class ClassValueCache extends ClassValue<SoftRefHolder> {
    @Override
    protected SoftRefHolder computeValue(Class<?> type) {
        return new SoftRefHolder();
    }
}
