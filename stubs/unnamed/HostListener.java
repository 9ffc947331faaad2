// Stand-in for the listener ComponentHost.kt's kind 28 is built for (no member is called).
package unnamed;

public interface HostListener {
}
