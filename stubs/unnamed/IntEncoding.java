// Stand-in for firebase-encoders' Protobuf.IntEncoding: how the @Protobuf field (FieldInfo) writes an int.
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
