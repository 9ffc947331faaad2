// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under DataStoreProvider's decompiled name
// `ReferenceReceivers`: the receiver of an unbound property reference.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReferenceReceivers {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReferenceReceivers() {
    }
}
