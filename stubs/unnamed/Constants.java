// Stand-in for the library constant that ResultSink kind 0 passes with each offset (`DEFAULT_KEY`; its value is
// not in the first commit: a sentinel object).
package unnamed;

public final class Constants {
    public static final Object DEFAULT_KEY = new Object();

    private Constants() {
    }
}
