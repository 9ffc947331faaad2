// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// RetryPolicyMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class RetryPolicyParser extends BaseNode {
    public RetryPolicyParser(Node defaultInstance) {
        super(defaultInstance);
    }
}
