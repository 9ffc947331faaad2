// Stand-in for androidx.sqlite's kind of PRAGMA statement that SqlConnectionWrapper tells apart.
package unnamed;

public enum PragmaKind {
    JOURNAL_MODE
}
