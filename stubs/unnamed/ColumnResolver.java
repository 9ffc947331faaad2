// Stand-in for Room's column-index resolver object that CursorUtils (Room's SQLiteStatementUtil)
// keeps as a constant; the lookups themselves are CursorUtils' static methods.
package unnamed;

public final class ColumnResolver {
}
