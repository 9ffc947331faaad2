// Stand-in for the record ChildSourceVisitor (first commit) adds per level of a source-information path
// (decompiled name `SourceRecord`): the listener value and the two slots its constructor takes.
package unnamed;

public final class SourceRecord {
    public final int listener;
    public final Object info;
    public final Object value;

    public SourceRecord(int listener, Object info, Object value) {
        this.listener = listener;
        this.info = info;
        this.value = value;
    }
}
