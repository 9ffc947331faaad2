// Stand-in for navigation's FloatingWindow: a destination shown over the one below it (a dialog),
// so the screen under it stays visible.
package unnamed;

public interface DialogDestinationMarker {
}
