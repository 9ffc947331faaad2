/*
 * Builds the About screen's version row: a row layout node holding the version text with a pointer
 * handler, followed by two clickable icons, each preceded by a spacer. Every handler is remembered
 * and rebuilt when the Context changes. VersionRowRestart re-enters showVersionAndIcons when the
 * restart scope is invalidated.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyralix.scanclient.R;

import kotlin.Unit;

/**
 * Composable entry points for the scan screen, plus helpers for launching scan actions, showing
 * the version row and tinting system bars.
 * In the build: the version row of the About screen (showVersionAndIcons); the scan screen entry point
 * (ScreenWithViewModel), launchAndInvoke and setSystemBarsLight wait in src/pending/unnamed/ScreenComposables.java.
 */
public abstract class ScreenComposables {
    /**
     * The modifier parameter is not used while composing: the row starts from EmptyModifier, and
     * the parameter is only handed back to the restart block when the body is skipped.
     */
    public static final void showVersionAndIcons(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1304548554);
        // ORing in 6 forces bit 1, so (flags & 3) != 2 below is true exactly when bit 0 of changed
        // is set.
        int flags = changed | 6;
        UiModifier modifier2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            VerticalAlignment alignment = Alignments.rowAlignment;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 54);
            // The hash of the composition id becomes the node's key hash, set below.
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposeUtils.applyIfNeededWrapped(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeIntrinsics.nodeFactory;
            // startReusableNode is matched by endGroup(true) after the children; createNode runs
            // while inserting, and useNode reuses the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set, then Reset runs, then the modifier is
            // set.
            ComposerSetterKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetterKt.set(ComposeUiNodeCompanion.SetLocalMap, composer, localMap);
            Integer keyHashObj = keyHash;
            ComposerSetterKt.set(ComposeUiNodeCompanion.SetKeyHash, composer, keyHashObj);
            ComposerSetterKt.reset(ComposeUiNodeCompanion.Reset, composer);
            ComposerSetterKt.set(ComposeUiNodeCompanion.SetModifier, composer, rowModifier);
            // The label is a fixed Russian prefix followed by AppInfo.versionLabel.
            String str = "Версия ".concat(AppInfo.versionLabel);
            TextStyle style = ((TextStyleHolder) composer.consume(TextStyleKey.LocalTextStyle)).style;
            boolean contextChanged = composer.changed(context);
            Object it = composer.rememberedValue();
            SentinelValue empty = ComposeDefaults.Empty;

            // Rebuilt on first composition or when the Context changes, so the handler holds the
            // current Context.
            if (contextChanged || it == empty) {
                it = new PointerHandlerLambda(1, context);
                composer.updateRememberedValue(it);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it;

            TextFunctions.Text(
                    str,
                    PointerInputKt.pointerInput(emptyModifier, Unit.INSTANCE, handler),
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    131068
            );
            // Here modifier2 is the EmptyModifier, and this value is what the restart block
            // receives.
            modifier2 = emptyModifier;
            SpacerKt.Spacer(composer, SizeModifiersKt.paddingAllAbsolute(modifier2, 8.0F));

            // Each icon is sized 18 through paddingAllAbsolute, with an 8-unit spacer before it.
            UiModifier telegramSize = SizeModifiersKt.paddingAllAbsolute(modifier2, 18.0F);
            boolean contextChanged2 = composer.changed(context);
            Object telegramAction = composer.rememberedValue();
            if (contextChanged2 || telegramAction == empty) {
                // ContextAction kinds 10 and 11 give the two icons different actions; each is
                // remembered separately and keyed on the same Context.
                telegramAction = new ContextAction(context, 10);
                composer.updateRememberedValue(telegramAction);
            }

            UiModifier telegramModifier =
                    ClickableKt.clickable(
                            telegramSize,
                            false,
                            null,
                            (Callback) telegramAction,
                            15
                    );

            IconButtonKt.Icon(
                    PainterKt.painterResource(R.drawable.ic_telegram, composer),
                    null,
                    telegramModifier,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120
            );
            SpacerKt.Spacer(composer, SizeModifiersKt.paddingAllAbsolute(modifier2, 8.0F));

            UiModifier maxSize = SizeModifiersKt.paddingAllAbsolute(modifier2, 18.0F);
            boolean contextChanged3 = composer.changed(context);
            Object maxAction = composer.rememberedValue();
            if (contextChanged3 || maxAction == empty) {
                maxAction = new ContextAction(context, 11);
                composer.updateRememberedValue(maxAction);
            }

            UiModifier maxModifier = ClickableKt.clickable(
                    maxSize,
                    false,
                    null,
                    (Callback) maxAction,
                    15
            );

            IconButtonKt.Icon(
                    PainterKt.painterResource(R.drawable.ic_max, composer),
                    null,
                    maxModifier,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120
            );
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        // A null scope means the composer made no restart scope, so nothing will re-run this row.
        if (scopeUpdate != null) {
            scopeUpdate.block = new VersionRowRestart(modifier2, changed);
        }
    }

    /**
     * The version row's restart block (the first commit's `ScreenLambda(modifier, changed, 1)`; ScreenLambda is
     * another class in the build): composes the row again with the same arguments.
     */
    static final class VersionRowRestart implements kotlin.jvm.functions.Function2 {
        final UiModifier modifier;
        final int changed;

        VersionRowRestart(UiModifier modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, so together with the forced 6 the re-run passes the skip
            // check; updateChangedFlags then adjusts the word for recomposition.
            showVersionAndIcons(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The version text's pointer input handler (the first commit's `PointerHandlerLambda(1, context)`): its body is
     * in no first-commit file, so it handles nothing (the stand-in runs no pointer input either).
     */
    static final class PointerHandlerLambda implements PointerInputEventHandler {
        final int kind;
        final Context context;

        PointerHandlerLambda(int kind, Context context) {
            this.kind = kind;
            this.context = context;
        }

        @Override
        public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
            return Unit.INSTANCE;
        }
    }
}
