// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda): a composable
// lambda kept across recompositions; invoking it opens a restart group, and giving it a new block
// recomposes the places that invoked it.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only blocks taking zero to three parameters besides the composer and changed mask can be invoked
 * in this stub, since it implements Function2 through Function5 alone, unlike Compose's
 * ComposableLambdaImpl, whose ComposableLambda interface takes many more parameters.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, ContentSlot, da0 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public void update(Object block) {
        if (this.block != block) {
            boolean hadBlock = this.block != null;
            this.block = block;
            if (hadBlock && this.tracked) {
                ArrayList<RecomposeScopeImpl> invoked = new ArrayList<>(this.scopes);
                this.scopes.clear();
                for (RecomposeScopeImpl scope : invoked) {
                    scope.invalidate();
                }
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        RecomposeScopeImpl scope = c.getCurrentRecomposeScope();
        if (this.tracked && scope != null && !this.scopes.contains(scope)) {
            this.scopes.removeIf(s -> s.released);
            this.scopes.add(scope);
        }
        return c;
    }

    private static int bits(Composer c, Object self, int slot) {
        return (c.changed(self) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    private static int restartFlags(int changed) {
        return ChangedFlags.updateChangedFlags(changed) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) this.block).invoke(c, flags | bits(c, this, 0));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Unit>) (nc, force) -> {
                invoke(nc, restartFlags(flags));
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** invoke(p1, composer, changed) under the name ComposeBodyLambda uses for a one-argument content slot. */
    public Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) this.block).invoke(p1, c, flags | bits(c, this, 1));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Unit>) (nc, force) -> {
                invoke(p1, nc, restartFlags(flags));
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) this.block).invoke(p1, p2, c, flags | bits(c, this, 2));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Unit>) (nc, force) -> {
                invoke(p1, p2, nc, restartFlags(flags));
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function5) this.block).invoke(p1, p2, p3, c, flags | bits(c, this, 3));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Unit>) (nc, force) -> {
                invoke(p1, p2, p3, nc, restartFlags(flags));
                return Unit.INSTANCE;
            });
        }
        return result;
    }
}
