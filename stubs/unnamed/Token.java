// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the decompiled name `Token` (the
// pointer event that HandlerRegistry hands to its nodes); pointer dispatch beyond a click is not rebuilt, so it
// has no members yet.
package unnamed;

public class Token {
}
