// Stand-in for androidx.compose.ui.graphics.Outline (sealed: Rectangle, Rounded, Generic) under
// ScanScreenKt's obfuscated name `vf5`: the outline kinds implement it.
package unnamed;

public interface vf5 {
}
