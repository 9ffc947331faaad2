/*
 * Holds two unrelated composable bodies chosen by branch, each casting the captured result and
 * onReset to different types. Branch 0 is column content for a scan test panel: a header row with
 * icon, title, status line and an optional stop button, then the barcode line and, when hasResult
 * is set, a received-count line. Any other branch builds a scrollable modifier from a LayoutInfo
 * and an interaction source and returns it instead of Unit. Callers must capture objects of the
 * types the chosen branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

public final class ResultContentLambda implements ComposeFunction3 {
    public final int branch;
    /**
     * Untyped because the meaning depends on branch: ScanTestState for branch 0, LayoutInfo
     * otherwise; $onReset is likewise a reset callback or an interaction source.
     */
    public final Object $result;
    /**
     * In branch 0 it switches status text, button, color and the count line; in the modifier
     * branch it gates whether scrolling is enabled.
     */
    public final boolean $hasResult;
    public final Object $onReset;

    public ResultContentLambda(int branch, Object result, Object onReset, boolean hasResult) {
        this.branch = branch;
        this.$result = result;
        this.$hasResult = hasResult;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        boolean z = true;
        Object onReset = this.$onReset;
        boolean hasResult = this.$hasResult;
        Object result = this.$result;
        switch (branch) {
            case 0: {
                ScanTestState scanTestState = (ScanTestState) result;
                Callback resetCallback = (Callback) onReset;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // The body runs unless the flags masked by 0x11 read 16; flags 0x10 let the
                // composer skip, while 0x11 or 0x01 always run the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                    // The outer column spans the full width with symmetric padding of 10 and 8.
                    UiModifier paddedFill = PaddingModifiers.paddingSymmetric(fillWidth, 10.0F, 8.0F);
                    HorizontalAlign start = DebugLogKt.START_ALIGN;
                    VerticalArrangement top = ColorPalette.TOP;
                    ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals outerLocals = composer.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, paddedFill);
                    MaterialDefaults.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    // Each of the three nodes follows this order: open a reusable node, create or
                    // reuse it, then set measure policy, locals, key hash, reuse hook and modifier
                    // before any child is emitted; endGroup(true) closes it later.
                    composer.startReusableNode();
                    // inserting is true on the first composition of this slot, so a new node is
                    // built from the constructor; otherwise the existing node is taken over.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerSetterKt.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposerSetterKt.set(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposerSetterKt.set(setKeyHash, composer, outerHashValue);
                    NodeUpdater applyOnReuse = UiNodeOps.APPLY_ON_REUSE;
                    ComposerSetterKt.reuse(applyOnReuse, composer);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposerSetterKt.set(setModifier, composer, outerModifier);
                    VerticalAlign centerVertical = DebugLogKt.CENTER_VERTICAL;
                    // The header row starts at the leading edge and centers its children
                    // vertically.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ColorPalette.START, centerVertical, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetterKt.set(setLocals, composer, rowLocals);
                    // The helper does the key-hash and reuse steps for this node with the same
                    // setter and updater that the outer node uses inline.
                    MessageUtilsKt.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyOnReuse);
                    ComposerSetterKt.set(setModifier, composer, rowModifier);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier iconSize = SizeModifiersKt.size(root, 22.0F);
                    // A 22-unit scanner icon tinted with the primary color, followed by an 8-unit
                    // gap.
                    IconKt.Icon(Icons.get("Filled.QrCodeScanner"), null, iconSize, AppTheme.colors(composer).primary, composer, 432, 0);
                    SpacerKt.spacer(composer, SizeModifiersKt.width(root, 8.0F));
                    // Weight 1 with fill makes the inner text column take the width left between
                    // the icon and the optional stop button.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerSetterKt.set(setLocals, composer, innerLocals);
                    MessageUtilsKt.updateCompositeKeyHash(innerHash, composer, setKeyHash, composer, applyOnReuse);
                    ComposerSetterKt.set(setModifier, composer, innerModifier);
                    TextAppearance titleStyle = AppTheme.typography(composer).titleMedium;
                    Texts.text("",
                            null, AppTheme.colors(composer).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The status line text depends only on hasResult.
                    String status = hasResult
                            ? "Bluetooth-\u043a\u0430\u043d\u0430\u043b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435"
                            : "\u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u043b\u044e\u0431\u043e\u0439 \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434";
                    TextAppearance statusStyle = AppTheme.typography(composer).bodySmall;
                    Texts.text(status, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // Closes the inner column; the next endGroup(true) closes the row and the last
                    // one the outer column, so the three must stay in this order.
                    composer.endGroup(true);
                    // Present and absent stop buttons use separate keyed groups so later slots
                    // keep their positions when hasResult flips.
                    if (hasResult) {
                        composer.startReplaceGroup(1508778476);
                        // The button calls resetCallback and shows the stop content.
                        IconButtons.textButton(resetCallback, null, false, null, null, null, null, ButtonContents.stopContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1508917821);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    UiModifier barcodePadding = PaddingModifiers.paddingEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // A null barcode shows a fixed placeholder instead.
                    String barcode = scanTestState.barcode;
                    String barcodeText = barcode == null
                            ? "\u041e\u0436\u0438\u0434\u0430\u044e \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434..."
                            : barcode;
                    TextAppearance barcodeStyle = AppTheme.typography(composer).bodyLarge;
                    long barcodeColor;
                    // Each color read sits in its own keyed group, so flipping hasResult swaps the
                    // group instead of shifting the composition's recorded reads.
                    if (hasResult) {
                        composer.startReplaceGroup(-1889265162);
                        barcodeColor = AppTheme.colors(composer).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1889184810);
                        barcodeColor = AppTheme.colors(composer).secondaryText;
                        composer.endGroup(false);
                    }
                    Texts.text(barcodeText, barcodePadding, barcodeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, barcodeStyle, composer, 48, 0, 131064);
                    if (hasResult) {
                        composer.startReplaceGroup(-1889040071);
                        UiModifier receivedPadding = PaddingModifiers.paddingEdges(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // count follows the fixed prefix, and TimeFormat.format of unit is
                        // appended after it.
                        String receivedText = "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e: " + scanTestState.count + ""
                                + TimeFormat.format(scanTestState.unit);
                        TextAppearance receivedStyle = AppTheme.typography(composer).bodySmall;
                        Texts.text(receivedText, receivedPadding, AppTheme.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, receivedStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1888710975);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutInfo ownerHolder = (LayoutInfo) result;
                MutableState orientationState = ownerHolder.orientationState;
                MutableInteractionSource interactionSource = (MutableInteractionSource) onReset;
                UiModifier modifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-2137546592);
                // rtl is 1 only for a right-to-left layout direction.
                int rtl = composer.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirectionKind.Rtl ? 1 : 0;
                // reverse is false only for horizontal orientation in a right-to-left layout;
                // vertical, or horizontal left-to-right, gives true.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                boolean holderChanged = composer.changed(ownerHolder);
                Object remembered = composer.rememberedValue();
                SentinelValue sentinelValue = ComposeDefaults.EMPTY;
                // The StateReader is rebuilt when ownerHolder changes or nothing was remembered
                // yet.
                if (holderChanged || remembered == sentinelValue) {
                    remembered = new StateReader(19, ownerHolder);
                    composer.updateRememberedValue(remembered);
                }
                // rememberUpdated keeps the latest handler in a state, letting the DeltaConsumer
                // built once below see new handlers without being rebuilt.
                MutableState stateHolder = BooleanState.rememberUpdated((ActionHandler) remembered, composer);
                Object remembered2 = composer.rememberedValue();
                // No change key here: the consumer is created on the first composition only and
                // reaches fresh handlers through stateHolder.
                if (remembered2 == sentinelValue) {
                    LambdaFactory lambdaFactory = new LambdaFactory(stateHolder, 19);
                    DeltaConsumer deltaConsumer = new DeltaConsumer(lambdaFactory);
                    composer.updateRememberedValue(deltaConsumer);
                    remembered2 = deltaConsumer;
                }
                DeltaConsumer scrollTarget = (DeltaConsumer) remembered2;
                // The single | runs both changed() calls every time so the composer records both
                // inputs; the binding is rebuilt when either changes.
                boolean bindingChanged = composer.changed(scrollTarget) | composer.changed(ownerHolder);
                Object remembered3 = composer.rememberedValue();
                if (bindingChanged || remembered3 == sentinelValue) {
                    remembered3 = new ScrollBinding(scrollTarget, ownerHolder);
                    composer.updateRememberedValue(remembered3);
                }
                // Scrolling is enabled only when hasResult is set and position is non-zero; z
                // stays true. Example: hasResult with position 0.5 enables it, position 0 disables
                // it.
                UiModifier scrollModifier = ScrollModifiers.scrollable((ScrollBinding) remembered3, (Orientation) orientationState.getValue(), !hasResult || ownerHolder.position.floatValue() == 0.0F ? false : z, reverse, interactionSource);
                // The group is closed before the modifier is returned, keeping group starts and
                // ends balanced.
                composer.endGroup(false);
                return scrollModifier;
            }
        }
    }
}
