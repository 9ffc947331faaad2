/*
 * Exposes one public static array holding two fixed int constants.
 */
package unnamed;

public abstract class AppResourceIds {

    public static final int[] resourceIds = {2130968755, 2130968825};
}
