/*
 * Turns a text field value into an Android ExtractedText covering the whole text and its
 * selection, and adds a modifier keyed on a callback.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;
import kotlin.text.StringsKt;

public abstract class TextFieldUtils {
    public static final ExtractedText toExtractedText(TextFieldValue v) {
        ExtractedText extractedText = new ExtractedText();
        String text = v.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is sent, not a
        // changed span.
        extractedText.partialStartOffset = -1;
        long selection = v.selection;
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, which is set only when the text contains no
        // newline.
        extractedText.flags = !StringsKt.contains(v.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static final Modifier3 withTransform(Modifier3 modifier, ActionHandler callback) {
        return modifier.then(new IdentityNodeKey(callback));
    }

}
