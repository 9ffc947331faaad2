// Stand-in for kotlin.Pair under the name and fields AnalysisTask 0 uses (item = first, value = second; the
// stdlib's class is final).
package unnamed;

public final class CredentialKey {
    public final Object item;
    public final Object value;

    public CredentialKey(Object item, Object value) {
        this.item = item;
        this.value = value;
    }
}
