/*
 * Sends one invoke call to a bound MainViewModel method chosen by kind, casting the argument to
 * that method's parameter type. Only kind 8 returns the method's result; the others return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * One-argument function references to MainViewModel methods (ScreenContentLambda3 kind 6), by kind:
 * 7 setCurrentConnectionSetting(ClientEntity), 8 createNewClient(client kind) returning the new ClientEntity,
 * 9 setThemeMode(ThemeMode).
 */
public final class BoundCallback extends FunctionReference implements ActionHandler {
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The receiver bound at construction is cast here, so a reference built on another
        // receiver type fails on the first call.
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        switch (kind) {
            case 7:
                viewModel.setCurrentConnectionSetting((ClientEntity) value);
                return Unit.INSTANCE;
            case 8:
                return viewModel.createNewClient((ScanMode) value);
            case 9:
                viewModel.setThemeMode((ThemeMode) value);
                return Unit.INSTANCE;
            default:
                // Construction accepts any kind, so a kind other than 7, 8 or 9 only fails when
                // invoked.
                throw new IllegalStateException("BoundCallback kind " + kind);
        }
    }
}
