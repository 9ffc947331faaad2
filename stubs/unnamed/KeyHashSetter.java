// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the decompiled name `KeyHashSetter` (a Function2
// setter, so a NodeSetter as ScanSetupScreen types it).
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
