// Stand-in for the platform clipboard type under the decompiled name `Clipboard` (the first commit's ClipboardHelper
// is the one the app casts it to).
package unnamed;

public interface Clipboard {
}
