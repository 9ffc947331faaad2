/*
 * Renders one of two composable bodies for a data-source editor, chosen by kind. Kind 0 builds the
 * form itself: four labelled text fields for the holder's action, category, data type and scheme,
 * then a "Data path" column with a title and a row of path and type fields, then a "Data
 * authority" column with host and port fields. Any other kind passes the holder and handler to
 * CastUtilsKt.DataSourceEditor. Each field's change callback is an ActionCallback kept in the
 * composer's remembered slots and rebuilt only when the handler or holder changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DataSourceEditorLambda implements ea1 {
    /**
     * Selects the branch in c: 0 draws the fields inline, and any other value delegates to
     * DataSourceEditor.
     */
    public final int kind;
    /**
     * Source of every value shown in kind 0, and passed to each ActionCallback.
     */
    public final SizeHolder holder;
    public final ActionHandler item;

    /**
     * Arguments arrive as holder, handler, kind, which is not the order of the fields.
     */
    public DataSourceEditorLambda(SizeHolder sizeHolder, ActionHandler sourceData, int i) {
        this.kind = i;
        this.holder = sizeHolder;
        this.item = sourceData;
    }

    /**
     * Expects a ColumnScope, a Composer and an Integer of change bits in that order; other types
     * fail the casts with ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ActionHandler data = this.item;
        SizeHolder holder = this.holder;
        switch (i) {
            case 0:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // Dereferences the scope, so a null scope throws even though the body never uses
                // it.
                columnScope2.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, e.g. 16 or 48 (masked value 16); 0, 1 or 17 give true. When shouldExecute
                // returns false the else branch skips the whole group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The path pattern and host-port pair are read once here and may be null; each
                    // later access to them is guarded.
                    String input = holder.action;
                    DataAuthority authority = holder.hostPort;
                    PathMatch pathType = holder.pathPattern;
                    String string = "Action";
                    // The non-short-circuit | runs both changed calls every time, so the composer
                    // records both values and a change in either one rebuilds the callback.
                    boolean changed1 = composer2.changed(data) | composer2.changed(holder);
                    Object actionCallback = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    // Composer.Empty means the slot has never been filled, which forces a callback
                    // to be created on first composition.
                    if (changed1 || actionCallback == empty) {
                        // Each field gets its own code, from 1 for Action through 8 for port.
                        actionCallback = new ActionCallback(data, holder, 1);
                        composer2.updateRememberedValue(actionCallback);
                    }
                    ToggleIconPanel.LabeledTextInput(null, string, null, null, input, null, (ActionHandler) actionCallback, null, null, composer2, 48, 1901);
                    String input2 = holder.categories;
                    String string2 = "Category";
                    boolean changed2 = composer2.changed(data) | composer2.changed(holder);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new ActionCallback(data, holder, 2);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    ToggleIconPanel.LabeledTextInput(null, string2, null, null, input2, null, (ActionHandler) nextSlot2, null, null, composer2, 48, 1901);
                    String input3 = holder.mimeType;
                    String string3 = "Data type";
                    boolean changed3 = composer2.changed(data) | composer2.changed(holder);
                    Object nextSlot3 = composer2.rememberedValue();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new ActionCallback(data, holder, 3);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    ToggleIconPanel.LabeledTextInput(null, string3, null, null, input3, null, (ActionHandler) nextSlot3, null, null, composer2, 48, 1901);
                    String input4 = holder.scheme;
                    String string4 = "Data scheme";
                    boolean changed4 = composer2.changed(data) | composer2.changed(holder);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new ActionCallback(data, holder, 4);
                        composer2.updateRememberedValue(nextSlot4);
                    }
                    ToggleIconPanel.LabeledTextInput(null, string4, null, null, input4, null, (ActionHandler) nextSlot4, null, null, composer2, 48, 1901);
                    // Column policy aligned to Start for the path section, installed on the node
                    // below through setTheme.
                    HorizontalAlignment horizontalAlignment = Alignments.Start;
                    ScopeType scopeType = ColorPalette.column;
                    ThemeProvider materialTheme = ThemeFactory.createThemeProvider(scopeType, horizontalAlignment, composer2, 0);
                    // The 64-bit compound key is folded to an int by Long.hashCode before it is
                    // set as the node's key.
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier3 materializedModifierWrapped = ComposeUtils.applyIfNeededWrapped(composer2, companion3);
                    ComposeUiNodeCompanion.Default.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    // A new node is built from the constructor while inserting; otherwise the
                    // existing node is reused. All four startNode calls in this branch are matched
                    // by endNode calls below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are set in the order policy, locals, key, empty marker, modifier;
                    // the three later nodes keep that order, with setCompositeKeyHash covering the
                    // key and the empty marker.
                    Setter setTheme = ComposeUiNode.setTheme;
                    ComposerSetterKt.set(setTheme, composer2, materialTheme);
                    Setter setLocals = ComposeUiNode.setLocals;
                    ComposerSetterKt.set(setLocals, composer2, currentCompositionLocalMap);
                    Setter setKey = ComposeUiNode.setKey;
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    ComposerSetterKt.set(setKey, composer2, valueOf);
                    LambdaFunction setEmpty = ComposeUiNode.setEmpty;
                    ComposerSetterKt.setNoValue(setEmpty, composer2);
                    Setter setModifier = ComposeUiNode.setModifier;
                    ComposerSetterKt.set(setModifier, composer2, materializedModifierWrapped);
                    // Section title, emitted inside the column before its row.
                    ToggleIconPanel.SelectableSurface(null, null, "Data path", null, false, null, null, null, null, composer2, 384, 507);
                    VerticalAlignment center = Alignments.CenterVertically;
                    HorizontalArrangement start = ColorPalette.row;
                    // Row policy centring children vertically, used for both the path row and the
                    // authority row.
                    LayoutPolicy rowMeasurePolicy2 = LayoutFactory.createLayoutPolicy(start, center, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier3 materializedModifierWrapped2 = ComposeUtils.applyIfNeededWrapped(composer2, companion3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetterKt.set(setTheme, composer2, rowMeasurePolicy2);
                    ComposerSetterKt.set(setLocals, composer2, currentCompositionLocalMap2);
                    ComposeNodeSupport.setCompositeKeyHash(compositeKeyHash2, composer2, setKey, composer2, setEmpty);
                    ComposerSetterKt.set(setModifier, composer2, materializedModifierWrapped2);
                    Modifier3 creator = ActionScope.createModifier();
                    // A null pathPattern gives the path field a null value rather than an
                    // exception.
                    String input5 = pathType != null ? pathType.path : null;
                    boolean changed5 = composer2.changed(holder) | composer2.changed(data);
                    Object actionCallback2 = composer2.rememberedValue();
                    if (changed5 || actionCallback2 == empty) {
                        // From code 5 on, the holder is passed to ActionCallback before the
                        // handler, the reverse of codes 1 to 4.
                        actionCallback2 = new ActionCallback(holder, data, 5);
                        composer2.updateRememberedValue(actionCallback2);
                    }
                    ToggleIconPanel.LabeledTextInput(creator, "path", null, null, input5, null, (ActionHandler) actionCallback2, null, null, composer2, 48, 1900);
                    // Spacer padded by 2.0f on all sides separates the two fields of the row.
                    Modifier3 paddingAllAbsolute = SizeModifiersKt.paddingAllAbsolute(companion3, 2.0f);
                    SpacerKt.Spacer(composer2, paddingAllAbsolute);
                    Modifier3 creator2 = ActionScope.createModifier();
                    Integer num;
                    // match is shown as text, and a missing pattern or a null match becomes an
                    // empty string; e.g. match 7 shows "7".
                    if (pathType != null) {
                        num = pathType.match;
                    } else {
                        num = null;
                    }
                    String format;
                    String input6 = (num == null || (format = num.toString()) == null) ? "" : format;
                    int intKeyboardCapitalization = 123;
                    // Only the type field receives TextOptions; the other fields pass null in that
                    // position.
                    TextOptions textOptions = new TextOptions(intKeyboardCapitalization);
                    boolean changed6 = composer2.changed(holder) | composer2.changed(data);
                    Object actionCallback3 = composer2.rememberedValue();
                    if (changed6 || actionCallback3 == empty) {
                        actionCallback3 = new ActionCallback(holder, data, 6);
                        composer2.updateRememberedValue(actionCallback3);
                    }
                    Modifier3 creator3 = creator2;
                    String value = input6;
                    TextOptions textOptions2 = textOptions;
                    ActionHandler actionHandler = (ActionHandler) actionCallback3;
                    ToggleIconPanel.LabeledTextInput(creator3, "type", null, null, value, textOptions2, actionHandler, null, null, composer2, 1572912, 1836);
                    // Closes the row first, then the path column, matching the two startNode calls
                    // above.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    // The authority section repeats the path section's structure with a new column
                    // node.
                    ThemeProvider themeProvider = ThemeFactory.createThemeProvider(scopeType, horizontalAlignment, composer2, 0);
                    int jin2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap composerValue2 = composer2.currentCompositionLocalMap();
                    Modifier3 wrappedModifier2 = ComposeUtils.applyIfNeededWrapped(composer2, companion3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetterKt.set(setTheme, composer2, themeProvider);
                    ComposerSetterKt.set(setLocals, composer2, composerValue2);
                    ComposeNodeSupport.setCompositeKeyHash(jin2, composer2, setKey, composer2, setEmpty);
                    ComposerSetterKt.set(setModifier, composer2, wrappedModifier2);
                    ToggleIconPanel.SelectableSurface(null, null, "Data authority", null, false, null, null, null, null, composer2, 384, 507);
                    LayoutPolicy arrangementValue4 = LayoutFactory.createLayoutPolicy(start, center, composer2, 0);
                    int jin3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap composerValue3 = composer2.currentCompositionLocalMap();
                    Modifier3 wrappedModifier3 = ComposeUtils.applyIfNeededWrapped(composer2, companion3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetterKt.set(setTheme, composer2, arrangementValue4);
                    ComposerSetterKt.set(setLocals, composer2, composerValue3);
                    ComposeNodeSupport.setCompositeKeyHash(jin3, composer2, setKey, composer2, setEmpty);
                    ComposerSetterKt.set(setModifier, composer2, wrappedModifier3);
                    Modifier3 instance3 = ActionScope.createModifier();
                    // A null authority leaves both host and port null.
                    String str = authority != null ? authority.host : null;
                    boolean changed7 = composer2.changed(holder) | composer2.changed(data);
                    Object valueNext4 = composer2.rememberedValue();
                    if (changed7 || valueNext4 == empty) {
                        valueNext4 = new ActionCallback(holder, data, 7);
                        composer2.updateRememberedValue(valueNext4);
                    }
                    ToggleIconPanel.LabeledTextInput(instance3, "host", null, null, str, null, (ActionHandler) valueNext4, null, null, composer2, 48, 1900);
                    Modifier3 instance5 = SizeModifiersKt.paddingAllAbsolute(companion3, 2.0f);
                    SpacerKt.Spacer(composer2, instance5);
                    Modifier3 instance6 = ActionScope.createModifier();
                    String description = authority != null ? authority.port : null;
                    boolean changed9 = composer2.changed(holder) | composer2.changed(data);
                    Object next5 = composer2.rememberedValue();
                    if (changed9 || next5 == empty) {
                        next5 = new ActionCallback(holder, data, 8);
                        composer2.updateRememberedValue(next5);
                    }
                    ToggleIconPanel.LabeledTextInput(instance6, "port", null, null, description, null, (ActionHandler) next5, null, null, composer2, 48, 1900);
                    // Closes the authority row, then its column.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    // Leaves the group's previous content in place; none of the fields or
                    // callbacks above are composed again.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 renders through the shared DataSourceEditor composable
                // with the same holder and handler.
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                columnScope3.getClass();
                // z is always false here, so this is the same skip test as kind 0.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    CastUtilsKt.DataSourceEditor(holder, data, composer3, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

}
