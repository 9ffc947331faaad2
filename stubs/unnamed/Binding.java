// Stand-in for a library binding that carries the first commit's Resolver (TaskSwitchRunnable kind 9).
package unnamed;

public final class Binding {
    public final Resolver resolver;

    public Binding(Resolver resolver) {
        this.resolver = resolver;
    }
}
