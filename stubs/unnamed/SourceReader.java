package unnamed;

/**
 * Stand-in for the type of a local that ContinuationWithIndex keeps across a suspension (the suspend
 * function and the type are not in the first commit; nothing calls a member).
 */
public final class SourceReader {
}
