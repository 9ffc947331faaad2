// Stand-in for the Compose runtime's ComposeStackTraceFrame: one frame of a composition's diagnostic
// stack trace (no member is called).
package unnamed;

public final class CheckItem {
}
