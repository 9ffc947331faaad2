// Stand-in for the library factory that the first commit's FactoryHolder holds: a shared one built with
// kind 0 and fresh ones built with no kind.
package unnamed;

public final class InstanceFactory {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    public InstanceFactory() {
        this(-1);
    }
}
