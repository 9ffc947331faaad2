// Stand-in for the argument type of the first commit's RequestMapper.map; nothing calls a member of it.
package unnamed;

public interface MapRequest {
}
