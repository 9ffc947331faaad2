// Stand-in for androidx.compose.ui.platform.ClipboardManager under the decompiled name `ClipboardOps`: the
// platform clipboard interface (the first commit's ClipboardHelper, AndroidClipboardManager, implements it). It is a
// `Clipboard` too (TaskSwitchRunnable kind 11 holds the clipboard under that type and casts it to ClipboardHelper).
package unnamed;

public interface ClipboardOps extends Clipboard {
}
