/*
 * Renders one of two composable bodies, chosen by classId, when invoked with a scaffold scope, a
 * composer and a change mask. The first constructor sets classId 0 and keeps a device entry, its
 * name, a connection state, an expanded-state holder, an action and a callback. For it, invoke
 * lays out a padded column. The column holds a row with an icon column and a text column, then a
 * dropdown menu. The second constructor sets classId 1 and keeps the camera mode, view model and
 * settings flow. For it, invoke passes these to ScanScreenKt.SettingsScreen along with two
 * remembered actions. The shared fields are typed Object and cast back in each branch, so each
 * field's real type depends on which constructor built the instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BluetoothStatusContent implements ComposeRenderer3 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke runs the device layout for 0 and the
     * settings screen for any other value.
     */
    public final int classId;
    /**
     * Holds a DeviceEntry when classId is 0 and a CameraViewMode when it is 1.
     */
    public final Object subject;
    /**
     * In the device layout, true hides the name text; in the settings branch it is passed straight
     * to SettingsScreen.
     */
    public final boolean flag;
    /**
     * Holds the device name String for classId 0 and the FloatCameraViewModel for classId 1.
     */
    public final Object detail;
    /**
     * Passed on unchanged: into the dropdown content for classId 0, and to SettingsScreen for
     * classId 1.
     */
    public final Function0 action;
    /**
     * Holds a ConnectionState, possibly null, for classId 0 and the StateFlowHolder of settings
     * for classId 1.
     */
    public final Object status;
    /**
     * Boolean state. In the device layout it decides whether the dropdown is expanded. In the
     * settings branch its value is passed as a flag, and the remembered StateUpdateAction captures
     * it.
     */
    public final ViewModelState state;
    /**
     * Holds the Function1 callback for classId 0 and a second ViewModelState for classId 1.
     */
    public final Object extra;

    /**
     * Builds the device-row variant; the callback is kept in extra and ends up in the dropdown
     * content.
     */
    public BluetoothStatusContent(DeviceEntry activityLauncher, boolean flag, String name, ConnectionState connectionState, ViewModelState viewModelState, Function0 actionFunction, Function1 callback) {
        this.classId = 0;
        this.subject = activityLauncher;
        this.flag = flag;
        this.detail = name;
        this.status = connectionState;
        this.state = viewModelState;
        this.action = actionFunction;
        this.extra = callback;
    }

    /**
     * Builds the settings variant; status receives the flow holder and extra receives the second
     * state.
     */
    public BluetoothStatusContent(CameraViewMode cameraViewMode, boolean flag, FloatCameraViewModel floatCameraViewModel, ActionFunction actionFunction, StateFlowHolder stateFlowHolder, ViewModelState viewModelState, ViewModelState viewModelState2) {
        this.classId = 1;
        this.subject = cameraViewMode;
        this.flag = flag;
        this.detail = floatCameraViewModel;
        this.action = actionFunction;
        this.status = stateFlowHolder;
        this.state = viewModelState;
        this.extra = viewModelState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        Unit unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored at the current slot
        // yet; it is compared by identity below.
        EmptySlot empty = ComposerDefaults.EMPTY;
        switch (id) {
            case 0: {
                DeviceEntry activityLauncher = (DeviceEntry) subject;
                String name = (String) detail;
                ConnectionState connectionState = (ConnectionState) status;
                Function1 callback = (Function1) extra;
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass acts as a null check: a null scope throws NullPointerException here,
                // before any composing starts.
                scaffoldScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 or 18 give false, while 17 gives 17 and so true. When the
                // body is not executed, the else branch skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Outer column modifier: symmetric padding of 16 and 8, then filling the
                    // maximum width.
                    UiModifier rowModifier = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F).then(SizeModifiers.FILL_MAX_WIDTH);
                    HorizontalAlignment start = Alignments.START;
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    // Folds the 64-bit compound key into an int for the node's key-hash setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // Each layout node follows the same sequence. Start a reusable node. Create it
                    // while the composer is inserting, or reuse the existing one otherwise. Then
                    // set the measure policy, locals, key hash, reuse hook and modifier. Each node
                    // opened this way is closed later by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer onReuse = UiNodeSetters.ON_REUSE;
                    NodeUpdater.init(onReuse, composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The inner row places children from the horizontal start and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    // Same key-hash and reuse-hook setup as the outer node, done through one
                    // helper call.
                    ErrorFactory.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onReuse);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The icon column centres its children horizontally.
                    ColumnMeasurePolicy iconPolicy = ColumnPolicies.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap iconLocalMap = composer.currentCompositionLocalMap();
                    UiModifier iconMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                    NodeUpdater.set(setLocals, composer, iconLocalMap);
                    ErrorFactory.setKeyHash(iconKeyHash, composer, setKeyHash, composer, onReuse);
                    NodeUpdater.set(setModifier, composer, iconMaterialized);
                    // The icon is fixed at size 24.
                    UiModifier iconModifier = SizeModifiers.size(modifier, 24.0F);
                    IconComposables.icon(activityLauncher.icon, "bluetooth icon", iconModifier, 0L, composer, 432, 8);
                    // Bonded devices get an extra 8 sp text under the icon. Each branch opens its
                    // own replace group with a distinct key, so the composer can tell the two
                    // shapes apart across recompositions.
                    if (activityLauncher.isBonded()) {
                        composer.startReplaceGroup(-1986976935);
                        TextComposables.text("", null, 0L, Units.sp(8), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262126);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1986817409);
                        composer.endGroup(false);
                    }
                    // Closes the icon column node.
                    composer.endGroup(true);
                    // Gap of width 16 between the icon column and the text column.
                    SpacerKt.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocalMap = composer.currentCompositionLocalMap();
                    UiModifier textMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocalMap);
                    ErrorFactory.setKeyHash(textKeyHash, composer, setKeyHash, composer, onReuse);
                    NodeUpdater.set(setModifier, composer, textMaterialized);
                    // The name line is shown only when flag is false. An empty name is shown as
                    // three dots, and the text takes its colour from the current icon style.
                    if (!this.flag) {
                        composer.startReplaceGroup(1743666252);
                        TextComposables.text(name.length() == 0 ? "..." : name, null, ((IconStyle) composer.consume(IconStyleLocals.LOCAL_ICON_STYLE)).color, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1743877672);
                        composer.endGroup(false);
                    }
                    // The address may be unavailable; fall back to an empty string.
                    String addressText = "";
                    // Catching every Exception, not only a null result, means a failed address
                    // read still lets the remaining texts render.
                    try {
                        String address = activityLauncher.bluetoothDevice.getAddress();
                        if (address != null) {
                            addressText = address;
                        }
                    } catch (Exception ignored) {}
                    // Address at 12 sp, followed by the device class label at 8 sp.
                    TextComposables.text(addressText, null, 0L, Units.sp(12), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    TextComposables.text(activityLauncher.deviceClassLabel(), null, 0L, Units.sp(8), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                    // The status line is drawn only for a known state; null and UNDEFINED both
                    // fall through to an empty group. It uses the state's label and colour with
                    // extra padding.
                    if (connectionState != null && connectionState != ConnectionState.UNDEFINED) {
                        composer.startReplaceGroup(1744152704);
                        UiModifier stateModifier = PaddingModifiers.paddingDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        TextComposables.text(connectionState.label, stateModifier, connectionState.getColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744366728);
                        composer.endGroup(false);
                    }
                    // Closes the text column and then the row; the outer column stays open until
                    // the dropdown is added.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ViewModelState viewModelState = this.state;
                    // The expanded value is read again on every composition, so changes to the
                    // state show on the next pass.
                    boolean expanded = (Boolean) viewModelState.getValue();
                    // The dismiss callback is built only on first composition and stored; later
                    // compositions reuse the same instance.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new VisibilityCallback(viewModelState, 4);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The menu content is a cached composable lambda that receives the name,
                    // device, action, callback and expanded state.
                    DropdownMenus.dropdownMenu(expanded, (ActionFunction) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableCache.composableLambda(-116209874, true, new ScannerContent(name, activityLauncher, this.action, callback, viewModelState, 2), composer), composer, 48, 2044);
                    // Closes the outer column node opened at the start.
                    composer.endGroup(true);
                } else {
                    // A skipped pass leaves the previously composed output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for classId 1 and any other value; the fields are cast to the settings
                // types.
                CameraViewMode cameraViewMode = (CameraViewMode) subject;
                FloatCameraViewModel floatCameraViewModel = (FloatCameraViewModel) detail;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) status;
                ViewModelState otherState = (ViewModelState) extra;
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scaffoldScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the current settings snapshot from the flow holder on each
                    // composition.
                    GlobalSettingsEntity appSettings = (GlobalSettingsEntity) stateFlowHolder.getValue();
                    ViewModelState viewModelState = this.state;
                    boolean booleanValue = (Boolean) viewModelState.getValue();
                    // Two remembered actions are read from consecutive slots, and each is built
                    // only on first composition. The order of these rememberedValue calls must
                    // therefore stay fixed.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(otherState, viewModelState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueSetter(otherState, 17);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionFunction setter = (ActionFunction) rememberedValue2;
                    // The trailing int is a change mask handed to SettingsScreen as is.
                    ScanScreenKt.SettingsScreen(cameraViewMode, this.flag, appSettings, booleanValue, floatCameraViewModel, this.action, actionFunction, setter, composer, 14189056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
