package unnamed;

public final class SettingsContent implements ThreeArgFunction {
    public final int kind;
    public final BluetoothSettings owner;
    public final ViewModelState state;

    public SettingsContent(ViewModelState state, BluetoothSettings owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        VerticalSpacing spacing = Spacings.DEFAULT;
        UiModifier emptyModifier = UiModifier.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        SlotMarker empty = ComposerDefaults.EMPTY;
        ViewModelState state = this.state;
        BluetoothSettings owner = this.owner;
        switch (kind) {
            case 0:
                {
                    UiComposer composerRef = (UiComposer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composerRef.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, 13);
                            composerRef.updateRememberedValue(onDismiss);
                        }
                        DropdownPanel.render(expanded, (ActionFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                LambdaFactory.create(-140081982, true, new SettingsContent(owner, state, 2), composerRef),
                                composerRef, 48, 2044);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composerRef = (UiComposer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composerRef.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, 15);
                            composerRef.updateRememberedValue(onDismiss);
                        }
                        DropdownPanel.render(expanded, (ActionFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                LambdaFactory.create(-1920826185, true, new SettingsContent(owner, state, 4), composerRef),
                                composerRef, 48, 2044);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composerRef = (UiComposer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy policy = ColumnLayout.policyFor(spacing, Alignments.DEFAULT, composerRef, 0);
                        int keyHash = Long.hashCode(composerRef.compoundKeyHash);
                        LocalsMap locals = composerRef.currentLocals();
                        ResolvedModifier modifier = ModifierResolver.resolve(composerRef, emptyModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(factory);
                        } else {
                            composerRef.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_POLICY, composerRef, policy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composerRef, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdates.set(NodeSetters.SET_KEY_HASH, composerRef, keyHashBoxed);
                        NodeUpdates.run(NodeSetters.INIT_HOOK, composerRef);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composerRef, modifier);
                        boolean ownerChanged = composerRef.changed(owner);
                        Object firstAction = composerRef.rememberedValue();
                        if (ownerChanged || firstAction == empty) {
                            firstAction = new OptionSelectAction(owner, state, 0);
                            composerRef.updateRememberedValue(firstAction);
                        }
                        ActionButton.menuItem("\u041d\u0435 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L,
                                (ActionFunction) firstAction, composerRef, 0, 14);
                        boolean ownerChanged1 = composerRef.changed(owner);
                        Object secondAction = composerRef.rememberedValue();
                        if (ownerChanged1 || secondAction == empty) {
                            secondAction = new OptionSelectAction(owner, state, 1);
                            composerRef.updateRememberedValue(secondAction);
                        }
                        ActionButton.menuItem("\u041a\u043e\u0434 \u0441\u0438\u043c\u0432\u043e\u043b\u0430 Unicode", null, 0L, 0L,
                                (ActionFunction) secondAction, composerRef, 0, 14);
                        boolean ownerChanged2 = composerRef.changed(owner);
                        Object thirdAction = composerRef.rememberedValue();
                        if (ownerChanged2 || thirdAction == empty) {
                            thirdAction = new OptionSelectAction(owner, state, 2);
                            composerRef.updateRememberedValue(thirdAction);
                        }
                        ActionButton.menuItem("Base64 (\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f)",
                                null, 0L, 0L, (ActionFunction) thirdAction, composerRef, 0, 14);
                        composerRef.endGroup(true);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composerRef = (UiComposer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy policy = ColumnLayout.policyFor(spacing, Alignments.DEFAULT, composerRef, 0);
                        int keyHash = Long.hashCode(composerRef.compoundKeyHash);
                        LocalsMap locals = composerRef.currentLocals();
                        ResolvedModifier modifier = ModifierResolver.resolve(composerRef, emptyModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(factory);
                        } else {
                            composerRef.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_POLICY, composerRef, policy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composerRef, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdates.set(NodeSetters.SET_KEY_HASH, composerRef, keyHashBoxed);
                        NodeUpdates.run(NodeSetters.INIT_HOOK, composerRef);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composerRef, modifier);
                        composerRef.startReplaceGroup(882263381);
                        for (MenuChoice choice : (Iterable<MenuChoice>) MenuChoice.ENTRIES) {
                            String label = choice.label;
                            boolean anyChanged = composerRef.changed(owner) | composerRef.changedInt(choice.ordinal());
                            Object choiceAction = composerRef.rememberedValue();
                            if (anyChanged || choiceAction == empty) {
                                choiceAction = new TaskSwitchRunnable(owner, choice, state, 23);
                                composerRef.updateRememberedValue(choiceAction);
                            }
                            ActionButton.menuItem(label, null, 0L, 0L, (ActionFunction) choiceAction, composerRef, 0, 14);
                        }
                        composerRef.endGroup(false);
                        composerRef.endGroup(true);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composerRef = (UiComposer) composer;
                    int changed = (Integer) flags;
                    if (composerRef.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        boolean ownerChanged = composerRef.changed(owner);
                        Object selector = composerRef.rememberedValue();
                        if (ownerChanged || selector == empty) {
                            selector = new BroadcastCallbackFactory(owner, state);
                            composerRef.updateRememberedValue(selector);
                        }
                        ScanScreenKt.ItemSelector(null, false, (Callback) selector, composerRef, 6, 2);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public SettingsContent(BluetoothSettings owner, ViewModelState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
