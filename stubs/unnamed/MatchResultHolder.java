// Stand-in for kotlin.text MatcherMatchResult: a regex match (the matcher after find, the matched range).
package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class MatchResultHolder {
    public final Object matcher;

    public MatchResultHolder(Matcher matcher) {
        this.matcher = matcher;
    }

    public IntRange getLocation() {
        Matcher m = (Matcher) matcher;
        return new IntRange(m.start(), m.end() - 1);
    }
}
