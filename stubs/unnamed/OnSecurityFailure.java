// Stand-in for foundation's triStateToggleable composed factory under the decompiled name `OnSecurityFailure`
// (Modifier.composed { ... } with an indication and no interaction source): the toggle element for the
// modifier it is applied to. The interaction source it would remember is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OnSecurityFailure implements Function3 {
    public final IndicationFactory indication;
    public final SwitchState state;
    public final boolean enabled;
    public final Role role;
    public final Callback onClick;

    public OnSecurityFailure(IndicationFactory indication, SwitchState state, boolean enabled, Role role, Callback onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the modifier with the toggle element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new TriStateToggleModifier(this.state, null, this.indication, this.enabled, this.role,
                this.onClick));
    }
}
