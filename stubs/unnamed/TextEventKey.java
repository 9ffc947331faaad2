// Stand-in for ML Kit text recognition's event key (the recognizer options an event is aggregated
// under). Nothing in the build makes one, so it has no members.
package unnamed;

public class TextEventKey {
}
