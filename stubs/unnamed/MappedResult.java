// Stand-in for the result type of the first commit's RequestMapper.map; nothing calls a member of it.
package unnamed;

public interface MappedResult {
}
