package unnamed;

public final class BooleanCallbackAction implements Callback {

    public final int variant;

    public final ActionHandler callback;

    public final boolean enabled;

    public BooleanCallbackAction(ActionHandler callback1, boolean enabled1, int i) {
        this.variant = i;
        this.callback = callback1;
        this.enabled = enabled1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ActionHandler action = this.callback;
                if (action != null) {
                    action.invoke(Boolean.valueOf(!this.enabled));
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ActionHandler action2 = this.callback;
                if (action2 != null) {
                    action2.invoke(Boolean.valueOf(!this.enabled));
                }
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                ActionHandler action3 = this.callback;
                if (action3 != null) {
                    action3.invoke(Boolean.valueOf(!this.enabled));
                }
                return unit3;
        }
    }
}
