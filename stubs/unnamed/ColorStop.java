// Stand-in for the entry that ColorStopsKt.layoutColorStops places (a compose-ui layout piece whose
// body is in no first-commit file); it carries nothing.
package unnamed;

public final class ColorStop {
}
