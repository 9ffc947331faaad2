package unnamed;

/** The last argument ContentLambda3 kind 3 hands to SectionScreenContent (no caller constructs that kind; its type is not in the first commit). */
public interface ContentScope {
}
