/*
 * Keeps an int bit set in a FlagCounter that several threads can test and extend; this class only
 * ever adds bits.
 */
package unnamed;

public abstract class BitFlags implements Flaggable {
    public final FlagCounter flags = new FlagCounter(0);

    public final boolean hasFlag(int flag) {
        // True when any bit of flag is set, so a mask such as 0b110 matches if either bit is
        // present.
        return (this.flags.get() & flag) != 0;
    }

    // Sets the flag atomically unless it is already present.
    public final void addFlag(int flag) {
        int oldValue;
        do {
            // Retries from a fresh read whenever another thread changed the counter between the
            // read and compareAndSet, so no concurrently added bit is lost.
            oldValue = flags.get();
            if ((oldValue & flag) != 0) {
                return;
            }

        } while (!flags.compareAndSet(oldValue, oldValue | flag));
    }
}
