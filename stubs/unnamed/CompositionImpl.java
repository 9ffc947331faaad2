// Stand-in for androidx.compose.runtime.CompositionImpl together with the Recomposer's scheduling: holds
// the slot tree and the root node, recomposes invalidated scopes on the main looper, turns the emitted
// LayoutNodes into Android views, then runs remember observers and side effects.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl implements Composition, RecomposeTarget {
    private static final int MAX_ROUNDS = 100;

    public final Context context;
    public final LayoutNode root;
    final CompositionLocalMap rootLocals;
    final CoroutineContext effectContext;
    private final CompletableJob job;
    private final Composer composer;
    private final Composer.Group rootGroup = new Composer.Group(0, null, true);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private final Runnable recomposeRunnable = this::recomposePending;
    private Function2 content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public CompositionImpl(Context context, LayoutNode root, CompositionLocalMap locals) {
        this.context = context;
        this.root = root;
        this.rootLocals = locals != null ? locals : CompositionLocalMap.EMPTY;
        this.job = SupervisorKt.SupervisorJob(null);
        this.effectContext = this.job.plus(AndroidUiDispatcher.Main);
        this.composer = new Composer(this);
        this.rootGroup.node = root;
    }

    @Override
    public void setContent(Function2 content) {
        if (this.disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        this.composing = true;
        try {
            this.composer.composeRoot(this.rootGroup, content);
            drainInvalid();
        } finally {
            this.composing = false;
        }
        applyChanges();
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    public boolean hasPendingRecomposition() {
        synchronized (this.invalidScopes) {
            return !this.invalidScopes.isEmpty();
        }
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.handler.removeCallbacks(this.recomposeRunnable);
        this.composer.disposeAll(this.rootGroup);
        syncNodes();
        dispatchEffects();
        this.job.cancel(null);
    }

    /** Called when a scope's state changed: recomposed in this pass, or in one posted to the main looper. */
    @Override
    public void invalidateScope(RecomposeScopeImpl scope, Object instance) {
        invalidate(scope);
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (this.invalidScopes) {
            this.invalidScopes.add(scope);
            if (this.disposed || this.scheduled
                    || (this.composing && Looper.myLooper() == Looper.getMainLooper())) {
                return;
            }
            this.scheduled = true;
        }
        // Recomposition runs as a posted main-looper message here, not at the next frame as
        // Compose's Recomposer schedules it.
        this.handler.post(this.recomposeRunnable);
    }

    /** Runs the pending recomposition now (it otherwise runs when the main looper gets to it). */
    public void recomposePending() {
        synchronized (this.invalidScopes) {
            this.scheduled = false;
        }
        if (this.disposed || this.composing) {
            return;
        }
        this.composing = true;
        try {
            drainInvalid();
        } finally {
            this.composing = false;
        }
        applyChanges();
    }

    private void drainInvalid() {
        for (int round = 0; round < MAX_ROUNDS; round++) {
            RecomposeScopeImpl next = nextInvalid();
            if (next == null) {
                return;
            }
            if (next.block == null) {
                // A scope without a restart block is recomposed through the nearest one that has one.
                next.invalid = false;
                RecomposeScopeImpl outer = outerScopeWithBlock(next);
                if (outer != null) {
                    outer.invalidate();
                } else {
                    this.composer.composeRoot(this.rootGroup, this.content);
                }
                continue;
            }
            this.composer.recomposeScope(next);
            next.invalid = false;
        }
        // The remaining invalid scopes are dropped here, while Compose's Recomposer puts no cap on
        // rounds.
        Log.w("Composition", "recomposition did not settle after " + MAX_ROUNDS + " rounds");
        synchronized (this.invalidScopes) {
            this.invalidScopes.clear();
        }
    }

    /** The outermost invalid scope still in the tree (outer ones first, so inner ones may be reached by them). */
    private RecomposeScopeImpl nextInvalid() {
        synchronized (this.invalidScopes) {
            RecomposeScopeImpl best = null;
            int bestDepth = Integer.MAX_VALUE;
            ArrayList<RecomposeScopeImpl> done = new ArrayList<>();
            for (RecomposeScopeImpl scope : this.invalidScopes) {
                if (!scope.invalid || scope.released || scope.group == null || scope.group.parent == null) {
                    done.add(scope);
                    continue;
                }
                int depth = scope.group.depth();
                if (depth < bestDepth) {
                    best = scope;
                    bestDepth = depth;
                }
            }
            this.invalidScopes.removeAll(done);
            if (best != null) {
                this.invalidScopes.remove(best);
            }
            return best;
        }
    }

    private static RecomposeScopeImpl outerScopeWithBlock(RecomposeScopeImpl scope) {
        for (Composer.Group g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.block != null && !g.scope.released) {
                return g.scope;
            }
        }
        return null;
    }

    private void applyChanges() {
        syncNodes();
        dispatchEffects();
    }

    private void syncNodes() {
        syncNode(this.rootGroup, this.root, true);
    }

    private void syncNode(Composer.Group nodeGroup, LayoutNode node, boolean isRoot) {
        ArrayList<Composer.Group> childGroups = new ArrayList<>();
        ArrayList<Composer.Group> overlays = new ArrayList<>();
        collectNodeGroups(nodeGroup, childGroups, overlays);
        if (isRoot) {
            // Dialogs and sheets anywhere in the tree are shown over the content of the root.
            gatherOverlays(nodeGroup, overlays);
            childGroups.addAll(overlays);
        }
        ArrayList<LayoutNode> children = new ArrayList<>(childGroups.size());
        for (Composer.Group group : childGroups) {
            children.add((LayoutNode) group.node);
        }
        node.setChildren(children, this.context);
        for (Composer.Group group : childGroups) {
            syncNode(group, (LayoutNode) group.node, false);
        }
    }

    private static boolean isOverlay(Composer.Group group) {
        return group.node instanceof LayoutNode
                && ((LayoutNode) group.node).getMeasurePolicy() instanceof OverlayViewPolicy;
    }

    /** The LayoutNode groups right under this group (through groups without nodes), overlays apart. */
    private static void collectNodeGroups(Composer.Group group, ArrayList<Composer.Group> out,
            ArrayList<Composer.Group> overlays) {
        for (Composer.Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                if (!isOverlay(child)) {
                    out.add(child);
                }
            } else if (child.node == null) {
                collectNodeGroups(child, out, overlays);
            }
        }
    }

    private static void gatherOverlays(Composer.Group group, ArrayList<Composer.Group> overlays) {
        for (Composer.Group child : group.children) {
            if (isOverlay(child)) {
                overlays.add(child);
            }
            // an overlay inside an overlay (a device's menu in the search sheet) comes after it
            gatherOverlays(child, overlays);
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgetting = new ArrayList<>(this.composer.forgetting);
        ArrayList<RememberObserver> remembering = new ArrayList<>(this.composer.remembering);
        ArrayList<Function0> sideEffects = new ArrayList<>(this.composer.sideEffects);
        this.composer.forgetting.clear();
        this.composer.remembering.clear();
        this.composer.sideEffects.clear();
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    // added for ComposeContentHost
    /**
     * Composition(applier, parent): a composition of the applier's root node, in the root view's context. The
     * parent's recomposer is not used: this class schedules its own recompositions.
     */
    public CompositionImpl(Object recomposer, ViewRootAdapter applier) {
        this(applier.root.getView().getContext(), applier.root, null);
    }
}
