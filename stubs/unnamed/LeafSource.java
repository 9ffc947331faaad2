// Stand-in for androidx.compose.runtime's slot table Anchor as an entry of a group's source information
// (decompiled name `LeafSource`): only its type is named.
package unnamed;

public interface LeafSource {
}
