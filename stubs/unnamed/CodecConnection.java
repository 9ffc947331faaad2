// Stand-in for okhttp's ExchangeCodec.Carrier (RealConnection) under the decompiled name CodecConnection:
// the connection an exchange codec runs on (type only).
package unnamed;

public interface CodecConnection {
}
