// Stand-in for the library update-listener interface that the first commit's ConfigurationUpdater
// implements: told of an update event.
package unnamed;

public interface ConfigUpdate {
    void applyUpdate(UpdateEvent event);
}
