/*
 * The default toMicros ignores its three TimePoint arguments. It returns offset plus period
 * seconds in microseconds, so 2 and 3 give 5000000.
 */
package unnamed;

public interface TimeSpanProvider extends TimeSpanBase {
    @Override
    default long toMicros(TimePoint thisRef, TimePoint property, TimePoint value) {
        return (getOffsetSeconds() + getPeriodSeconds()) * 1000000L;
    }

    int getOffsetSeconds();

    int getPeriodSeconds();
}
