// Stand-in for the service type that ServiceLocator.getService returns (a registered implementation).
package unnamed;

public interface Service {
}
