// Stand-in for SubcomposeLayoutState's three setter lambdas (LayoutNode receiver, one argument) under the
// decompiled name `LayoutStateLambda`: kind 2 = setRoot (the node's subcomposition state is made, or kept when
// the node is the same, and takes the state's slot reuse policy), kind 0 = setCompositionContext, kind 1 =
// setMeasurePolicy (both stored on the subcomposition state).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutStateLambda implements Function2<Object, Object, Object> {
    public final SubcomposeLayoutState state;
    public final int kind;

    public LayoutStateLambda(SubcomposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (this.kind) {
            case 0:
                this.state.requireSubcomposeLayout().compositionContext = value;
                break;
            case 1:
                this.state.requireSubcomposeLayout().measurePolicy = value;
                break;
            default: {
                LayoutHost host = this.state.subcomposeLayout;
                if (host == null || host.root != node) {
                    host = new LayoutHost((LayoutNode) node, this.state.state);
                    this.state.subcomposeLayout = host;
                }
                host.slotReusePolicy = this.state.state;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
