// Stand-in for Compose's FocusManager as ComponentHost.kt's IME actions hold it.
package unnamed;

public interface FocusMover {
}
