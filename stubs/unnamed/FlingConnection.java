// androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the decompiled name `FlingConnection`
// (FlingCallbacks): the stand-in's HostState.
package unnamed;

public interface FlingConnection extends HostState {
}
