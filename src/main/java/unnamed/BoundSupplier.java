/*
 * Calls createBarcodeClient on the bound MainViewModel receiver and returns its result unchanged.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

/** No-argument function references to MainViewModel methods (ScreenContentLambda3 kind 6): kind 13 createBarcodeClient(). */
public final class BoundSupplier extends FunctionReference implements ActionFunction {
    public final int kind;

    public BoundSupplier(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 13 exists, and the check runs on every call. Any other kind is accepted when
        // built but throws here.
        if (kind != 13) {
            throw new IllegalStateException("BoundSupplier kind " + kind);
        }
        return ((MainViewModel) getBoundReceiver()).createBarcodeClient();
    }
}
