// Stand-in for protobuf-lite's MessageInfoFactory interface: which message classes it knows and their
// MessageInfo (MessageInfoFactory implements it for the generated lite messages).
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class messageType);

    MessageInfo getMessageInfo(Class messageType);
}
