// Stand-in for protobuf-lite's Schema<T> as HashedValue (AbstractMessageLite) names it for hashing a
// message; nothing calls it here, so it has no members.
package unnamed;

public interface HashSchema {
}
