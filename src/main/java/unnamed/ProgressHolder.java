/*
 * Holds one observable state initialised to a FloatUtil built from 0L.
 */
package unnamed;

public final class ProgressHolder implements CardScope {
    public final MutableState state = BooleanState.mutableStateOf(new FloatUtil(0L));
}
