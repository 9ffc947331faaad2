// Stand-in for the owner object ComponentHost.kt's kinds 14 and 25 read: zxing's MinimalEncoder (flag = isGS1,
// delegate = the error correction level, text and charsets = the input and its encoders) or an okhttp exchange
// (delegate = its call handle).
package unnamed;

public class SharedContext {
    public boolean flag;
    public Object delegate;
    public String text;
    public java.nio.charset.Charset[] charsets;
}
