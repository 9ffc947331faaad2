// Stand-in for Play services' Api.Client as the first commit's EventRouter holds it; nothing calls a
// member of it.
package unnamed;

public interface EventSource {
}
