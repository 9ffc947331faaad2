// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the decompiled name `PopupPolicy`: what
// places a popup against its anchor. PopupPositionLambda takes one and calls no member of it.
package unnamed;

public interface PopupPolicy {
}
