// Stand-in for androidx.compose.ui.text.TextStyle under ScanScreenKt's obfuscated name `k14` (values: TextStyle).
package unnamed;

public interface k14 {
}
