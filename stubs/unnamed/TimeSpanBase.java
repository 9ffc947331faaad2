// Stand-in for the library interface that the first commit's TimeSpanProvider implements: a time span
// read in microseconds.
package unnamed;

public interface TimeSpanBase {
    long toMicros(TimePoint thisRef, TimePoint property, TimePoint value);
}
