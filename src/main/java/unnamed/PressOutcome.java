/*
 * Enumerates four press results: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum PressOutcome {
    Up,
    Drag,
    Timeout,
    Cancel
}
