/*
 * Composable lambda object that, when invoked with a composer and a changed-flags integer,
 * forwards its stored modifier, content slot and derived flags to one of five rendering calls
 * selected by opcode. Unit.INSTANCE is returned on every path.
 */
package unnamed;

public final class DispatchFunction implements ComposeFunction {

    public final int opcode;
    public final Modifier3 source;
    public final ContentSlot options;
    public final int flags;

    public DispatchFunction(Modifier3 source, ContentSlot options, int flags, int opcode) {
        this.opcode = opcode;
        this.source = source;
        this.options = options;
        this.flags = flags;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        int opcode = this.opcode;
        Unit output = Unit.INSTANCE;

        int flags = this.flags;
        ContentSlot options = this.options;
        Modifier3 source = this.source;

        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int wide = flags;
        // The stored flags, with bit 0x1 set, pass through ModifierUtils.interleaveBits before
        // being forwarded. changedArg is only cast to Integer, not used in the result.
        int result = ModifierUtils.interleaveBits(wide | 0x1);

        switch (opcode) {
            case 0: {
                PageScaleFunctions.scaleUp(source, options, $composer, result);
                return output;
            }

            case 1: {
                PageScaleFunctions.scaleDown(source, options, $composer, result);
                return output;
            }

            case 2: {
                TextFunctions.render(source, options, $composer, result);
                return output;
            }

            case 3: {
                ButtonFunctions.renderPrimary(source, options, $composer, result);
                return output;
            }

            // Every opcode other than 0 to 3 lands here, so any other value renders the secondary
            // button rather than failing.
            default: {
                ButtonFunctions.renderSecondary(source, options, $composer, result);
                return output;
            }
        }
    }
}
