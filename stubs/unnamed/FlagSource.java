// Stand-in for the source that ObservableFlagHolder (a navigationevent input) observes, under its decompiled
// name `FlagSource`; the holder only hands it to its task, so it has no members here.
package unnamed;

public interface FlagSource {
}
