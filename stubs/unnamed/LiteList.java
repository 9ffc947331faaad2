// Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message read but does not know.
// EMPTY is the shared default (no fields), which cannot be changed.
package unnamed;

public final class LiteList {
    public static final LiteList EMPTY = new LiteList();

    private LiteList() {
    }
}
