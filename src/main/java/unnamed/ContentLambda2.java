/*
 * Stores every argument of an ActionButton.show call so the call can be replayed later as a
 * composable function. That function takes a Composer and a change-flags integer. invoke forwards
 * each stored field as it is, together with the composer.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda2 implements ComposeFunction {
    public final ClientEntity params;

    public final boolean enabled;
    public final Integer count;
    public final Modifier3 context;
    public final PanelScope scope;
    public final String title;

    public final Callback onClick;
    public final Callback onDismiss;
    public final Callback onConfirm;
    public final Callback onCancel;

    public ContentLambda2(
            Modifier3 context,
            PanelScope scope,
            ClientEntity params,
            String title,
            boolean enabled,
            Integer count,
            Callback onClick,
            Callback onDismiss,
            Callback onConfirm,
            Callback onCancel,
            int flags) {
        this.context = context;
        this.scope = scope;
        this.params = params;
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped through ComposeFunction and are cast here. A second
        // argument that is not an Integer throws ClassCastException.
        Composer composer = (Composer)composerArg;
        int changed = ((Integer)changedArg).intValue();
        // The last argument given to show comes from the fixed constant 513, passed through
        // ModifierUtils.interleaveBits.
        int updatedFlags = ModifierUtils.interleaveBits(513);

        ActionButton.show(context, scope, params, title, enabled, count, onClick, onDismiss, onConfirm, onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
