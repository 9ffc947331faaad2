// Stand-in for kotlinx.coroutines' SystemPropsKt as the dispatcher holders read it (its first read
// loads the system properties): the number of available processors.
package unnamed;

public final class CoroutineProperties {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();

    private CoroutineProperties() {
    }
}
