// Stand-in for the builder that the first commit's ScreenDependencies is built from: the screen's
// services, held untyped until ScreenDependencies casts each to its type.
package unnamed;

public final class DependencyBuilder {
    public Object repository;
    public Object settings;
    public Object network;
    public Object session;
    public Object router;
    public Object logger;
}
