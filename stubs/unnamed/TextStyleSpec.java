// Stand-in for the library base of the first commit's EmptyTextStyle (a value with no members that the piece
// calls).
package unnamed;

public abstract class TextStyleSpec {
}
