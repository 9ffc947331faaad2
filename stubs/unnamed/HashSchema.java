// Stand-in for protobuf-lite's Schema<T> as HashedValue (AbstractMessageLite) names it for hashing a
// message; nothing calls it here, so it has no members.
package unnamed;

public interface HashSchema {
    // added for ExtendableMessage: freezes a message's fields; the stand-in's messages keep none.
    default void makeImmutable(Object message) {
    }
}
