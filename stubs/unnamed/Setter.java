// Stand-in for a ComposeUiNode.Companion setter (a Function2 of node and value, applied through Updater.set) under
// DataSourceEditorLambda's type name.
package unnamed;

public interface Setter extends NodeSetter {
}
