/*
 * Renders a basic text field from values fixed at construction, with invoke as the composable body
 * that receives the composer and change flags. When an icon is supplied it first builds an extra
 * modifier with merged semantics and top padding taken from the system bar inset. It then appends
 * that modifier after the caller's modifier and applies size bounds. The field colors supply the
 * cursor brush, and a remembered decoration lambda captures the same text, state and icon values
 * that are handed to TextFields.basicTextField.
 */
package unnamed;

import com.cyralix.scanclient.R;

public final class ErrorRetryButton implements ComposeFunction {
    public final UiModifier modifier;
    public final ComposeFunction icon;
    public final FieldColors colors;
    public final String text;
    public final ActionHandler onRetry;
    public final boolean enabled;
    public final TextAppearance textStyle;
    public final KeyboardConfig shape;
    public final KeyboardActionSet border;
    public final boolean isPrimary;
    public final int width;
    public final int height;
    public final TextTransformation contentPadding;
    public final InteractionTracker interactionSource;
    public final FieldStyle buttonTextStyle;

    public ErrorRetryButton(UiModifier modifier, ComposeFunction icon, FieldColors colors, String text, ActionHandler onRetry, boolean enabled, TextAppearance textStyle, KeyboardConfig shape, KeyboardActionSet border, boolean isPrimary, int width, int height, TextTransformation contentPadding,
            InteractionTracker interactionSource, FieldStyle buttonTextStyle) {
        this.modifier = modifier;
        this.icon = icon;
        this.colors = colors;
        this.text = text;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.isPrimary = isPrimary;
        this.width = width;
        this.height = height;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.buttonTextStyle = buttonTextStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the low two flag bits are 2, which reports unchanged inputs and
        // lets the composer skip; skipToGroupEnd then keeps the output of the previous pass.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ComposeFunction composeFunction = this.icon;
            // Starts as the bare root modifier, so a null icon adds nothing to the chain.
            UiModifier iconModifier = ModifierRoot.INSTANCE;
            if (composeFunction != null) {
                // Each branch opens and closes a replace group under its own key, so the
                // remembered slot below keeps a stable position when icon switches between null
                // and non-null.
                composer.startReplaceGroup(-903490605);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that has never been written, so the ConstantGetter is built
                // on the first composition only and reused afterwards.
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = new ConstantGetter(10);
                    composer.updateRememberedValue(remembered);
                }
                // Only the top edge gets padding, sized from the system bar inset at composition
                // time.
                iconModifier = PaddingModifiers.paddingEdges(SemanticsModifiers.semantics(iconModifier, true, (ActionHandler) remembered), 0.0f, SystemBarInsets.topInset(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, so the icon-driven semantics and padding apply
            // inside it.
            Modifier combined = this.modifier.then(iconModifier);
            StringResources.stringResource(R.string.default_error_message, composer);
            UiModifier sized = SizeModifiersKt.sizeIn(combined, 280.0f, 56.0f);
            FieldColors fieldColors = this.colors;
            long cursorColor = fieldColors.cursorColor;
            SolidBrush brush = new SolidBrush(cursorColor);
            ComposeFunction iconContent = this.icon;
            FieldStyle style = this.buttonTextStyle;
            String value = this.text;
            boolean isEnabled = this.enabled;
            boolean primary = this.isPrimary;
            TextTransformation transformation = this.contentPadding;
            InteractionTracker interactions = this.interactionSource;
            // Captures the text, enabled flag, isPrimary, contentPadding and interaction source
            // that the field itself also receives, so the decoration and the field read the same
            // state.
            ComposableLambdaImpl decoration = ComposableCache.rememberLambda(-1189274459, true, new FieldDecoration(value, isEnabled, primary, transformation, interactions, iconContent, fieldColors, style), composer);
            // The field gets the sized modifier, the cursor brush and the decoration, with onRetry
            // passed as the handler directly after the text and a fixed false in the fifth
            // position.
            TextFields.basicTextField(value, this.onRetry, sized, isEnabled, false, this.textStyle, this.shape, this.border, primary, this.width, this.height, transformation, null, interactions, brush, decoration, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
