// Stand-in for androidx.compose.ui.text.input.TextInputSession: a text field's open connection to the input
// method (the stand-in's EditText talks to Android's own).
package unnamed;

public final class TextInputSession {
    private boolean open = true;

    public boolean isOpen() {
        return this.open;
    }

    public void dispose() {
        this.open = false;
    }
}
