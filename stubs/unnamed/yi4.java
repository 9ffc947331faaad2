// Stand-in for an argument-less foundation modifier element under ScanScreenKt's obfuscated name `yi4` (the
// controls column's base modifier; which layout element it was is not known). It changes nothing on the
// view; all instances are equal, as data-less elements are.
package unnamed;

public final class yi4 implements Modifier.Element {
    @Override
    public boolean equals(Object other) {
        return other instanceof yi4;
    }

    @Override
    public int hashCode() {
        return yi4.class.hashCode();
    }
}
