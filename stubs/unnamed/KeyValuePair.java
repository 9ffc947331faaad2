// Stand-in for a kotlin Pair of a key and a value as bundleOf takes it (one non-generic type).
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
