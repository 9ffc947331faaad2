// Stand-in for firebase-encoders' AtProtobuf: the @Protobuf property of one encoded field (its tag number and
// the property it was built from, if any). ML Kit's telemetry encoders create it under many decompiled names
// (`new ArgumentFactory(1)`, `new ChainStart(1)`, ...), each a subclass of this one.
package unnamed;

public class AtProtobuf {
    public final int tag;
    public final Object nested;

    public AtProtobuf(int tag) {
        this(tag, null);
    }

    public AtProtobuf(int tag, Object nested) {
        this.tag = tag;
        this.nested = nested;
    }
}
