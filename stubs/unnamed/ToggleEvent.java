// Stand-in for the library base class of the first commit's TimedToggle (an on/off event stamped with a
// time); its library is unknown and nothing calls a member of it.
package unnamed;

public abstract class ToggleEvent {
}
