// Stand-in for the statics of androidx.compose.ui.text.style.TextDirection (value class over an int; the
// name TextDirection is the first commit's resolved Ltr/Rtl enum).
package unnamed;

public final class TextDirectionUtils_androidKt {
    public static final int Ltr = 1;
    public static final int Rtl = 2;
    public static final int Content = 3;
    public static final int ContentOrLtr = 4;
    public static final int ContentOrRtl = 5;
    public static final int Unspecified = Integer.MIN_VALUE;

    private TextDirectionUtils_androidKt() {
    }

    /** TextDirection.toString-impl. */
    public static String toString(int value) {
        switch (value) {
            case Ltr:
                return "Ltr";
            case Rtl:
                return "Rtl";
            case Content:
                return "Content";
            case ContentOrLtr:
                return "ContentOrLtr";
            case ContentOrRtl:
                return "ContentOrRtl";
            case Unspecified:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
