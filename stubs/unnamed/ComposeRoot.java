// Stand-in for androidx.compose.runtime.CompositionImpl's read tracking (the values each scope observed and the
// derived states among them), under the name AnalysisTask 1 casts a composition to. The Compose stand-in's
// CompositionImpl recomposes by states read and keeps no such maps, so no composition is one.
package unnamed;

public abstract class ComposeRoot implements Composition {
    public final ObservationSet observations = new ObservationSet();
    public final ObservationSet derivedStates = new ObservationSet();
}
