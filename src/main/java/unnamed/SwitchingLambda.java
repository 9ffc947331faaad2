/*
 * Packs eleven composable bodies into one Invokable: kind picks the body that invoke runs, and
 * first and second carry the two values that body captured, cast to the types it needs. Kinds 0 to
 * 3, 8 and any other value test the changed bits through composer.O, call only R when it returns
 * false, and otherwise build one layout node through a fixed series of composer calls and setters
 * before running nested content and calling p(true). The remaining kinds forward to another
 * renderer or destination content, with kinds 4, 6 and 7 using a different skip test. Every path
 * returns UnitValue.instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingLambda implements Invokable {
    /**
     * Selects the branch in invoke; 0 through 9 each have their own body, and any other value,
     * negative included, runs the last one.
     */
    public final int kind;
    /**
     * Untyped captures cast inside the chosen branch, so they must fit kind: kind 2 needs a String
     * and a ContentSlot, kind 8 a ContentSlot and a PaddingValues; a mismatch throws
     * ClassCastException on invoke.
     */
    public final Object first, second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * rawComposer is always cast to Composer and rawChanged to Number, whose int value holds the
     * changed bits that each branch tests.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int k = this.kind;
        // Compared by reference with the value from composer.L() in kind 0, kind 2 and the last
        // branch to decide whether a new callback must be created.
        Object sentinel = ComposeDefaults.EMPTY;
        Modifier2 emptyModifier = Modifier2.empty;
        if (k == 0) {
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            // The second argument is false only when the low two bits of $changed are exactly 2:
            // $changed = 6 gives 6 & 3 = 2 and false, while 5 gives 1 and true.
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                MutableState state = (MutableState) this.first;
                Object rememberedValue = composer.L();
                // A StateAction is built and passed to g0 only when L() returned the sentinel;
                // otherwise the object L() returned is used as the click callback.
                if (rememberedValue == sentinel) {
                    rememberedValue = new StateAction(state, 2);
                    composer.g0(rememberedValue);
                }
                Modifier3 modifier = ClickModifiers.clickable(PaddingSpec.fillMaxSize, false, null, (Callback) rememberedValue, 15);
                Alignment2D contentAlignment = Alignments.center;
                StateFlowHolder stateFlow = (StateFlowHolder) this.second;

                AlignmentSpec alignment = BoxPolicies.measurePolicy(contentAlignment, false);
                // Unlike the other node-building kinds, this key comes from
                // Long.hashCode(composer.T) and is written with a plain set call followed by init,
                // not through the conditional updateKeyHash check.
                int concurrentCompositionKey = Long.hashCode(composer.T);
                CompositionLocals composerScope = composer.l();
                Modifier3 modifierChain = LayoutBuilder.materialize(composer, modifier);
                MaterialDefaults.companion.getClass();
                NodeFactory applier = ComposeIntrinsics.nodeFactory;
                composer.Z();
                // Z() is called first, then S chooses between k(applier) and j0(); in every
                // node-building kind this pair is followed by the measure-policy, locals, key-hash
                // and modifier setters in that order.
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                ComposerSetterKt.set(ComposeIntrinsics.setMeasurePolicy, composer, alignment);
                ComposerSetterKt.set(ComposeIntrinsics.setLocals, composer, composerScope);
                ComposerSetterKt.set(ComposeIntrinsics.setCompositeKeyHash, composer, Integer.valueOf(concurrentCompositionKey));
                ComposerSetterKt.init(ComposeIntrinsics.initNode, composer);
                ComposerSetterKt.set(ComposeIntrinsics.setModifier, composer, modifierChain);
                // stateFlow.getValue() is read at this call, so the content gets whatever value
                // the holder has when the lambda runs.
                ScanResultContent.show(stateFlow.getValue(),  null, PaddingSpec.fillMaxSize, null, composer, 1573296);

                composer.p(true);

                return UnitValue.instance;
            } else {
                composer.R();

                return UnitValue.instance;
            }
        } else if (k == 1) {
            // Box whose horizontal alignment depends only on whether first is null; first is never
            // cast here, and second must be an Invokable that runs as the content.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                Modifier3 modifier = ModifierOps.combine(emptyModifier, ModifierPresets.standard);
                // Example: first = null gives startHorizontal, while any non-null value, even
                // Boolean.FALSE, gives centerHorizontal.
                HorizontalAlignment horizontal = this.first == null ? Alignments.startHorizontal : Alignments.centerHorizontal;
                modifier = modifier.then(new AlignElement(horizontal));
                Invokable content = (Invokable) this.second;

                AlignmentSpec alignment = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int concurrentCompositionKey = ComposeUtilsKt.currentKeyHash(composer);
                CompositionLocals composerScope = composer.l();
                Modifier3 modifierChain = LayoutBuilder.materialize(composer, modifier);
                MaterialDefaults.companion.getClass();
                NodeFactory applier = ComposeIntrinsics.nodeFactory;
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                ComposerSetterKt.set(ComposeIntrinsics.setMeasurePolicy, composer, alignment);
                ComposerSetterKt.set(ComposeIntrinsics.setLocals, composer, composerScope);
                KeyHashSetter setCompositeKeyHash = ComposeIntrinsics.setCompositeKeyHash;
                // updateKeyHash runs when S is true or when the value from L() does not match the
                // key from currentKeyHash; otherwise no key-hash call is made.
                if (composer.S || !ValueChecks.matches(composer.L(), concurrentCompositionKey)) {
                    ErrorFactory.updateKeyHash(
                            concurrentCompositionKey,  composer, concurrentCompositionKey, setCompositeKeyHash);
                }
                ComposerSetterKt.set(ComposeIntrinsics.setModifier, composer, modifierChain);
                // The content runs with changed bits 0, after the modifier setter and before
                // p(true).
                content.invoke(composer, 0);

                composer.p(true);

                return UnitValue.instance;
            } else {
                composer.R();

                return UnitValue.instance;
            }
        } else if (k == 2) {
            // first is cast to the route String before the skip test, so a non-String first throws
            // even when the body would be skipped.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            String route = (String) this.first;
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                boolean changed = composer.f(route);
                Object rememberedValue = composer.L();
                // Either condition alone, f(route) returning true or L() returning the sentinel,
                // builds a new TextLambda over the route and passes it to g0.
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = new TextLambda(route, 0);
                    composer.g0(rememberedValue);
                }
                Modifier3 modifier = SemanticsModifiers.semantics(emptyModifier, false, (ValueCallback) rememberedValue);
                ContentSlot content = (ContentSlot) this.second;

                AlignmentSpec alignment = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int concurrentCompositionKey = ComposeUtilsKt.currentKeyHash(composer);
                CompositionLocals composerScope = composer.l();
                Modifier3 modifierChain = LayoutBuilder.materialize(composer, modifier);
                MaterialDefaults.companion.getClass();
                NodeFactory applier = ComposeIntrinsics.nodeFactory;
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                ComposerSetterKt.set(ComposeIntrinsics.setMeasurePolicy, composer, alignment);
                ComposerSetterKt.set(ComposeIntrinsics.setLocals, composer, composerScope);
                KeyHashSetter setCompositeKeyHash = ComposeIntrinsics.setCompositeKeyHash;
                if (composer.S || !ValueChecks.matches(composer.L(), concurrentCompositionKey)) {
                    ErrorFactory.updateKeyHash(
                            concurrentCompositionKey,  composer, concurrentCompositionKey, setCompositeKeyHash);
                }
                ComposerSetterKt.set(ComposeIntrinsics.setModifier, composer, modifierChain);
                content.invoke(composer, 0);

                composer.p(true);

                return UnitValue.instance;
            } else {
                composer.R();

                return UnitValue.instance;
            }
        } else if (k == 3) {
            // A row rather than a box: padding by the Spacing values, then first combined in as a
            // modifier, then second rendered in RowScopeHolder.instance.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                Modifier3 modifier = PaddingSpec.padding(emptyModifier, Spacing.horizontal, Spacing.vertical);
                modifier = ModifierOps.combine(modifier, (ComposeModifier) this.first);
                VerticalAlignment contentAlignment = Alignments.centerVertically;
                ComposeRenderer3 content = (ComposeRenderer3) this.second;

                // This measure policy is requested with the composer itself, unlike the box kinds,
                // which build theirs from an alignment alone.
                RowPolicy alignment = RowPolicies.measurePolicy(ColorPalette.defaultArrangement, contentAlignment, composer, 54);
                int concurrentCompositionKey = ComposeUtilsKt.currentKeyHash(composer);
                CompositionLocals composerScope = composer.l();
                Modifier3 modifierChain = LayoutBuilder.materialize(composer, modifier);
                MaterialDefaults.companion.getClass();
                NodeFactory applier = ComposeIntrinsics.nodeFactory;
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                ComposerSetterKt.set(ComposeIntrinsics.setMeasurePolicy, composer, alignment);
                ComposerSetterKt.set(ComposeIntrinsics.setLocals, composer, composerScope);
                KeyHashSetter setCompositeKeyHash = ComposeIntrinsics.setCompositeKeyHash;
                if (composer.S || !ValueChecks.matches(composer.L(), concurrentCompositionKey)) {
                    ErrorFactory.updateKeyHash(
                            concurrentCompositionKey,  composer, concurrentCompositionKey, setCompositeKeyHash);
                }
                ComposerSetterKt.set(ComposeIntrinsics.setModifier, composer, modifierChain);
                content.render(RowScopeHolder.instance, composer, 6);

                composer.p(true);

                return UnitValue.instance;
            } else {
                composer.R();

                return UnitValue.instance;
            }
        } else if (k == 4) {
            // Calls R only when the low two bits equal 2 and A() returns true; otherwise it runs
            // the DialogDestination content from first with the BackStackEntry in second, and no
            // node is emitted here.
            Composer composer =  (Composer) rawComposer;
            if ((((Number) rawChanged).intValue() & 3) == 2 && composer.A()) {
                composer.R();
            } else {
                ((DialogDestination) this.first).content.invoke((BackStackEntry) this.second, composer, 0);
            }

            return UnitValue.instance;
        } else if (k == 5) {
            // Forwards the style of the TextStyleHolder in first and the ContentSlot in second to
            // StyledContent.provide.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                StyledContent.provide(((TextStyleHolder) this.first).style, (ContentSlot) this.second, composer, 0);
            } else {
                composer.R();
            }

            return UnitValue.instance;
        } else if (k == 6) {
            // Uses the same skip test as kind 4, then calls ScreenFrame.render with the FrameState
            // in first and the ContentSlot in second.
            Composer composer =  (Composer) rawComposer;
            if ((((Number) rawChanged).intValue() & 3) == 2 && composer.A()) {
                composer.R();
            } else {
                ScreenFrame.render((FrameState) this.first, (ContentSlot) this.second, composer, 0);
            }

            return UnitValue.instance;
        } else if (k == 7) {
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            // first is a BackStackEntry whose destination must be a ScreenDestination; second goes
            // untyped as the content's first argument, with the entry as its second.
            BackStackEntry modifier = (BackStackEntry) this.first;
            if ((($changed & 3) == 2) && composer.A()) {
                composer.R();
            } else {
                Destination dialogDataStore = modifier.destination;
                // getClass() throws NullPointerException on a null destination before the
                // ScreenDestination cast is tried.
                dialogDataStore.getClass();
                ((ScreenDestination) dialogDataStore).content.invoke(this.second, modifier, composer, 0);
            }
            return UnitValue.instance;
        } else if (k == 8) {
            // Box with no modifier of its own: the ContentSlot in first is invoked through
            // invokeWith with the PaddingValues in second.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                ContentSlot content = (ContentSlot) this.first;
                PaddingValues insets = (PaddingValues) this.second;

                AlignmentSpec alignment = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int concurrentCompositionKey = ComposeUtilsKt.currentKeyHash(composer);
                CompositionLocals composerScope = composer.l();
                Modifier3 modifierChain = LayoutBuilder.materialize(composer, emptyModifier);
                MaterialDefaults.companion.getClass();
                NodeFactory applier = ComposeIntrinsics.nodeFactory;
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                ComposerSetterKt.set(ComposeIntrinsics.setMeasurePolicy, composer, alignment);
                ComposerSetterKt.set(ComposeIntrinsics.setLocals, composer, composerScope);
                KeyHashSetter setCompositeKeyHash = ComposeIntrinsics.setCompositeKeyHash;
                if (composer.S || !ValueChecks.matches(composer.L(), concurrentCompositionKey)) {
                    ErrorFactory.updateKeyHash(
                            concurrentCompositionKey,  composer, concurrentCompositionKey, setCompositeKeyHash);
                }
                ComposerSetterKt.set(ComposeIntrinsics.setModifier, composer, modifierChain);
                content.invokeWith(insets, composer, 6);

                composer.p(true);

                return UnitValue.instance;
            } else {
                composer.R();

                return UnitValue.instance;
            }
        } else if (k == 9) {
            // Forwards the ItemScope in second to the ComposeRenderer3 in first.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            if (composer.O($changed & 1, ($changed & 3) != 2 )) {
                ((ComposeRenderer3) this.first).render((ItemScope) this.second, composer, 6);
            } else {
                composer.R();
            }

            return UnitValue.instance;
        } else {
            // Runs for any kind outside 0 to 9: a box whose modifier carries a StateCallback over
            // the State in first, built only on a sentinel hit as in kind 0, with second as the
            // content.
            Composer composer =  (Composer) rawComposer;
            int $changed =  ((Number) rawChanged).intValue();
            if (composer.O($changed & 1, ($changed & 3) != 2)) {
                State locationsDataStore = (State) this.first;
                Object rememberedValue = composer.L();
                if (rememberedValue == sentinel) {
                    rememberedValue = new StateCallback(locationsDataStore,  29);
                    composer.g0(rememberedValue);
                }
                Modifier3 modifier = ModifierUtils.withHandler(emptyModifier, (ValueCallback) rememberedValue);
                ContentSlot content = (ContentSlot) this.second;

                AlignmentSpec alignment = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int concurrentCompositionKey = ComposeUtilsKt.currentKeyHash(composer);
                CompositionLocals composerScope = composer.l();
                Modifier3 modifierChain = LayoutBuilder.materialize(composer, modifier);
                MaterialDefaults.companion.getClass();
                NodeFactory applier = ComposeIntrinsics.nodeFactory;
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                ComposerSetterKt.set(ComposeIntrinsics.setMeasurePolicy, composer, alignment);
                ComposerSetterKt.set(ComposeIntrinsics.setLocals, composer, composerScope);
                KeyHashSetter setCompositeKeyHash = ComposeIntrinsics.setCompositeKeyHash;
                if (composer.S || !ValueChecks.matches(composer.L(), concurrentCompositionKey)) {
                    ErrorFactory.updateKeyHash(
                            concurrentCompositionKey,  composer, concurrentCompositionKey, setCompositeKeyHash);
                }
                ComposerSetterKt.set(ComposeIntrinsics.setModifier, composer, modifierChain);
                content.invoke(composer, 0);

                composer.p(true);

                return UnitValue.instance;
            } else {
                composer.R();

                return UnitValue.instance;
            }
        }
    }
}
