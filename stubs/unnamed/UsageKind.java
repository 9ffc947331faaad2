// Stand-in for compose-ui's LayoutNode.UsageByParent under the decompiled name `UsageKind`: how a parent
// used a child's measurement (LayoutMeasureAction resets InLayoutBlock to NotUsed).
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
