package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class TextFieldUtils {
    public static final ExtractedText toExtractedText(EditingValue v) {
        ExtractedText extractedText = new ExtractedText();
        String text = v.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = v.selection;
        extractedText.selectionStart = SelectionRange.getStart(selection);
        extractedText.selectionEnd = SelectionRange.getEnd(selection);
        extractedText.flags = !TextSearch.contains(v.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final Modifier3 withTransform(Modifier3 modifier, ActionHandler callback) {
        return modifier.then(new IdentityNodeKey(callback));
    }

}
