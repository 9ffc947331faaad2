// Stand-in for CameraX Futures.transform's Function-to-AsyncFunction adapter (kind 21): the
// function's value as an already completed future.
package unnamed;

public final class MapperAdapter implements FutureUtils.AsyncFunction {
    public final int kind;
    public final MapperFunction function;

    public MapperAdapter(int kind, MapperFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public PendingFuture apply(Object input) {
        return ChainedFuture.immediate(function.apply(input));
    }
}
