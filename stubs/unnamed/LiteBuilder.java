// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as R8 merged the builders of several
// messages into one class: `kind` tells which message's builder it is (ProtoScanResult 16,
// StringPair2 5); a BaseNode over the default instance.
package unnamed;

public final class LiteBuilder extends BaseNode {
    public final int kind;

    public LiteBuilder(int kind, Node defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
