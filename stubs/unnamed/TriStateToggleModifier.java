// Stand-in for foundation's TriStateToggleableElement (Modifier.triStateToggleable) under the decompiled name
// `TriStateToggleModifier`: a click listener on the node's view that calls onClick while enabled; the view
// is activated while the state is On (as ToggleableKt's elements show their value). Indication and role are
// kept, not drawn.
package unnamed;

import android.view.View;

public final class TriStateToggleModifier implements ViewModifier {
    public final SwitchState state;
    public final Object interactionSource;
    public final IndicationFactory indication;
    public final boolean enabled;
    public final Role role;
    public final Callback onClick;

    public TriStateToggleModifier(SwitchState state, Object interactionSource, IndicationFactory indication, boolean enabled,
            Role role, Callback onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setActivated(this.state == SwitchState.On);
        if (this.enabled) {
            view.setOnClickListener(v -> this.onClick.invoke());
        } else {
            view.setOnClickListener(null);
        }
        view.setClickable(this.enabled);
    }
}
