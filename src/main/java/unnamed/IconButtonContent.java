/*
 * Two restartable composable functions draw an icon button through IconButtonBody.render:
 * IconButton takes a ready InputState, while IconButtonWithText builds one from a string and keeps
 * it in remembered state. Each compares its arguments with the composer and packs the results into
 * the dirty and dirty1 flag words. When nothing changed the body is skipped; otherwise it resolves
 * the ripple option, remembers the click dispatcher and hands everything to render. Each ends by
 * storing a PipelineInvoker in the restart scope so the call can be replayed with the same
 * arguments.
 */
package unnamed;

public abstract class IconButtonContent {

	public static final int NONE;

	public static final void IconButton(InputState buttonGroupButton, ActionHandler onButtonGroupButtonClick,
										Modifier3 modifier, boolean enabled, boolean checked,
										InteractionSource interactionSource, RippleFactory rippleFactory,
										ColorScheme colorScheme, boolean rippleRadius,
										int limit, int elementType, IconOptions backgroundColor,
										ActionHandler rippleOption, TextStyle iconSize, SolidColor shape,
										ContentSlot buttonGroupContentPadding, Composer composer, int changed) {
		composer.startRestartGroup(-971111025);
		// Each argument gets a three-bit slot: a change sets the upper value (4 for the first
		// argument, 32 for the second, 256 for the third), and no change sets the one below it (2,
		// 16, 128), on top of the caller's own bits.
		int dirty = changed | (composer.changed(buttonGroupButton) ? 4 : 2)
				| (composer.changedInstance(onButtonGroupButtonClick) ? 32 : 16)
				| (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
				| (composer.changed(checked) ? 16384 : 8192) | (composer.changed(interactionSource) ? 131072 : 65536)
				| (composer.changed(rippleFactory) ? 1048576 : 524288)
				| (composer.changed(colorScheme) ? 8388608 : 4194304)
				| (composer.changed(rippleRadius) ? 67108864 : 33554432)
				| (composer.changed(limit) ? 536870912 : 268435456);
		// dirty1 holds the remaining arguments the same way, except that the rippleOption and
		// content-slot arguments are never compared; their slots get the fixed bits 0x180 and
		// 0x30000 instead.
		int dirty1 = 0x30000 | (composer.changed(elementType) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16)
				| 0x180 | (composer.changed(iconSize) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192);
		int unchanged = 0;
		ActionHandler resolvedOption;
		// The body runs when bit 0 of dirty is set or when some masked slot lacks its no-change
		// bit, meaning at least one compared argument changed; composer.shouldExecute has the
		// final say.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
			composer.startDefaults();
			Object empty = Composer.Empty;
			// With bit 0 of the caller's flags set and the composer not skipping, the defaults
			// group is skipped and the caller's rippleOption is kept; otherwise a
			// SwitchFunction(5) is remembered once and used in its place.
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				resolvedOption = rippleOption;
			} else {
				Object remembered = composer.rememberedValue();
				if (remembered == empty) {
					remembered = new SwitchFunction(5);
					composer.updateRememberedValue(remembered);
				}
				resolvedOption = (ActionHandler) remembered;
			}
			composer.endDefaults();
			// rippleRadius picks the ripple and also pins the counts: true gives minCount and
			// maxCount 1, while false with elementType 2 and limit 5 gives 2 and 5.
			Ripple ripple = rippleFactory.create(rippleRadius);
			boolean notRippleRadius = !rippleRadius;
			int minCount = rippleRadius ? 1 : elementType;
			int maxCount = rippleRadius ? 1 : limit;
			// invalid is 1 when the first slot reads 4 or the second reads 32, that is, when the
			// button state or the click handler changed; only then, or on first composition, is a
			// new DispatchAction remembered.
			int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
			Object handler = composer.rememberedValue();
			if (invalid != 0 || handler == empty) {
				handler = new DispatchAction(7, buttonGroupButton, onButtonGroupButtonClick);
				composer.updateRememberedValue(handler);
			}
			ActionHandler dispatch = (ActionHandler) handler;
			// Shifting dirty1 left by 9 moves its slots to the positions used in render's flag
			// words, and both words repack this call's change bits into render's argument order.
			int shifted = dirty1 << 9;
			IconButtonBody.render(buttonGroupButton, dispatch, modifier, interactionSource, backgroundColor,
					resolvedOption, iconSize, shape, notRippleRadius, maxCount, minCount, ripple, colorScheme, enabled,
					checked, buttonGroupContentPadding, composer,
					dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000
							| shifted & 0x1c00000,
					dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
		} else {
			// Nothing changed, so the previous output stands and the caller's rippleOption is what
			// gets captured for replay.
			composer.skipToGroupEnd();
			resolvedOption = rippleOption;
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		// A null scope leaves nothing to replay; otherwise the invoker captures every argument,
		// resolvedOption in place of rippleOption, and a trailing 0 where IconButtonWithText
		// passes 1.
		if (scope != null) {
			scope.block = new PipelineInvoker(buttonGroupButton, onButtonGroupButtonClick, modifier, enabled, checked,
					interactionSource, rippleFactory, colorScheme, rippleRadius, limit, elementType, backgroundColor,
					resolvedOption, iconSize, shape, buttonGroupContentPadding, changed, 0);
		}
	}

	public static final void IconButtonWithText(String iconResId, ActionHandler sentInputData,
												Modifier3 modifier, boolean enabled, boolean checked,
												InteractionSource interactionSource, RippleFactory rippleFactory,
												ColorScheme colorScheme, boolean rippleRadius, int limit,
												int elementType, IconOptions backgroundColor, ActionHandler rippleOption,
												TextStyle iconSize, SolidColor shape, ContentSlot buttonGroupContentPadding,
												Composer composer, int changed) {
		composer.startRestartGroup(2026950908);
		int dirty = changed | (composer.changed(iconResId) ? 4 : 2)
				| (composer.changedInstance(sentInputData) ? 32 : 16)
				| (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
				| (composer.changed(checked) ? 16384 : 8192) | (composer.changed(interactionSource) ? 131072 : 65536)
				| (composer.changed(rippleFactory) ? 1048576 : 524288)
				| (composer.changed(colorScheme) ? 8388608 : 4194304)
				| (composer.changed(rippleRadius) ? 67108864 : 33554432)
				| (composer.changed(limit) ? 536870912 : 268435456);
		int dirty1 = 0x30000 | (composer.changed(elementType) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16)
				| 0x180 | (composer.changed(iconSize) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192);
		boolean unchanged = false;
		ActionHandler resolvedOption;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
			composer.startDefaults();
			Object empty = Composer.Empty;
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				resolvedOption = rippleOption;
			} else {
				Object remembered = composer.rememberedValue();
				if (remembered == empty) {
					remembered = new SwitchFunction(5);
					composer.updateRememberedValue(remembered);
				}
				resolvedOption = (ActionHandler) remembered;
			}
			composer.endDefaults();
			// The InputState is created only on first composition, so a later iconResId does not
			// reset it; its padding and range carry over between compositions.
			Object rememberedState = composer.rememberedValue();
			if (rememberedState == empty) {
				rememberedState = BooleanState.create(new InputState(6, 0L, iconResId));
				composer.updateRememberedValue(rememberedState);
			}
			State state = (MutableState) rememberedState;
			InputState current = (InputState) state.getValue();
			long padding = current.buttonGroupContentPadding;
			RangeValue range = current.colorScheme;
			// A fresh InputState joins the current text with the remembered padding and range;
			// when it differs from last time a new StateAction is remembered and passed to
			// Effects.runEffect.
			InputState input = new InputState(new TextValue(iconResId), padding, range);
			boolean inputChanged = composer.changed(input);
			Object effect = composer.rememberedValue();
			if (inputChanged || effect == empty) {
				effect = new StateAction(9, input, state);
				composer.updateRememberedValue(effect);
			}
			Effects.runEffect((Callback) effect, composer);
			// textState is recreated from iconResId only when the first slot reports a change by
			// reading 4.
			int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
			Object rememberedText = composer.rememberedValue();
			if (textChanged != 0 || rememberedText == empty) {
				rememberedText = BooleanState.create(iconResId);
				composer.updateRememberedValue(rememberedText);
			}
			MutableState textState = (MutableState) rememberedText;
			Ripple ripple = rippleFactory.create(rippleRadius);
			boolean notRippleRadius = !rippleRadius;
			int minCount = rippleRadius ? 1 : elementType;
			int maxCount = rippleRadius ? 1 : limit;
			// The DispatchLambda is rebuilt when textState is a different object or the
			// sentInputData slot reads 32, so a click uses the current state objects and handler.
			boolean invalid = composer.changed(textState) | ((dirty & 0x70) == 32 ? true : unchanged);
			Object handler = composer.rememberedValue();
			if (invalid || handler == empty) {
				handler = new DispatchLambda(sentInputData, state, textState, 2);
				composer.updateRememberedValue(handler);
			}
			ActionHandler dispatch = (ActionHandler) handler;
			int shifted = dirty1 << 9;
			IconButtonBody.render(input, dispatch, modifier, interactionSource, backgroundColor, resolvedOption,
					iconSize, shape, notRippleRadius, maxCount, minCount, ripple, colorScheme, enabled, checked,
					buttonGroupContentPadding, composer,
					dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
							| shifted & 0x1c00000,
					dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
		} else {
			composer.skipToGroupEnd();
			resolvedOption = rippleOption;
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PipelineInvoker(iconResId, sentInputData, modifier, enabled, checked, interactionSource,
					rippleFactory, colorScheme, rippleRadius, limit, elementType, backgroundColor, resolvedOption,
					iconSize, shape, buttonGroupContentPadding, changed, 1);
		}
	}

	static {
		// Runs once on class load: NONE is set to 0 and a 40 by 40 size is passed to
		// SizeUtil.validateSize.
		NONE = 0;
		SizeUtil.validateSize(40.0F, 40.0F);
	}
}
