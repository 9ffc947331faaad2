/*
 * Returns the given composition when it is non-null. For null it reports an "Inconsistent
 * composition" illegal state, and it returns null only if that report returns.
 */
package unnamed;

public abstract class CompositionChecks{

    public static final Composition checkComposition(Composition composition){
        Composition current = composition;
        if(current == null) {
            current = null;
        }
        if(current != null) {
            return current;
        }
        ErrorReporter.reportIllegalState("Inconsistent composition");
        Logger.unreachable();
        return null;
    }
}
