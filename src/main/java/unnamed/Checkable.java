/*
 * Declares one query that tells whether an implementer is currently enabled.
 */
package unnamed;

public interface Checkable {
    boolean isEnabled();

}
