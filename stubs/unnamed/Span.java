// Stand-in for a [start, end) span, the type the first commit's SortComparator kind 3 compares by length.
package unnamed;

public class Span {
    public int start;
    public int end;
}
