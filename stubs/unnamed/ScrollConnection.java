// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the decompiled name
// `ScrollConnection`: a HostState (the connection type of ScaffoldModifiers.padded).
package unnamed;

public interface ScrollConnection extends HostState {
}
