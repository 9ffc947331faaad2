// Stand-in for kotlin.text RegexKt.findNext (Regex.find's body): the first match from an index, or null.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher) : null;
    }
}
