// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture over a CoreResolver.
package unnamed;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    /**
     * Never runs the resolver, unlike CallbackToFutureAdapter; always completes with null.
     */
    public static ChainedFuture getFuture(CoreResolver resolver) {
        return ChainedFuture.immediate(null);
    }
}
