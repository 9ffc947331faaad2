// Stand-in for Compose's SoftwareKeyboardController.hide, as ComponentHost.kt's IME action 7 calls it.
package unnamed;

public interface SoftKeyboardController extends SoftKeyboard {
    void hide();
}
