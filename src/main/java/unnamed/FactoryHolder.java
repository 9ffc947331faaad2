/*
 * Exposes a shared InstanceFactory built with 0, plus a method that returns a new no-argument
 * InstanceFactory on every call.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final InstanceFactory DEFAULT = new InstanceFactory(0);

    public static final InstanceFactory newInstance() {
        return new InstanceFactory();
    }
}
