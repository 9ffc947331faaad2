// Stand-in for the library base exception of the first commit's StringTagException: a message with an
// int tag (StringTagException passes 0).
package unnamed;

public class BaseTagException extends Exception {
    public final int tag;

    public BaseTagException(String message, int tag) {
        super(message);
        this.tag = tag;
    }
}
