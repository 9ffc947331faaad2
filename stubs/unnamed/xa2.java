// Stand-in for androidx.compose.ui.Modifier under ScanScreenKt's obfuscated name `xa2`: every modifier value
// of the stand-in is one (Modifier3 extends it); `d` is that file's name for then.
package unnamed;

public interface xa2 extends Modifier {
    /** The same modifier under this name (every modifier of the stand-in is a Modifier3). */
    static xa2 of(Modifier modifier) {
        return (xa2) modifier;
    }

    /** then(other) */
    default xa2 d(Modifier other) {
        return of(then(other));
    }
}
