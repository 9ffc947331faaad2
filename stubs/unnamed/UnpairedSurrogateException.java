// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException: a string with a lone surrogate can't be UTF-8 encoded.
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
