// Stand-in for androidx.compose.runtime.DerivedState (a state computed from other states).
package unnamed;

public interface ObservedObject {
}
