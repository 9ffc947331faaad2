/*
 * Starts a text input session for a modifier node through its owner. This happens only when the
 * node is attached and no interceptor is provided in its layout node's composition locals.
 */
package unnamed

import unnamed.ProvidableCompositionLocal as StaticLocalKey
import unnamed.Owner as NodeOwner

/**
 * When no provider supplies a value, the key falls back to the default interceptor factory.
 */
val LocalTextInputInterceptor = StaticLocalKey(DefaultFactories.interceptorDefault)

suspend fun establishTextInputSession(node: TextInputNode, session: SessionBlock) {
    if (!node.node.isAttached) {
        Checks.illegalState("establishTextInputSession called from an unattached node")
    } else {
        val owner = NodeHelper.requireOwner(node)
        val locals = NodeHelper.requireLayoutNode(node).localMap as CompositionLocals
        // A null interceptor means the session goes straight to the owner.
        if (LocalReader.read(locals, LocalTextInputInterceptor) == null) {
            startInputSession(owner, session)
        } else {
            Unreachable.fail()
        }
    }
}

suspend fun startInputSession(owner: NodeOwner, session: ComposeFunction) {
    (owner as NodeOwner).startTextInputSession(session)
}
