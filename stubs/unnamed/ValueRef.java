// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda and its creator share.
package unnamed;

public final class ValueRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
