// Stand-in for the soft keyboard ComponentHost.kt's kind 20 holds (Compose's SoftwareKeyboardController).
package unnamed;

public interface SoftKeyboard {
}
