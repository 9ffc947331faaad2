/*
 * Holds one shared default BaseCommand instance built with the value 3.
 */
package unnamed;

public final class DefaultFlagsHolder extends BaseCommand {
    public static final DefaultFlagsHolder DEFAULT = new DefaultFlagsHolder(3);

    public DefaultFlagsHolder(int i) {
        super(i);
    }
}
