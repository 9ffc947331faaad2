// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (also RecomposeScope / ScopeUpdateScope): the
// restart group of a composable; endRestartGroup returns it and `block` reruns that composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends VectorQueue {
    final CompositionImpl composition;
    /** The composition that recomposes this scope (RecomposeScopeImpl.owner). */
    public final RecomposeTarget owner;
    Composer.Group group;
    CompositionLocalMap locals;
    long parentKeyHash;
    boolean providersInvalid;
    volatile boolean invalid;
    boolean requiresRecompose;
    boolean released;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
        this.owner = composition;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Asks for this scope to be recomposed on the next pass. */
    public void invalidate() {
        if (this.released || this.composition == null) {
            return;
        }
        this.invalid = true;
        this.composition.invalidate(this);
    }

    public boolean isValid() {
        return !this.released && this.group != null;
    }

    /** DispatchLambda2's name for release(): the scope's slot was removed from the composition. */
    public void apply() {
        release();
    }

    void release() {
        this.released = true;
        this.group = null;
        this.block = null;
    }

    // added for AnalysisTask 1 (the values read in the scope's last pass; the stand-in tracks none)
    public int currentToken;
    public SlotTable trackedInstances;
    public ObservationSet trackedDependencies;
}
