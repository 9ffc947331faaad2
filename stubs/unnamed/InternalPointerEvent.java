// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the pointer event that HandlerRegistry hands
// to its nodes; decompiled there as `Token`, a name that means the @Protobuf annotation type in the build); pointer
// dispatch beyond a click is not rebuilt, so it has no members yet.
package unnamed;

public class InternalPointerEvent {
}
