// Stand-in for compose-foundation's FlowLayout WrapEllipsisInfo, the result type of the first commit's
// SlotSearcher.probe (which returns none); nothing calls a member of it.
package unnamed;

public final class SearchResult {
}
