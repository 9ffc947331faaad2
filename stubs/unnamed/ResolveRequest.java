// Stand-in for the request type of the first commit's Resolver.resolve.
package unnamed;

public interface ResolveRequest {
}
