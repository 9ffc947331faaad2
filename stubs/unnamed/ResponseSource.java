// Stand-in for the type that RequestCodec (okhttp's ExchangeCodec) gives writeRequestHeaders as its
// result in the decompiled code (type only; okhttp's method returns nothing).
package unnamed;

public interface ResponseSource {
}
