// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the decompiled name `ScopeModifierNode`:
// a node that gives the parent layout data about its child (the stand-in's layouts read none).
package unnamed;

public interface ScopeModifierNode {
    Object modifyParentData(DensityScope density, Object parentData);
}
