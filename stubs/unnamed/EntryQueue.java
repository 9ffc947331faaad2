// Stand-in for the queue ComponentHost.kt's kind 15 holds (no member is called).
package unnamed;

public final class EntryQueue extends java.util.ArrayDeque<Object> {
}
