// Stand-in for the context type of the first commit's Resolver.resolve.
package unnamed;

public interface ResolveContext {
}
