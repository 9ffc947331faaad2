/*
 * Static helpers for checking a radix, comparing characters, testing for blank characters, and
 * finding a LifecycleOwner by walking up a view hierarchy.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cyralix.scanclient.R;

public abstract class ViewAndTextUtils {
    public static void checkRadix(int radix) {
        // Radixes 2 through 36 pass. A value such as 1 or 37 throws IllegalArgumentException; its
        // message holds the radix followed by a ClosedIntRange from 2 to 36 with step 1.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(
                    MessageFormatKt.format(
                            radix,
                            "radix ",
                            " was not in valid range "
                    ).append(
                            new ClosedIntRange(
                                    2,
                                    36,
                                    1
                            )
                    ).toString()
            );
        }
    }

    public static final boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }

        if (!ignoreCase) {
            return false;
        }

        // Compares the upper-case forms, then the lower case of those. Characters whose case
        // mappings agree at either step count as equal.
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);

        if (upperA != upperB) {
            char lowerA = Character.toLowerCase(upperA);
            char lowerB = Character.toLowerCase(upperB);

            if (lowerA != lowerB) {
                return false;
            }
        }

        return true;
    }

    public static final LifecycleOwner findLifecycleOwner(View view) {
        // Checks this view's tag first, then each ancestor's, and returns the nearest
        // LifecycleOwner. It returns null once a parent is not a View.
        while (view != null) {
            Object viewTreeLifecycleOwnerTag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner lifecycleOwner2;
            if (viewTreeLifecycleOwnerTag instanceof LifecycleOwner) {
                lifecycleOwner2 = (LifecycleOwner)viewTreeLifecycleOwnerTag;
            } else {
                lifecycleOwner2 = null;
            }
            if (lifecycleOwner2 != null) {
                return lifecycleOwner2;
            }

            ViewParent parent = ViewParents.getParent(view);
            if (parent instanceof View) {
                view = (View)parent;
            } else {
                view = null;
            }
        }

        return null;
    }

    /**
     * True for Java whitespace or any Unicode space character. A no-break space therefore counts,
     * although isWhitespace rejects it.
     */
    public static boolean isBlankChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
