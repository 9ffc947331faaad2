// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the decompiled name
// `HostState` (a top app bar scroll behaviour's connection; nested scrolling is not rebuilt by the stand-in,
// so a connection takes no part in scrolling).
package unnamed;

public interface HostState {
}
