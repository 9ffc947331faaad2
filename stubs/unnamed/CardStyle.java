// Stand-in for foundation's ColumnScope under the decompiled name `CardStyle` (the value is ColumnScope.INSTANCE).
package unnamed;

public interface CardStyle {
    CardStyle INSTANCE = ColumnScope.INSTANCE;

    /** Modifier.align(alignment) in the column. */
    Modifier3 align(Modifier modifier, Object alignment);
}
