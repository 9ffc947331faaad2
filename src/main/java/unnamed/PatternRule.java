package unnamed;

import java.util.regex.Pattern;

/** A scan text rule as TaskSwitchRunnable kind 22 copies it into a new scan camera pattern: its name and regular expression. */
public final class PatternRule {
    public final String name;
    public final RuleRegex regex;

    public PatternRule(String name, RuleRegex regex) {
        this.name = name;
        this.regex = regex;
    }

    /** The rule's compiled expression. */
    public static final class RuleRegex {
        /**
         * Holds a java.util.regex Pattern, not the Kotlin Regex that PatternConfig compiles from
         * scan camera rows.
         */
        public final Pattern pattern;

        public RuleRegex(Pattern pattern) {
            this.pattern = pattern;
        }
    }
}
