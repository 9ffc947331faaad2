// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with styled ranges (span styles, paragraph
// styles, string annotations). Shown as plain text by the stand-in's TextView.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** text under DispatchLambda's field name (the same value). */
    public final String b;
    public final List<Range> spanStyles;
    public final List<Range> paragraphStyles;
    public final List<Range> annotations;
    /** spanStyles under the name ClipboardHelper reads (the SpanStyle ranges). */
    public final List<Range> spans;

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> paragraphStyles, List<Range> annotations) {
        this.text = text;
        this.b = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.emptyList();
        this.paragraphStyles = paragraphStyles != null ? paragraphStyles : Collections.emptyList();
        this.annotations = annotations != null ? annotations : Collections.emptyList();
        this.spans = this.spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, null, null, null);
    }

    public String getText() {
        return this.text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /** The part of the text between the indices, with the ranges that overlap it cut to fit. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == this.text.length()) {
            return this;
        }
        return new AnnotatedString(this.text.substring(start, end), cut(this.spanStyles, start, end),
                cut(this.paragraphStyles, start, end), cut(this.annotations, start, end));
    }

    private static List<Range> cut(List<Range> ranges, int start, int end) {
        java.util.ArrayList<Range> out = new java.util.ArrayList<>();
        for (Range range : ranges) {
            if (range.start < end && range.end > start || range.start == range.end && range.start >= start && range.start <= end) {
                out.add(new Range(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.tag));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) other;
        return this.text.equals(that.text) && this.spanStyles.equals(that.spanStyles)
                && this.paragraphStyles.equals(that.paragraphStyles) && this.annotations.equals(that.annotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.spanStyles, this.paragraphStyles, this.annotations);
    }

    @Override
    public String toString() {
        return this.text;
    }

    /** AnnotatedString.Builder: the text as it is appended, with the span styles pushed over it (pushStyle/pop). */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final java.util.ArrayList<Range> spanStyles = new java.util.ArrayList<>();
        private final java.util.ArrayList<Object[]> open = new java.util.ArrayList<>();

        /** Starts a span style at the current end of the text; returns its index for pop. */
        public int pushStyle(SpanStyle style) {
            open.add(new Object[]{style, text.length()});
            return open.size() - 1;
        }

        /** Ends the styles pushed from index on at the current end of the text. */
        public void pop(int index) {
            // Unlike compose, this pop does not throw when the index is at or past the open
            // styles; it does nothing. Each range is also recorded as its style closes, so nested
            // styles come out innermost first, not in push order.
            while (open.size() > index) {
                Object[] style = open.remove(open.size() - 1);
                spanStyles.add(new Range(style[0], (Integer) style[1], text.length()));
            }
        }

        public AnnotatedString build() {
            // Styles still open here are dropped, whereas compose closes them at the end of the
            // text.
            return new AnnotatedString(text.toString(), new java.util.ArrayList<>(spanStyles), null, null);
        }
    }

    /** AnnotatedString.Annotation: what a range carries (a SpanStyle, a ParagraphStyle, a string annotation...). */
    public interface Annotation {
    }

    /** AnnotatedString.Range: an item applied to [start, end) of the text, with an optional tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;
        /** DispatchLambda kind 24's names (it calls Range `Pair`): `a` the item, `b` the start, `c` the end. */
        public final Object a;
        public final int b;
        public final int c;

        public Range(Object item, int start, int end, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
            this.a = item;
            this.b = start;
            this.c = end;
        }

        public Range(Object item, int start, int end) {
            this(item, start, end, "");
        }

        /** The same range with the bounds first, as DispatchLambda kind 24 builds it. */
        public Range(int start, int end, Object item) {
            this(item, start, end, "");
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range that = (Range) other;
            return Objects.equals(this.item, that.item) && this.start == that.start && this.end == that.end
                    && Objects.equals(this.tag, that.tag);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.item, this.start, this.end, this.tag);
        }

        @Override
        public String toString() {
            return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
        }
    }
}
