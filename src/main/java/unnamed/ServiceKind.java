/*
 * Names four service kinds as enum constants, with no further behavior.
 */
package unnamed;

public enum ServiceKind {
    HTTP_SERVICE,
    SCAN_CAMERA,
    WEB_1C_CLIENTS,
    BROADCAST_RECEIVERS;
}
