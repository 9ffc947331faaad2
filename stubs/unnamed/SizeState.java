// Stand-in for kotlin's Ref.BooleanRef as Coil's ImageDecoderDecoder uses it: whether the image was
// decoded smaller than its own size (isSampled), set by the header listener.
package unnamed;

public final class SizeState {
    public boolean value;
}
