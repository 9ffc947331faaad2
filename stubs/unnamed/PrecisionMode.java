// Stand-in for Coil Precision: whether the decoded size must match the requested size exactly.
package unnamed;

/**
 * Coil's Precision also has AUTOMATIC, which this stub lacks.
 */
public enum PrecisionMode {
    EXACT,
    INEXACT
}
