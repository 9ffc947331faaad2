/*
 * Marks a type as a RouteRoot subtype without adding any members of its own.
 */
package unnamed;

public interface ConfigMarker extends RouteRoot {
}
