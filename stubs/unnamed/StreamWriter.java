// Stand-in for one of SelectionRegistrarImpl's selection-update callbacks under the decompiled name
// `StreamWriter` (a field the selection container sets; selection gestures are not rebuilt by the stand-in).
package unnamed;

public interface StreamWriter {
}
