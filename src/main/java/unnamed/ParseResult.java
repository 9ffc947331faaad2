package unnamed;

/** Result of parsing one section of an imported 1SCAN configuration: {@link ParseSuccess} or {@link ParseError}. */
public abstract class ParseResult {
}
