// Part of the Compose stand-in: the layout of a text node (BasicText), shown as a TextView; text layout
// itself is Android's.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextViewPolicy implements MeasurePolicy {
    public final CharSequence text;
    public final Object style;
    public final int maxLines;
    /** The text's colour (a packed Compose colour; unspecified keeps the theme's). */
    public final long color;

    public TextViewPolicy(CharSequence text, Object style, int maxLines) {
        this(text, style, maxLines, 0L);
    }

    public TextViewPolicy(CharSequence text, Object style, int maxLines, long color) {
        this.text = text != null ? text : "";
        this.style = style;
        this.maxLines = maxLines;
        this.color = color;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean updateView(View view) {
        if (view.getClass() != TextView.class) {
            return false;
        }
        TextView textView = (TextView) view;
        if (!TextUtils.equals(textView.getText(), this.text)) {
            textView.setText(this.text);
        }
        // A maxLines of zero or less means no limit here, whereas BasicText rejects a maxLines
        // below 1.
        textView.setMaxLines(this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE);
        // Only the colour is applied; the style argument is never applied, unlike BasicText, which
        // lays the text out with its style.
        Integer argb = ColorScheme.toArgb(this.color);
        if (argb != null) {
            textView.setTextColor(argb);
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextViewPolicy && TextUtils.equals(this.text, ((TextViewPolicy) other).text)
                && Objects.equals(this.style, ((TextViewPolicy) other).style)
                && this.maxLines == ((TextViewPolicy) other).maxLines && this.color == ((TextViewPolicy) other).color;
    }

    @Override
    public int hashCode() {
        return this.text.toString().hashCode();
    }

    @Override
    public String toString() {
        return "Text(" + this.text + ")";
    }
}
