// Stand-in for the library base class of the first commit's DefaultFlagsHolder: a value built from int
// flags (DefaultFlagsHolder.DEFAULT passes 3).
package unnamed;

public abstract class BaseCommand {
    public final int flags;

    protected BaseCommand(int flags) {
        this.flags = flags;
    }
}
