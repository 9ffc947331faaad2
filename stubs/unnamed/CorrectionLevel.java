// Stand-in for zxing's ErrorCorrectionLevel under ComponentHost.kt's name (same constants).
package unnamed;

public enum CorrectionLevel {
    /**
     * Only the constants here; zxing's enum also carries getBits and forBits.
     */
    L, M, Q, H
}
