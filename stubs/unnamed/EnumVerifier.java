// Stand-in for protobuf-lite's Internal.EnumVerifier: the object a message's info names for an enum
// field, to tell known numbers from unknown ones when parsing. The enums' values are not in the first
// commit and nothing parses here, so the stand-in has no range test; the verifiers below only fill
// their place in the messages' info (ValueVerifiers, ProtoFields, LiteMessageSchema, RetryDefaults).
package unnamed;

public class EnumVerifier {
}
