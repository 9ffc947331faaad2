/*
 * Renders one full-width row holding a single tertiary button that triggers a SettingsViewModel
 * action, with kind choosing the action and label. Kind 0 binds the button to onCreateFetchQrClick
 * with FETCH_QR_CONTENT as its content. Any other kind binds onCreateFileUrlQrClick with
 * FILE_URL_QR_CONTENT. Both branches emit the row node, remember the bound click function keyed on
 * the presenter instance, and close the node, so their composition structure is identical apart
 * from those choices.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class QrButtonsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 selects the fetch action, and every other value selects the
     * file-URL action.
     */
    public final int kind;
    public final SettingsViewModel presenter;

    public QrButtonsContent(SettingsViewModel presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * Called with a ScaffoldScope, the composer and the change flags; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Sentinel sentinel = ComposeDefaults.EMPTY;
        Pigment color = ColorPalette.ROW_ARRANGEMENT;
        switch (kind) {
            case 0: {
                ScaffoldScope scope = (ScaffoldScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // getClass throws NullPointerException when scopeArg is null, before anything is
                // emitted.
                scope.getClass();
                // The mask 17 keeps bits 0 and 4, so the check is false only when bit 4 is set and
                // bit 0 is clear. For example, flags 16 or 18 give false, and flags 0 or 17 give
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The row fills the width with padding 12 and arranges its children with
                    // ROW_ARRANGEMENT, held here in color.
                    Modifier3 modifier = ModifierKt.padding(SizeModifiersKt.FillHorizontal, 12.0f);
                    MeasurePolicy policy = BoxLayoutKt.rowPolicy(color, DebugLogKt.DEFAULT_ROW_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 finalModifier = ModifierMaterializer.materialize(composer, modifier);
                    MaterialDefaults.INSTANCE.getClass();
                    Function0 block = ComposeIntrinsics.NODE_FACTORY;
                    // Emits the row node: created while the composer is inserting and reused
                    // otherwise, then given measure policy, locals, key hash and modifier in that
                    // order before its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = ComposeIntrinsics.SET_MEASURE_POLICY;
                    ComposerSetterKt.set(setPolicy, composer, policy);
                    ComposeSetter setLocals = ComposeIntrinsics.SET_LOCALS;
                    ComposerSetterKt.set(setLocals, composer, locals);
                    Integer key = hashCode;
                    ComposeSetter setKey = ComposeIntrinsics.SET_KEY_HASH;
                    ComposerSetterKt.set(setKey, composer, key);
                    SetterBlock setBlock = ComposeIntrinsics.APPLY_KEY_HASH;
                    ComposerSetterKt.apply(setBlock, composer);
                    ComposeSetter setModifier = ComposeIntrinsics.SET_MODIFIER;
                    ComposerSetterKt.set(setModifier, composer, finalModifier);
                    SettingsViewModel viewModel = this.presenter;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    // The bound function is rebuilt when the presenter instance changes or the
                    // slot is EMPTY, so a new SettingsViewModel gets a fresh binding.
                    if (changed || value == sentinel) {
                        value = new ViewModelFunction(0, viewModel, SettingsViewModel.class, "onCreateFetchQrClick", "onCreateFetchQrClick()V", 0, 0);
                        composer.updateRememberedValue(value);
                    }
                    ClickCallback callback = (ClickCallback) value;
                    ActionButtons.tertiaryButton((Callback) callback, null, false, null, null, null, null, null, QrLambdas.FETCH_QR_CONTENT, composer, 805306368, 510);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here: the same row and button, bound to
            // onCreateFileUrlQrClick.
            default: {
                ScaffoldScope scope = (ScaffoldScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier3 modifier = ModifierKt.padding(SizeModifiersKt.FillHorizontal, 12.0f);
                    MeasurePolicy policy = BoxLayoutKt.rowPolicy(color, DebugLogKt.DEFAULT_ROW_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 finalModifier = ModifierMaterializer.materialize(composer, modifier);
                    MaterialDefaults.INSTANCE.getClass();
                    Function0 block = ComposeIntrinsics.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = ComposeIntrinsics.SET_MEASURE_POLICY;
                    ComposerSetterKt.set(setPolicy, composer, policy);
                    ComposeSetter setLocals = ComposeIntrinsics.SET_LOCALS;
                    ComposerSetterKt.set(setLocals, composer, locals);
                    Integer key = hashCode;
                    ComposeSetter setKey = ComposeIntrinsics.SET_KEY_HASH;
                    ComposerSetterKt.set(setKey, composer, key);
                    SetterBlock setBlock = ComposeIntrinsics.APPLY_KEY_HASH;
                    ComposerSetterKt.apply(setBlock, composer);
                    ComposeSetter setModifier = ComposeIntrinsics.SET_MODIFIER;
                    ComposerSetterKt.set(setModifier, composer, finalModifier);
                    SettingsViewModel viewModel = this.presenter;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == sentinel) {
                        // Uses ReceiverFunction with last argument 29 instead of ViewModelFunction
                        // with 0; both are given the target method name and its descriptor.
                        value = new ReceiverFunction(0, viewModel, SettingsViewModel.class, "onCreateFileUrlQrClick", "onCreateFileUrlQrClick()V", 0, 29);
                        composer.updateRememberedValue(value);
                    }
                    ClickCallback callback = (ClickCallback) value;
                    ActionButtons.tertiaryButton((Callback) callback, null, false, null, null, null, null, null, QrLambdas.FILE_URL_QR_CONTENT, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
