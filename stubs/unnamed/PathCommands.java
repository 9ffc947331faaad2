// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name `PathCommands`.
package unnamed;

public class PathCommands extends PathBuilder {
}
