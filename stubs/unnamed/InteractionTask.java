// Stand-in for the slider thumb's suspend lambda collecting its interaction source into the list
// (`InteractionTask`, kind 1): the stand-in source emits nothing, so it does nothing.
package unnamed;

public final class InteractionTask implements Invokable {
    private final DividerScope source;
    private final InteractionList interactions;
    private final int kind;

    public InteractionTask(DividerScope source, InteractionList interactions, Object continuation, int kind) {
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
