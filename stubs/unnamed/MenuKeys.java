// Stand-in for foundation's TextContextMenuKeys: the keys of the standard items (a cut, b copy, c paste,
// d select all, as the decompiled callers name them).
package unnamed;

public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object a = new Key("CutKey");
    public static final Object b = new Key("CopyKey");
    public static final Object c = new Key("PasteKey");
    public static final Object d = new Key("SelectAllKey");

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
