// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot as a type (GlobalSnapshot implements it).
package unnamed;

public interface RootSnapshot extends StateSnapshot {
}
