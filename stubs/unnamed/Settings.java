// Stand-in for the listener settings that CompositeListener takes with the context and hands to its
// ContextListener (type only: no member is read).
package unnamed;

public interface Settings {
}
