// Stand-in for Compose's KeyboardActions as ComponentHost.kt holds them (no member is called).
package unnamed;

public interface KeyboardActionsHolder {
}
