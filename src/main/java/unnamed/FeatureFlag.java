/*
 * Four flag constants whose ordinals run 0 to 3 in declaration order.
 */
package unnamed;

public enum FeatureFlag {
    ENABLE_PASSWORDS,
    CREATE_EXPORT_QR,
    CREATE_EXPORT_JSON,
    CREATE_FETCH_QR;
}
