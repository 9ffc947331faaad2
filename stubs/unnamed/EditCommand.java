// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit an input method asks for (applied by
// the text-field code that receives it).
package unnamed;

public interface EditCommand {
    /** Changes the buffer as this command says (EditCommand.applyTo). */
    void applyTo(EditingBuffer buffer);
}
