// Stand-in for the span element that the first commit's SortComparator kind 3 sorts (a Span).
package unnamed;

public class SpanItem extends Span {
}
