// Stand-in for an element ComponentHost.kt's kind 12 tracks: its owner, null for a root element.
package unnamed;

public class TrackedElement {
    public Object owner;
}
