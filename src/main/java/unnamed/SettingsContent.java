/*
 * Composable content functions for a BluetoothSettings owner, chosen by kind, each taking a scope,
 * a Composer and change flags. Kinds 0 and 1 show a dropdown whose expanded flag comes from state.
 * The dropdown body is a nested SettingsContent: kind 2 for kind 0, and the item selector branch
 * for kind 1. Kind 2 builds a column of three fixed option items. Kind 3 builds a column with one
 * item per AfterCodeReadAction entry. Every other kind shows an ItemSelector. When the composer
 * reports nothing to run, each branch skips to the end of its group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsContent implements Function3 {
    /**
     * kind selects the branch in invoke: 0 and 1 are dropdowns, 2 and 3 are menu columns, and any
     * other value is the item selector.
     */
    public final int kind;
    public final BluetoothSettings owner;
    /**
     * state is read as a Boolean in kinds 0 and 1, and it is passed on to every action and nested
     * content that the branches create.
     */
    public final MutableState state;

    /**
     * This constructor sets the same fields as the one at the end of the class, with state and
     * owner in the other order.
     */
    public SettingsContent(MutableState state, BluetoothSettings owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        VerticalArrangement spacing = Spacings.DEFAULT;
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Composer.Empty marks a remembered slot that has not been filled yet. Comparing against
        // it makes each action get created on first composition.
        Object empty = Composer.Empty;
        MutableState state = this.state;
        BluetoothSettings owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Composer composerRef = (Composer) composer;
                    int changed = (Integer) flags;
                    // The low bit of changed and the 0x11 test go to shouldExecute, which decides
                    // whether this body runs. If it returns false, the group is skipped and the
                    // earlier output stays.
                    if (composerRef.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean expanded = (Boolean) state.getValue();
                        // The dismiss action is created only when its slot is empty. No change
                        // check is made on state.
                        Object onDismiss = composerRef.rememberedValue();
                        if (onDismiss == empty) {
                            // Kind 0 uses StateAction code 13 and kind 1 uses code 15. Apart from
                            // this, the two branches differ only in the nested content and its
                            // numeric key.
                            onDismiss = new StateAction(state, 13);
                            composerRef.updateRememberedValue(onDismiss);
                        }
                        // The menu body is a nested SettingsContent of kind 2 with the same owner
                        // and state, wrapped by LambdaFactory under a fixed numeric key.
                        DropdownMenuKt.DropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                LambdaFactory.create(-140081982, true, new SettingsContent(owner, state, 2), composerRef),
                                composerRef, 48, 2044);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerRef = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composerRef.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, 15);
                            composerRef.updateRememberedValue(onDismiss);
                        }
                        DropdownMenuKt.DropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                LambdaFactory.create(-1920826185, true, new SettingsContent(owner, state, 4), composerRef),
                                composerRef, 48, 2044);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composerRef = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 2 and 3 emit a column node by hand. The measure policy,
                        // composition locals, key hash and modifier are gathered first, and the
                        // node is then started.
                        ColumnPolicy policy = ColumnLayout.policyFor(spacing, Alignments.DEFAULT, composerRef, 0);
                        int keyHash = Long.hashCode(composerRef.compoundKeyHash);
                        CompositionLocalMap locals = composerRef.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerRef, emptyModifier);
                        Function0 factory = ComposeUiNode.Constructor;
                        composerRef.startReusableNode();
                        // On first composition (inserting), a new node is built from the factory.
                        // On later passes, the existing node is reused.
                        if (composerRef.inserting) {
                            composerRef.createNode(factory);
                        } else {
                            composerRef.useNode();
                        }
                        // The setters apply the gathered values to the current node. The node
                        // stays open until the end(true) call below.
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composerRef, policy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composerRef, locals);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNode.SetCompositeKeyHash, composerRef, keyHashBoxed);
                        Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composerRef);
                        Updater.set(ComposeUiNode.SetModifier, composerRef, modifier);
                        // Each item's action is rebuilt when owner changes or its slot is empty,
                        // so no item keeps an action holding an old owner. The three items differ
                        // only in the index 0, 1 or 2 passed to OptionSelectAction.
                        boolean ownerChanged = composerRef.changed(owner);
                        Object firstAction = composerRef.rememberedValue();
                        if (ownerChanged || firstAction == empty) {
                            firstAction = new OptionSelectAction(owner, state, 0);
                            composerRef.updateRememberedValue(firstAction);
                        }
                        ActionButton.menuItem("\u041d\u0435 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L,
                                (Function0) firstAction, composerRef, 0, 14);
                        // Remembered values are read in call order, so each item's changed check
                        // and rememberedValue call must stay directly before its own menuItem.
                        boolean ownerChanged1 = composerRef.changed(owner);
                        Object secondAction = composerRef.rememberedValue();
                        if (ownerChanged1 || secondAction == empty) {
                            secondAction = new OptionSelectAction(owner, state, 1);
                            composerRef.updateRememberedValue(secondAction);
                        }
                        ActionButton.menuItem("\u041a\u043e\u0434 \u0441\u0438\u043c\u0432\u043e\u043b\u0430 Unicode", null, 0L, 0L,
                                (Function0) secondAction, composerRef, 0, 14);
                        boolean ownerChanged2 = composerRef.changed(owner);
                        Object thirdAction = composerRef.rememberedValue();
                        if (ownerChanged2 || thirdAction == empty) {
                            thirdAction = new OptionSelectAction(owner, state, 2);
                            composerRef.updateRememberedValue(thirdAction);
                        }
                        ActionButton.menuItem("Base64 (\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f)",
                                null, 0L, 0L, (Function0) thirdAction, composerRef, 0, 14);
                        // Closes the column node started by startReusableNode above.
                        composerRef.end(true);
                    } else {
                        // If the body is skipped, no node is started, so no matching end call is
                        // needed.
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composerRef = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy policy = ColumnLayout.policyFor(spacing, Alignments.DEFAULT, composerRef, 0);
                        int keyHash = Long.hashCode(composerRef.compoundKeyHash);
                        CompositionLocalMap locals = composerRef.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerRef, emptyModifier);
                        Function0 factory = ComposeUiNode.Constructor;
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(factory);
                        } else {
                            composerRef.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composerRef, policy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composerRef, locals);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNode.SetCompositeKeyHash, composerRef, keyHashBoxed);
                        Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composerRef);
                        Updater.set(ComposeUiNode.SetModifier, composerRef, modifier);
                        // The loop has its own replace group, which end(false) closes before
                        // end(true) closes the column node.
                        composerRef.startReplaceGroup(882263381);
                        // One menu item is built per AfterCodeReadAction entry, labelled with that
                        // entry's label, and its action is a TaskSwitchRunnable with code 23.
                        for (AfterCodeReadAction choice : (Iterable<AfterCodeReadAction>) AfterCodeReadAction.ENTRIES) {
                            String label = choice.label;
                            // The non-short-circuit | makes both changed calls always run, so the
                            // composer sees the same sequence of checks on every pass. The action
                            // is rebuilt if owner or the entry's ordinal changed.
                            boolean anyChanged = composerRef.changed(owner) | composerRef.changed(choice.ordinal());
                            Object choiceAction = composerRef.rememberedValue();
                            if (anyChanged || choiceAction == empty) {
                                choiceAction = new TaskSwitchRunnable(owner, choice, state, 23);
                                composerRef.updateRememberedValue(choiceAction);
                            }
                            ActionButton.menuItem(label, null, 0L, 0L, (Function0) choiceAction, composerRef, 0, 14);
                        }
                        composerRef.end(false);
                        composerRef.end(true);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerRef = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Any kind other than 0 to 3 shows an ItemSelector. Its action, a
                        // BroadcastCallbackFactory over owner and state, is rebuilt when owner
                        // changes.
                        boolean ownerChanged = composerRef.changed(owner);
                        Object selector = composerRef.rememberedValue();
                        if (ownerChanged || selector == empty) {
                            selector = new BroadcastCallbackFactory(owner, state);
                            composerRef.updateRememberedValue(selector);
                        }
                        ScanScreenKt.ItemSelector(null, false, (Function0) selector, composerRef, 6, 2);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor with owner first. The nested contents created in kinds 0 and 1 use this one.
     */
    public SettingsContent(BluetoothSettings owner, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
