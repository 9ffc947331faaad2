// Stand-in for the type index ComponentHost.kt's kind 23 holds (no member is called).
package unnamed;

public final class TypeIndex extends java.util.HashMap<Object, Object> {
}
