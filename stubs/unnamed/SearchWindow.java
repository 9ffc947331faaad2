// Stand-in for compose-foundation's FlowLayoutOverflowState as the first commit's SlotSearcher holds it;
// nothing calls a member of it.
package unnamed;

public final class SearchWindow {
}
