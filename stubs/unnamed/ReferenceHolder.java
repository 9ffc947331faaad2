// Stand-in for an object holding a nullable reference that is cleared when its effect is disposed.
package unnamed;

public final class ReferenceHolder {
    public Object reference;

    public ReferenceHolder(Object reference) {
        this.reference = reference;
    }
}
