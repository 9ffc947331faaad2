/*
 * Captures every argument of ToggleIconPanel.SettingsRow so the call can be repeated later with a
 * composer supplied at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of ToggleIconPanel.SettingsRow: recomposes it with the same arguments. */
public final class ToggleIconLambda implements ComposeFunction {

    public final Modifier state;
    public final String label;
    public final boolean enabled;
    public final Function0 onChange;
    public final int flags;
    public final int index;

    public ToggleIconLambda(Modifier state, String label, boolean enabled, Function0 onChange, int flags, int index)
    {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
        this.index = index;
    }


    @Override
    public final Object invoke( Object p1, Object p2 ) {
        Composer Composer = (Composer)p1;


        // p2 must be non-null, since getClass() throws NullPointerException otherwise; its value
        // is not used further.
        p2.getClass();

        // Bit 0 is forced on before ModifierUtils.interleaveBits derives the flags. For example,
        // flags 0 enters as 1 and flags 6 enters as 7.
        int changedFlags = ModifierUtils.interleaveBits(this.flags | 1);
        ToggleIconPanel.SettingsRow( this.state, this.label, this.enabled, this.onChange, Composer, changedFlags, this.index );
        return UnitValue.INSTANCE;
    }
}
