/*
 * One composable body whose invoke(composer, flags) picks its output by the kind fixed at
 * construction, each kind drawing different UI around the single content callback. Kinds 0, 4 and
 * the default branch forward to screen composables with a fixed flags value. Kinds 1, 2, 3 and 5
 * read the changed flags from p2 and skip their body when nothing changed. Callbacks that must
 * stay stable across passes are kept in the composer's remembered slots and rebuilt only when
 * content changes. Kind 3 builds its column, box and scrolling column by hand through the
 * composer's node calls.
 */
package unnamed;

import unnamed.ComposeLambda2Kinds.ActionIconContent;
import unnamed.ComposeLambda2Kinds.ActionScreen;
import unnamed.ComposeLambda2Kinds.CallbackLambda;
import unnamed.ComposeLambda2Kinds.CallbackScreen;
import unnamed.ComposeLambda2Kinds.ClickScreen;
import unnamed.ComposeLambda2Kinds.FloatingButtonContent;
import unnamed.ComposeLambda2Kinds.ScrollIconContent;
import unnamed.ComposeLambda2Kinds.TextButtonContent;

public final class ComposeLambda2 implements ComposeFunction {
    /**
     * Values 0 through 5 each have their own case in invoke; any other value takes the default
     * branch.
     */
    public final int kind;
    public final Callback content;

    /**
     * The leading int is ignored, so both constructors store only kind and content.
     */
    public ComposeLambda2(int unused, int kind, Callback content) {
        this.kind = kind;
        this.content = content;
    }

    public ComposeLambda2(int kind, Callback content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns when the slot holds nothing yet, which is how each
        // branch detects the first composition.
        Object empty = ComposeDefaults.EMPTY;
        final Callback content = this.content;
        Object unit = UnitValue.INSTANCE;
        // In every branch p1 must be the Composer; p2 is only unboxed by the branches that can
        // skip.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) p1;
                ClickScreen.show(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for flags
                // 2 that second value is false, and when shouldRun returns false skipToGroupEnd
                // keeps what the group emitted before.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Callback action = this.content;
                    // With a null callback the branch emits an empty replace group under a
                    // different key than the icon-button group, so switching between the two never
                    // reuses the wrong group.
                    if (action != null) {
                        composer.startReplaceGroup(6864738);
                        IconButtons.iconButton(action, null, false, null, null, ActionIconContent.CONTENT, composer, 1572864, 62);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(7137662);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                CallbackScreen.show(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                // Analytics notice with a details link and a scroll-down button
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    // Read before any layout so that the scroll modifier on the inner column and
                    // the canScrollForward test below share one state.
                    ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    ColumnPolicy columnPolicy = ColumnLayout.policy(arrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier baseModifier = Modifier.Companion;
                    UiModifier modifier = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Each hand-built node follows the same steps: open a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then set policy, local
                    // map and key hash, run the attach action and set the modifier. The three
                    // nodes are closed by end(true) in reverse order of opening.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setPolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeAction applyOnAttach = UiNodeCompanion.applyOnAttach;
                    NodeUpdater.apply(applyOnAttach, composer);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // The coroutine scope is created only on the first composition and read back
                    // from the slot afterwards, so the scroll callback keeps using one scope
                    // across passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ScopeFactory.create(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    AppCoroutineScope scope = (AppCoroutineScope) remembered;
                    // The box holds the scrolling column and, layered over it, the optional scroll
                    // button placed through boxScope.
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    // Does the key-hash and attach-action steps together, in the same order as
                    // they are done one by one for the outer column.
                    LayoutHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Only the innermost column scrolls: its modifier is verticalScroll over the
                    // shared scroll state, not the bare modifier used by the outer two nodes.
                    UiModifier scrollModifier = ScrollKt.verticalScroll(baseModifier, scrollState);
                    ColumnPolicy innerPolicy = ColumnLayout.policy(arrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    LayoutHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    TextComposables.text("\u041f\u043e\u043c\u043e\u0433\u0438\u0442\u0435 \u043d\u0430\u043c \u0443\u043b\u0443\u0447\u0448\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435!\n\u041c\u044b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c \u0430\u043d\u043e\u043d\u0438\u043c\u043d\u0443\u044e \u0430\u043d\u0430\u043b\u0438\u0442\u0438\u043a\u0443 \u0440\u0430\u0431\u043e\u0442\u044b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043e\u0448\u0438\u0431\u043a\u0438 \u0438 \u0434\u0435\u043b\u0430\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u0443\u0434\u043e\u0431\u043d\u0435\u0435.",
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The link text takes the primary colour of the current colour scheme and is
                    // underlined.
                    long linkColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    boolean contentChanged = composer.changed(content);
                    Object onDetailsClick = composer.rememberedValue();
                    // The click lambda is rebuilt only when content changed or no value is
                    // remembered; otherwise clickable gets the same instance as before.
                    if (contentChanged || onDetailsClick == empty) {
                        onDetailsClick = new CallbackLambda(10, content);
                        composer.updateRememberedValue(onDetailsClick);
                    }
                    TextComposables.text("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435",
                            ClickModifiers.clickable(baseModifier, false, null, (Callback) onDetailsClick, 15), linkColor, 0L, 0L,
                            TextDecoration.Underline, null, 0L, 0, false, 0, 0, null, composer, 805306374, 0, 261624);
                    // A 4-unit spacer ends the scrolling column below the link.
                    SpacerKt.spacer(composer, SizeModifiersKt.height(baseModifier, 4.0F));
                    // Closes only the scrolling column; the box is still open so the button can
                    // become its next child.
                    composer.end(true);
                    // The button exists only while the content can still scroll further down; once
                    // the end is reached, an empty replace group under its own key takes its
                    // place.
                    if (scrollState.canScrollForward()) {
                        composer.startReplaceGroup(1810565995);
                        // Positions the button at the bottom-end corner of the box through
                        // boxScope.
                        UiModifier buttonModifier = LayoutHelpers.alignedPadding(boxScope, baseModifier, Alignments.bottomEnd, 8.0F, 28.0F);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each keeps its recorded value up to date.
                        boolean changed = composer.changedInstance(scope) | composer.changed(scrollState);
                        Object onScrollClick = composer.rememberedValue();
                        // Builds a fresh scroll callback when scope or scroll state changed or
                        // nothing is remembered; otherwise the remembered callback is cast and
                        // reused.
                        IconButtons.iconButton((Callback) (changed || onScrollClick == empty ? LayoutHelpers.scrollCallback(scope, scrollState, composer) : onScrollClick),
                                buttonModifier, false, null, null,
                                ComposableCache.create(707276772, false, ScrollIconContent.CONTENT, composer), composer, 1572864, 60);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    // Closes the box, then the outer column, the reverse of their opening order.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // content is handed to the button directly, so this branch needs no remembered
                    // wrapper.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, TextButtonContent.CONTENT, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The button fills all available space; its click handler is a CallbackLambda
                    // of kind 6 around content, rebuilt only when content changes.
                    UiModifier modifier = ModifierDefaults.fillMaxSize();
                    boolean changed = composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CallbackLambda(6, content);
                        composer.updateRememberedValue(onClick);
                    }
                    FloatingButtons.button((Callback) onClick, modifier, null, 0L, 0L, null, FloatingButtonContent.CONTENT, composer, 12582960, 124);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) p1;
                // Like kinds 4 and the default, this kind ignores p2 and passes a fixed flags
                // value.
                ActionScreen.show(content, composer, ChangedFlags.update(7));
                return unit;
            }
        }
    }
}
