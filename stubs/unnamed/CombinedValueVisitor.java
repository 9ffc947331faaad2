// Stand-in for androidx.compose.ui.ComposedModifier under the decompiled name `CombinedValueVisitor` (the type
// a materializing check looks for; ComposedModifier is one).
package unnamed;

public interface CombinedValueVisitor {
}
