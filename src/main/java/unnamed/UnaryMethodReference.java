package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference of one argument to a view model's setter (the settings export screen's
 * viewModel::setFetchUrl, ::setExportHttpService, ...); kind is the site's id. invoke calls the
 * named method on the receiver with the new value.
 */
public final class UnaryMethodReference extends FunctionReferenceImpl implements Function1, FunctionHandle, ValueListener {
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags pass to FunctionReferenceImpl unchanged.
     */
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The method is found by name and signature on every call. Its return value is discarded
        // and Unit is always returned.
        MethodReferences.call(this.receiver, getName(), getSignature(), value);
        return Unit.INSTANCE;
    }
}
