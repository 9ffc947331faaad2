// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, as the entities
// expect them or as TableSpecReader reads them from the database.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableSpec {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** Null when not known; then indices are not compared. */
    public final Set indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec table = (TableSpec) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        for (Object column : new TreeMap(columns).values()) {
            text.append('\n').append(column);
        }
        text.append("},\n    foreignKeys = {");
        for (Object key : foreignKeys) {
            text.append('\n').append(key);
        }
        text.append("},\n    indices = {");
        if (indices != null) {
            for (Object index : indices) {
                text.append('\n').append(index);
            }
        }
        return text.append("}\n}").toString();
    }

    /** Room's TableInfo.ForeignKey. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List columnNames;
        public final List referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = new ArrayList(columnNames);
            this.referenceColumnNames = new ArrayList(referenceColumnNames);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                    && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey { referenceTable = '" + referenceTable + "', onDelete = '" + onDelete + "', onUpdate = '"
                    + onUpdate + "', columnNames = " + columnNames + ", referenceColumnNames = " + referenceColumnNames + " }";
        }
    }

    /** Room's TableInfo.Index. */
    public static final class Index {
        public static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List columns;
        public final List orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = new ArrayList(columns);
            // Unlike Room, which fills an empty orders list with one ASC per column, this stub
            // keeps an empty list. Such an index then differs from one that spells out ASC for
            // each column.
            this.orders = new ArrayList(orders);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index index = (Index) other;
            if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
                return false;
            }
            // Generated names (index_...) are compared by prefix only.
            if (name.startsWith(DEFAULT_PREFIX)) {
                return index.name.startsWith(DEFAULT_PREFIX);
            }
            return name.equals(index.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            result = 31 * result + (unique ? 1 : 0);
            result = 31 * result + columns.hashCode();
            return 31 * result + orders.hashCode();
        }

        @Override
        public String toString() {
            return "Index { name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + " }";
        }
    }
}
