// Stand-in for foundation's ColumnScope under the decompiled name `ColumnContentScope` (the value is ColumnScope.INSTANCE).
package unnamed;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = ColumnScope.INSTANCE;

    /** Modifier.align(alignment) in the column. */
    Modifier3 align(Modifier modifier, Object alignment);
}
