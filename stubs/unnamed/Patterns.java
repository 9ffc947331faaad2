// Stand-in for kotlin.text.Regex.find(input): the regex's first match in the text, or null.
package unnamed;

import kotlin.text.Regex;

public final class Patterns {
    private Patterns() {
    }

    public static MatchResultHolder find(Regex regex, CharSequence input) {
        return MatcherUtils.find(regex.toPattern().matcher(input), 0, input);
    }
}
