// Stand-in for foundation's PaddingValues under the decompiled name `ComposeModifier` (the content padding a
// Scaffold hands to its content; the value is a PaddingValues).
package unnamed;

public interface ComposeModifier {
}
