package unnamed;

public interface ValueVisitor extends Modifier3 {
    @Override
    public default boolean accept(ActionHandler actionHandler) {
        // Throws ClassCastException if the handler returns something other than a Boolean.
        return ((Boolean) actionHandler.invoke(this)).booleanValue();
    }

    @Override
    public default Object transform(ComposeFunction composeFunction, Object obj) {
        return composeFunction.invoke(obj, this);
    }
}
