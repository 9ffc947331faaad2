// Stand-in for the selection delegate foundation's SelectionContainer works with (its
// SelectionManager's view of a selectable text, DelegatingHolder.source): maps offsets of a source
// range, and commits a selected range.
package unnamed;

public interface Controller {
    /** The offset in this text of an offset in the source range. */
    long resolve(SourceRange range, long offset);

    /** Whether commits apply at once (true) or may be deferred. */
    void setSync(boolean sync);

    /** Commits the selection from..to; true when it was accepted. */
    boolean commit(long from, long to, boolean adjust, Options options);
}
