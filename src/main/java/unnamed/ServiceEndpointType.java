/*
 * Enumerates two endpoint kinds, API and FILE_URL, with no extra state.
 */
package unnamed;

public enum ServiceEndpointType {
    API,
    FILE_URL;

    ServiceEndpointType() {
    }
}
