// Stand-in for androidx.compose.ui.platform.ClipboardManager under the decompiled name `ClipboardOps`: the
// platform clipboard interface (the first commit's ClipboardHelper, AndroidClipboardManager, implements it).
package unnamed;

public interface ClipboardOps {
}
