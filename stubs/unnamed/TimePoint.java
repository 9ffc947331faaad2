// Stand-in for the argument type of TimeSpanBase.toMicros (the first commit's TimeSpanProvider); nothing
// calls a member of it.
package unnamed;

public interface TimePoint {
}
