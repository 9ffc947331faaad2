/*
 * Single-method contract that turns a MapRequest into a MappedResult.
 */
package unnamed;

public interface RequestMapper {
    MappedResult map(MapRequest request);
}
