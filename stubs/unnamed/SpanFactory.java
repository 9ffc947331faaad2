// Stand-in for emoji2's SpanFactory (no member is called here).
package unnamed;

public interface SpanFactory {
}
