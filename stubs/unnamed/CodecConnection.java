// Stand-in for okhttp's ExchangeCodec.Carrier (RealConnection) under the decompiled name CodecConnection:
// the connection an exchange codec runs on; noNewExchanges stops it taking more exchanges.
package unnamed;

public interface CodecConnection {
    void noNewExchanges();
}
