/*
 * Implements one ComposeRenderer3 callback that can draw any of ten pieces of UI, chosen by the
 * kind value fixed at construction. Each constructor stores a kind and four captured objects in
 * slot1 to slot4. invoke then casts the slots and the receiver to the types that kind expects and
 * emits content through the Composer it is given. Most branches follow the same pattern: test the
 * changed bits to decide whether to run or skip, keep callbacks in the composer's remembered slots
 * behind a sentinel check, and rebuild a callback only when one of its inputs reports a change.
 * Kind 8 returns a Modifier, and every other kind returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import com.cyralix.scanclient.R;

import java.util.List;
import java.util.Locale;

/**
 * One class serves many call sites: the kind field routes invoke to a single branch, and the four
 * slot fields hold whatever that branch captured. Each slot's runtime type must match the cast the
 * chosen branch applies, or invoke throws ClassCastException the first time it runs.
 */
public final class ComposeContentLambda2 implements ComposeRenderer3 {
   /**
    * Branch selector, read once per invoke. The values 0 to 8 pick the matching case; any other
    * value, including the 9 set by the first constructor, runs the default branch.
    */
   public final int kind;
   /**
    * Captured inputs, set only in constructors and never reassigned. Their meaning depends
    * entirely on kind: for example, slot1 is a text state for kind 0 but a label function for kind
    * 5.
    */
   public final Object slot2;
   public final Object slot3;
   public final Object slot1;
   public final Object slot4;
   /**
    * Builds the locale-menu variant. Kind 9 falls through to the default branch, which reads the
    * locale list from slot1, the selected state from slot3, the LocaleState from slot4 and the
    * menu state from slot2. Parameter names match the fields they fill, not their position in the
    * signature.
    */
   public ComposeContentLambda2(ViewModelState slot1, StateFlowHolder slot3, LocaleState slot4, ViewModelState slot2) {
      this.kind = 9;
      this.slot1 = slot1;
      this.slot3 = slot3;
      this.slot4 = slot4;
      this.slot2 = slot2;
   }

   /**
    * Entry point for every kind. receiver is the scope or modifier the caller supplies,
    * composerArg is the Composer and changedArg is an Integer of change bits. Each branch returns
    * right after emitting its content, so exactly one branch runs per call.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // These values are read once for all branches, and most are used by only some kinds. For
      // example, scheduler is used only by kind 1 and one only by kind 8. baseModifier also serves
      // as kind 8's return value.
      int kind = this.kind;
      PrefetchScheduler scheduler = null;
      ScopeType scopeType = ColorPalette.DEFAULT_SCOPE;
      ModifierDefaults defaults = ModifierDefaults.DEFAULT;
      Modifier baseModifier = defaults;
      Unit result = Unit.INSTANCE;
      // rememberedValue returns this marker when a slot holds nothing yet. Every lazily created
      // callback below compares against it by identity.
      SentinelValue sentinel = ComposeDefaults.SENTINEL;
      int one = 1;
      Object slot2 = this.slot2;
      Object slot3 = this.slot3;
      Object slot1 = this.slot1;
      Object slot4 = this.slot4;
      boolean falseFlag = false;
      // kind selects which composable body this instance runs
      switch(kind) {
         // Emits three stacked full-width text fields. Each is bound to one of the four states
         // held in the slots and has its own change handler.
         case 0:
            {
               ViewModelState firstState = (ViewModelState)slot1;
               ViewModelState secondState = (ViewModelState)slot2;
               ViewModelState thirdState = (ViewModelState)slot3;
               ViewModelState fourthState = (ViewModelState)slot4;
               ScaffoldScope scope = (ScaffoldScope)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // Dereferences the receiver, so a null scope throws NullPointerException before
               // anything is emitted. The scope is not otherwise read in this branch.
               scope.getClass();
               // The second argument to shouldExecute is true unless bits 0 and 4 read exactly 16.
               // For example, changed = 16 gives 16 & 0x11 = 16, which is false, while 17 or 0
               // give true. When shouldExecute returns false, the group is skipped and no field is
               // emitted.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  FillModifier fillHorizontal = SizeModifiersKt.FillHorizontal;
                  // Blankness is computed from the current text and passed in the same argument
                  // position where the third field passes a constant false. So only the first two
                  // fields tie that flag to their content.
                  boolean blank = StringsKt.isBlank((String)firstState.getValue());
                  String value = (String)firstState.getValue();
                  // The handler is stored without keys. It is built once on the first pass and
                  // keeps the four state objects seen then; later passes reuse it even if
                  // different states arrive in the slots.
                  Object remembered = composer.rememberedValue();
                  if (remembered == sentinel) {
                     ViewModelState secondStateAlt;
                     ViewModelState firstStateAlt;
                     // The first argument is the state whose value this field shows, followed by
                     // the other three. The trailing 1, 2 or 3 is the only other difference
                     // between the three handlers.
                     ValueAction valueAction = new ValueAction(firstStateAlt = firstState, secondStateAlt = secondState, thirdState, fourthState, 1);
                     firstState = firstStateAlt;
                     secondState = secondStateAlt;
                     composer.updateRememberedValue(valueAction);
                     remembered = valueAction;
                  }

                  TextFieldKt.TextField(value, (Function1)remembered, fillHorizontal, false, false, null, TextFieldSlots.LEADING, TextFieldSlots.TRAILING, TextFieldSlots.LABEL, null, blank, null, null, null, true, 0, 0, null, null, composer, 819462576, 12582912, 8248632);
                  boolean blank1 = StringsKt.isBlank((String)secondState.getValue());
                  String value1 = (String)secondState.getValue();
                  // Each rememberedValue call here is paired with the updateRememberedValue that
                  // follows it. The three lookups must therefore keep their order, or a field
                  // would receive another field's handler.
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == sentinel) {
                     ValueAction valueAction = new ValueAction(secondState, firstState, thirdState, fourthState, 2);
                     composer.updateRememberedValue(valueAction);
                     remembered1 = valueAction;
                  }

                  TextFieldKt.TextField(value1, (Function1)remembered1, fillHorizontal, false, false, null, TextFieldSlots.PLACEHOLDER, TextFieldSlots.PREFIX, TextFieldSlots.SUFFIX, null, blank1, null, null, null, true, 0, 0, null, null, composer, 819462576, 12582912, 8248632);
                  // Unlike the first two fields, this value is not checked for blankness.
                  String value2 = (String)thirdState.getValue();
                  Object remembered2 = composer.rememberedValue();
                  if (remembered2 == sentinel) {
                     ValueAction valueAction = new ValueAction(thirdState, firstState, secondState, fourthState, 3);
                     composer.updateRememberedValue(valueAction);
                     remembered2 = valueAction;
                  }

                  TextFieldKt.TextField(value2, (Function1)remembered2, fillHorizontal, false, false, null, TextFieldSlots.SUPPORTING, TextFieldSlots.CONTAINER, TextFieldSlots.DECORATION, null, false, null, null, null, true, 0, 0, null, null, composer, 819462576, 12582912, 8256824);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Renders a list container. It keeps a tracker and a layout state across passes,
         // optionally launches an effect tied to a scroll target, and draws through
         // ListContainer.Render.
         case 1:
            {
               ScrollTarget scrollTarget = (ScrollTarget)slot2;
               Modifier modifier = (Modifier)slot3;
               TouchHandler touchHandler = (TouchHandler)slot4;
               ViewModelState viewModelState = (ViewModelState)slot1;
               ScrollViewport viewport = (ScrollViewport)receiver;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // The tracker captures the viewport from the first pass only. Because there are no
               // keys, a different receiver on a later pass is ignored while this slot stays
               // stored.
               Object trackerRemembered = composer.rememberedValue();
               if (trackerRemembered == sentinel) {
                  trackerRemembered = new TrackerState(viewport, new ValueLambda(viewModelState, 27));
                  composer.updateRememberedValue(trackerRemembered);
               }

               TrackerState tracker = (TrackerState)trackerRemembered;
               // The layout state wraps the same tracker instance that the click handler below
               // receives, so both observe one shared tracker.
               Object wrapperRemembered = composer.rememberedValue();
               if (wrapperRemembered == sentinel) {
                  wrapperRemembered = new SubcomposeLayoutState(new ValueHolder(tracker));
                  composer.updateRememberedValue(wrapperRemembered);
               }

               SubcomposeLayoutState wrapper = (SubcomposeLayoutState)wrapperRemembered;
               // activeTarget ends up as the same reference as scrollTarget on every path; it only
               // carries that value past the if/else.
               ScrollTarget activeTarget;
               // With a target, three nested replaceable groups open. The scheduler group and the
               // middle group close back to back once a scheduler is known, and the outer group
               // closes after the effect.
               if (scrollTarget != null) {
                  composer.startReplaceableGroup(1743490539);
                  composer.startReplaceableGroup(887527095);
                  // A scheduler already in the static PrefetchHolder takes priority. Only when it
                  // is null is one looked up or created for the current View.
                  PrefetchScheduler prefetchScheduler = PrefetchHolder.scheduler;
                  // The two paths open groups under different keys, so switching between them does
                  // not reuse the other path's stored slots.
                  if (prefetchScheduler != null) {
                     composer.startReplaceableGroup(1345554384);
                  } else {
                     composer.startReplaceableGroup(1345603457);
                     View view = (View)composer.consume(ViewLocals.LocalView);
                     boolean viewChanged = composer.changed(view);
                     Object schedulerRemembered = composer.rememberedValue();
                     // The scheduler is recomputed when the current View differs from the one
                     // compared last time, or when nothing is stored yet.
                     if (viewChanged || schedulerRemembered == sentinel) {
                        // Reading the tag lets every caller on the same View share one scheduler.
                        // A tag of any other type is ignored and then overwritten.
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        if (tag instanceof PrefetchScheduler) {
                           scheduler = (PrefetchScheduler)tag;
                        }

                        if (scheduler == null) {
                           // A newly made ViewScheduler is saved into the tag before use, so the
                           // next lookup on this View finds it.
                           scheduler = new ViewScheduler(view);
                           view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                        }

                        schedulerRemembered = scheduler;
                        composer.updateRememberedValue(schedulerRemembered);
                     }

                     prefetchScheduler = (PrefetchScheduler)schedulerRemembered;
                  }

                  composer.endGroup(false);
                  composer.endGroup(false);
                  // The same four values serve as the effect's keys and as the inputs whose change
                  // rebuilds the effect body.
                  Object[] keys = new Object[]{scrollTarget, tracker, wrapper, prefetchScheduler};
                  // The non-short-circuit | makes every changed and changedInstance call run on
                  // each pass, even after an earlier call has already reported a change.
                  boolean keysChanged = composer.changed(scrollTarget) | composer.changedInstance(tracker) | composer.changedInstance(wrapper) | composer.changedInstance(prefetchScheduler);
                  Object effectRemembered = composer.rememberedValue();
                  if (keysChanged || effectRemembered == sentinel) {
                     EffectAction effectAction = new EffectAction(activeTarget = scrollTarget, tracker, wrapper, prefetchScheduler, 6);
                     effectRemembered = effectAction;
                     composer.updateRememberedValue(effectAction);
                  } else {
                     activeTarget = scrollTarget;
                  }

                  ComposeEffects.LaunchedEffectKeyed(keys, (Function2)effectRemembered, composer);
                  composer.endGroup(false);
               } else {
                  activeTarget = scrollTarget;
                  // An empty group under its own key keeps this path's slot layout separate from
                  // the target path.
                  composer.startReplaceableGroup(1744076749);
                  composer.endGroup(false);
               }

               int scrollDefault = ScrollDefaults.DEFAULT;
               // A non-null target appends a ScrollWrapper after the caller's modifier. If then
               // returns null, the original modifier is kept.
               if (activeTarget != null) {
                  Modifier scrolledModifier = modifier.then(new ScrollWrapper(activeTarget));
                  if (scrolledModifier != null) {
                     modifier = scrolledModifier;
                  }
               }

               // The click handler is rebuilt when either the tracker or the touch handler reports
               // a change.
               boolean inputChanged = composer.changed(tracker) | composer.changed(touchHandler);
               Object clickRemembered = composer.rememberedValue();
               if (inputChanged || clickRemembered == sentinel) {
                  ClickAction clickAction = new ClickAction(22, tracker, touchHandler);
                  clickRemembered = clickAction;
                  composer.updateRememberedValue(clickAction);
               }

               ListContainer.Render(wrapper, modifier, (Invokable)clickRemembered, composer, 8);
               return result;
            }
         // Emits a detail screen: a row holding an action button and a toggle icon button, then a
         // spacer, then a lazy list when the list state holds a non-null list.
         case 2:
            {
               ActionFunction action = (ActionFunction)slot1;
               DetailState detail = (DetailState)slot2;
               StateFlowHolder stateHolder = (StateFlowHolder)slot3;
               Callback callback = (Callback)slot4;
               ComposeModifier composeModifier = (ComposeModifier)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               composeModifier.getClass();
               // When bits 1 and 2 are both clear, the receiver is compared here: 4 is ORed in if
               // it changed, 2 if it did not. For example, 0 becomes 2 for an unchanged receiver.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(composeModifier) ? 4 : 2;
               }

               // The second argument is false only when bits 0, 1 and 4 read exactly 18. For
               // example, 18 (receiver unchanged, bit 4 set) gives false, while 20 (receiver
               // changed) gives 20 & 0x13 = 16, which is true.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // paddingValues applies the receiver first, then paddingSymmetric receives 8 and
                  // 0 as its two amounts.
                  Modifier modifier = ModifierFactory.paddingSymmetric(ModifierFactory.paddingValues(baseModifier, composeModifier), 8.0F, 0.0F, 2);
                  ThemeProvider theme = ThemeFactory.createTheme(scopeType, Alignments.START, composer, 0);
                  int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals = composer.currentCompositionLocalScope();
                  Modifier modifier2 = LayoutBuilder.applyIfNeededWrapped(composer, modifier);
                  MaterialDefaults.Companion.getClass();
                  Function0 uiNodeFactory = ComposeIntrinsics.UI_NODE_FACTORY;
                  // Each startNode here is later closed by an endGroup(true). The row's node
                  // closes right after the icon button, and this outer node closes at the branch's
                  // final endGroup(true).
                  composer.startNode();
                  // While inserting, a new node is created from the factory. Otherwise the node
                  // already at this position is reused and only the setters below update it.
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter themeSetter = ComposeIntrinsics.THEME_SETTER;
                  // The outer node receives, in order: measure policy, locals, compound key hash,
                  // the init step and the modifier. Inner nodes fold the hash and init steps into
                  // ErrorFactory.updateCompositionKey.
                  ComposeSlot.set(themeSetter, composer, theme);
                  ComposeSetter localsSetter = ComposeIntrinsics.LOCALS_SETTER;
                  ComposeSlot.set(localsSetter, composer, locals);
                  Integer hashKey = hashCode;
                  ComposeSetter hashSetter = ComposeIntrinsics.HASH_SETTER;
                  ComposeSlot.set(hashSetter, composer, hashKey);
                  LambdaFunction keyInitializer = LambdaFunction.CHECK_NODE_DEACTIVATED;
                  ComposeSlot.init(keyInitializer, composer);
                  ComposeSetter modifierSetter = ComposeIntrinsics.MODIFIER_SETTER;
                  ComposeSlot.set(modifierSetter, composer, modifier2);
                  VerticalAlignment vertical = Alignments.TOP;
                  // The row's measure policy combines the center arrangement with top alignment.
                  MeasurePolicy policy = LayoutPolicies.rowMeasurePolicy(ColorPalette.CENTER_ARRANGEMENT, vertical, composer, 54);
                  int hashCode1 = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals1 = composer.currentCompositionLocalScope();
                  FillModifier fillHorizontal = SizeModifiersKt.FillHorizontal;
                  Modifier modifier3 = LayoutBuilder.applyIfNeededWrapped(composer, fillHorizontal);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSlot.set(themeSetter, composer, policy);
                  ComposeSlot.set(localsSetter, composer, locals1);
                  ErrorFactory.updateCompositionKey(hashCode1, composer, hashSetter, composer, keyInitializer);
                  ComposeSlot.set(modifierSetter, composer, modifier3);
                  ButtonsKt.Button(action, ModifierFactory.paddingAll(baseModifier, 8.0F), false, null, null, null, null, null, ButtonContents.DEFAULT, composer, 805306416, 508);
                  // The boolean toggle state is stored with no keys and starts false. The toggle
                  // action and the icon content both read this one box.
                  Object remembered = composer.rememberedValue();
                  if (remembered == sentinel) {
                     remembered = BooleanState.create(Boolean.FALSE);
                     composer.updateRememberedValue(remembered);
                  }

                  ViewModelState stateBox = (ViewModelState)remembered;
                  Modifier modifier4 = ModifierFactory.paddingAll(baseModifier, 8.0F);
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == sentinel) {
                     StatusToggle stateLambda = new StatusToggle(stateBox, 3);
                     remembered1 = stateLambda;
                     composer.updateRememberedValue(stateLambda);
                  }

                  ButtonsKt.IconButton((ActionFunction)remembered1, modifier4, false, null, null, null, null, ComposableCache.composableLambda(-772869426, true, new StatusLambda(stateBox, detail), composer), composer, 805306422, 508);
                  composer.endGroup(true);
                  SpacerKt.Spacer(composer, SizeModifiersKt.paddingAllAbsolute(baseModifier, 8.0F));
                  // A null list emits only an empty group under its own key. The list section can
                  // then appear or disappear without shifting the slots before it.
                  List value = (List)stateHolder.getValue();
                  if (value == null) {
                     composer.startReplaceableGroup(-826801332);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-826801331);
                     LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
                     Object remembered2 = composer.rememberedValue();
                     if (remembered2 == sentinel) {
                        // The counter starts from the list size seen on the first pass and is not
                        // reinitialized here when the list later grows or shrinks. For example, a
                        // first list of 3 leaves it at 3.
                        int size = value.size();
                        IntegerValue counter = new IntegerValue(size);
                        composer.updateRememberedValue(counter);
                        remembered2 = counter;
                     }

                     IntegerValue counter = (IntegerValue)remembered2;
                     Integer itemCount = value.size();
                     // The scroll task is rebuilt when a different list instance arrives or the
                     // list state changes. ListItems receives the current size alongside it.
                     boolean listChanged = composer.changedInstance(value) | composer.changed(listState);
                     Object remembered3 = composer.rememberedValue();
                     if (listChanged || remembered3 == sentinel) {
                        CoroutineTask scrollTask = new CoroutineTask(value, listState, counter, null, 2);
                        remembered3 = scrollTask;
                        composer.updateRememberedValue(scrollTask);
                     }

                     ComposeEffects.ListItems((Invokable)remembered3, composer, itemCount);
                     WeightSpec weightSpec = new WeightSpec(1.0F, true);
                     SpacingSpec spacingSpec = new SpacingSpec(4.0F, true, new AlignmentLambda(4));
                     // The item builder is rebuilt when the list instance, the callback or the
                     // detail changes; DispatchLambda captures all three.
                     boolean listChanged2 = composer.changedInstance(value) | composer.changed(callback) | composer.changedInstance(detail);
                     Object remembered4 = composer.rememberedValue();
                     if (listChanged2 || remembered4 == sentinel) {
                        DispatchLambda itemsLambda = new DispatchLambda(value, callback, detail, 18);
                        remembered4 = itemsLambda;
                        composer.updateRememberedValue(itemsLambda);
                     }

                     LazyListKt.LazyColumn(24576, 492, null, null, spacingSpec, null, (Function1)remembered4, composer, listState, weightSpec, null, false);
                     // This closes the non-null group. The next endGroup(true) closes the outer
                     // node opened at the top of the branch.
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Emits three surfaces in sequence, each with a click action built from the Context. The
         // first two get composed content; the third uses ContentHolder.DEFAULT_CONTENT.
         case 3:
            {
               ScreenCallbacks screenCallbacks = (ScreenCallbacks)slot2;
               Context context = (Context)slot3;
               ViewModelState viewModelState = (ViewModelState)slot1;
               StateFlowHolder stateHolder = (StateFlowHolder)slot4;
               ActionScope actionScope = (ActionScope)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               actionScope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Null check: throws NullPointerException if the callbacks slot is null, before
                  // any surface is emitted.
                  screenCallbacks.getClass();
                  // Only the first surface sits inside this replaceable group. The other two
                  // follow it directly in the enclosing group.
                  composer.startReplaceableGroup(1384612122);
                  boolean contextChanged = composer.changedInstance(context);
                  Object remembered = composer.rememberedValue();
                  // Each action is rebuilt when a different Context instance is passed, so it does
                  // not keep an earlier Context. The second ActionRunnable argument differs per
                  // surface: 9, 5 and 6.
                  if (contextChanged || remembered == sentinel) {
                     ActionRunnable runnable = new ActionRunnable(context, 9);
                     remembered = runnable;
                     composer.updateRememberedValue(runnable);
                  }

                  SurfaceComposables.Surface((ActionFunction)remembered, null, false, null, null, ComposableCache.composableLambda(-291187930, true, new ContentLambda(viewModelState, 2), composer), composer, 1572864, 62);
                  composer.endGroup(false);
                  boolean contextChanged1 = composer.changedInstance(context);
                  Object remembered1 = composer.rememberedValue();
                  if (contextChanged1 || remembered1 == sentinel) {
                     ActionRunnable runnable1 = new ActionRunnable(context, 5);
                     remembered1 = runnable1;
                     composer.updateRememberedValue(runnable1);
                  }

                  SurfaceComposables.Surface((ActionFunction)remembered1, null, false, null, null, ComposableCache.composableLambda(670662795, true, new ListLambda(stateHolder, 0), composer), composer, 1572864, 62);
                  boolean contextChanged2 = composer.changedInstance(context);
                  Object remembered2 = composer.rememberedValue();
                  if (contextChanged2 || remembered2 == sentinel) {
                     ActionRunnable runnable2 = new ActionRunnable(context, 6);
                     remembered2 = runnable2;
                     composer.updateRememberedValue(runnable2);
                  }

                  SurfaceComposables.Surface((ActionFunction)remembered2, null, false, null, null, ContentHolder.DEFAULT_CONTENT, composer, 1572864, 62);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Emits a new-client screen body: a padded column with a heading and four top-bar
         // actions, plus a surface at the end edge while the tracked state is active.
         case 4:
            {
               CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)slot2;
               EventSink eventSink = (EventSink)slot3;
               Function1 callback = (Function1)slot4;
               ViewModelState viewModelState = (ViewModelState)slot1;
               ScaffoldScope scope = (ScaffoldScope)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ModifierDefaults modifierDefaults = ModifierDefaults.DEFAULT;
                  // paddingSymmetric adds 16 on one axis, then paddingEach adds 16 on its fourth
                  // side only.
                  Modifier modifier = ModifierFactory.paddingEach(ModifierFactory.paddingSymmetric(modifierDefaults, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                  SpacingSpec spacingSpec = new SpacingSpec(8.0F, true, new AlignmentLambda(4));
                  HorizontalAlignment horizontal = Alignments.START;
                  // The tracked state is remembered before any node starts, so the column modifier
                  // and the isActive check near the end read the same tracked state.
                  TrackedState trackedState = RowKt.rememberTrackedState(composer);
                  ThemeProvider theme = ThemeFactory.createTheme(scopeType, horizontal, composer, 0);
                  int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals = composer.currentCompositionLocalScope();
                  Modifier modifier2 = LayoutBuilder.applyIfNeededWrapped(composer, modifier);
                  MaterialDefaults.Companion.getClass();
                  Function0 uiNodeFactory = ComposeIntrinsics.UI_NODE_FACTORY;
                  // Three nested nodes open: the outer container, the box and the column. The
                  // column closes right after the last action, and the box and outer node close at
                  // the end, so the end-edge surface lands inside the box after the column.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter themeSetter = ComposeIntrinsics.THEME_SETTER;
                  ComposeSlot.set(themeSetter, composer, theme);
                  ComposeSetter localsSetter = ComposeIntrinsics.LOCALS_SETTER;
                  ComposeSlot.set(localsSetter, composer, locals);
                  Integer hashKey = hashCode;
                  ComposeSetter hashSetter = ComposeIntrinsics.HASH_SETTER;
                  ComposeSlot.set(hashSetter, composer, hashKey);
                  LambdaFunction keyInitializer = LambdaFunction.CHECK_NODE_DEACTIVATED;
                  ComposeSlot.init(keyInitializer, composer);
                  ComposeSetter modifierSetter = ComposeIntrinsics.MODIFIER_SETTER;
                  ComposeSlot.set(modifierSetter, composer, modifier2);
                  // The coroutine scope is kept with no keys and is handed only to the end-edge
                  // surface's action.
                  Object remembered = composer.rememberedValue();
                  if (remembered == sentinel) {
                     remembered = ComposeEffects.rememberScope(composer);
                     composer.updateRememberedValue(remembered);
                  }

                  CoroutineScopeHolder scopeHolder1 = (CoroutineScopeHolder)remembered;
                  AlignmentSpec columnPolicy = BoxKt.measurePolicy(Alignments.CENTER, false);
                  int hashCode1 = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals1 = composer.currentCompositionLocalScope();
                  Modifier modifier3 = LayoutBuilder.applyIfNeededWrapped(composer, modifierDefaults);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSlot.set(themeSetter, composer, columnPolicy);
                  ComposeSlot.set(localsSetter, composer, locals1);
                  ErrorFactory.updateCompositionKey(hashCode1, composer, hashSetter, composer, keyInitializer);
                  ComposeSlot.set(modifierSetter, composer, modifier3);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  Modifier modifier4 = RowKt.rowModifier(modifierDefaults, trackedState);
                  ThemeProvider theme2 = ThemeFactory.createTheme(spacingSpec, horizontal, composer, 6);
                  int hashCode2 = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals2 = composer.currentCompositionLocalScope();
                  Modifier modifier5 = LayoutBuilder.applyIfNeededWrapped(composer, modifier4);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSlot.set(themeSetter, composer, theme2);
                  ComposeSlot.set(localsSetter, composer, locals2);
                  ErrorFactory.updateCompositionKey(hashCode2, composer, hashSetter, composer, keyInitializer);
                  ComposeSlot.set(modifierSetter, composer, modifier5);
                  // The heading uses whatever text style the composition currently provides.
                  TextStyle textStyle = ((TextStyleHolder)composer.consume(TextStyleKey.LOCAL_TEXT_STYLE)).style;
                  TextKt.Text("Новый клиент", ModifierFactory.paddingEach(modifierDefaults, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
                  // All four action handlers share the same three keys. The view-model state is
                  // captured in each handler but is not a key, so a new state alone does not
                  // rebuild them.
                  boolean eventsChanged = composer.changedInstance(scopeHolder) | composer.changed(eventSink) | composer.changed(callback);
                  Object remembered1 = composer.rememberedValue();
                  Object navRemembered;
                  ViewModelState currentState;
                  if (eventsChanged || remembered1 == sentinel) {
                     // The last ActionLambda argument (2, 3, 0 and 1 across the four handlers) is
                     // the only difference between them apart from the button each one is attached
                     // to.
                     ActionLambda navLambda = new ActionLambda(callback, scopeHolder, eventSink, currentState = viewModelState, 2);
                     navRemembered = navLambda;
                     composer.updateRememberedValue(navLambda);
                  } else {
                     navRemembered = remembered1;
                     currentState = viewModelState;
                  }

                  ActionFunction action = (ActionFunction)navRemembered;
                  TopBarActions.TopBarAction(TopBarIcons.NAV_ICON, action, null, TopBarIcons.NAV_TITLE, TopBarIcons.NAV_CONTENT, null, null, composer, 221238, 456);
                  boolean eventsChanged2 = composer.changedInstance(scopeHolder) | composer.changed(eventSink) | composer.changed(callback);
                  Object remembered2 = composer.rememberedValue();
                  if (eventsChanged2 || remembered2 == sentinel) {
                     ActionLambda actionLambda = new ActionLambda(callback, scopeHolder, eventSink, currentState, 3);
                     remembered2 = actionLambda;
                     composer.updateRememberedValue(actionLambda);
                  }

                  ActionFunction action1 = (ActionFunction)remembered2;
                  TopBarActions.TopBarAction(TopBarIcons.ACTION_ICON, action1, null, TopBarIcons.ACTION_TITLE, TopBarIcons.ACTION_CONTENT, null, null, composer, 221238, 456);
                  boolean eventsChanged3 = composer.changedInstance(scopeHolder) | composer.changed(eventSink) | composer.changed(callback);
                  Object remembered3 = composer.rememberedValue();
                  if (eventsChanged3 || remembered3 == sentinel) {
                     ActionLambda extraLambda = new ActionLambda(callback, scopeHolder, eventSink, currentState, 0);
                     remembered3 = extraLambda;
                     composer.updateRememberedValue(extraLambda);
                  }

                  ActionFunction action2 = (ActionFunction)remembered3;
                  TopBarActions.TopBarAction(TopBarIcons.EXTRA_ICON, action2, null, TopBarIcons.EXTRA_TITLE, TopBarIcons.EXTRA_CONTENT, null, null, composer, 221238, 456);
                  boolean eventsChanged4 = composer.changedInstance(scopeHolder) | composer.changed(eventSink) | composer.changed(callback);
                  Object remembered4 = composer.rememberedValue();
                  if (eventsChanged4 || remembered4 == sentinel) {
                     ActionLambda menuLambda = new ActionLambda(callback, scopeHolder, eventSink, currentState, 1);
                     remembered4 = menuLambda;
                     composer.updateRememberedValue(menuLambda);
                  }

                  ActionFunction action3 = (ActionFunction)remembered4;
                  TopBarActions.TopBarAction(TopBarIcons.MENU_ICON, action3, null, TopBarIcons.MENU_TITLE, TopBarIcons.MENU_CONTENT, null, null, composer, 221238, 456);
                  composer.endGroup(true);
                  // The end-edge surface exists only while the tracked state is active. The other
                  // path opens an empty group under a different key, so the two cases stay in
                  // separate groups.
                  if (trackedState.isActive()) {
                     composer.startReplaceableGroup(1810565995);
                     Modifier modifier6 = ErrorFactory.createBoxModifier(boxScope, modifierDefaults, Alignments.END, 8.0F, 28.0F);
                     boolean changed5 = composer.changedInstance(scopeHolder1) | composer.changed(trackedState);
                     Object remembered5 = composer.rememberedValue();
                     // The action comes from ErrorFactory.createAction when the scope or the
                     // tracked state changed, or nothing is stored yet; otherwise the stored value
                     // is reused. The surface is placed by createBoxModifier with end alignment
                     // and the amounts 8 and 28.
                     SurfaceComposables.Surface((ActionFunction)(changed5 || remembered5 == sentinel ? ErrorFactory.createAction(scopeHolder1, trackedState, composer) : remembered5), modifier6, false, null, null, ComposableCache.composableLambda(707276772, false, Codecs.CONTENT, composer), composer, 1572864, 60);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1811237207);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Emits a chip whose label comes from invoking slot1. The receiver supplies the chip's
         // style.
         case 5:
            {
               Invokable labelFn = (Invokable)slot1;
               ActionHolder holder = (ActionHolder)slot2;
               ComposeRenderer3 renderer = (ComposeRenderer3)slot3;
               ActionFunction action = (ActionFunction)slot4;
               CardStyle style = (CardStyle)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // This is the same receiver check as in the detail branch: 4 is ORed in when the
               // style changed, 2 when it did not.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(style) ? 4 : 2;
               }

               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // The label function runs inside this composition with change bits 0, so it is
                  // evaluated on every pass that is not skipped.
                  String label = (String)labelFn.invoke(composer, 0);
                  if (StringsKt.isBlank(label)) {
                     // A blank label is only logged; the chip is still emitted with that label.
                     ValidationLog.error("Label must not be blank");
                  }

                  // Null check on the action holder. The holder is not passed to the chip.
                  holder.getClass();
                  Boolean enabled = Boolean.TRUE;
                  // Moves the receiver's bits 1 to 3 up to bits 10 to 12 for Chip. For example,
                  // changed = 4 gives 4 << 9 = 2048, which survives the 7168 mask, while bit 0
                  // becomes 512 and is dropped.
                  Integer mask = changed << 9 & 7168;
                  ChipComponents.INSTANCE.Chip(label, enabled, style, renderer, action, composer, mask);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Emits a settings row that toggles anonymous statistics. Its checked state is read from
         // the global settings on each pass.
         case 6:
            {
               kotlin.jvm.internal.Lambda webSource = (kotlin.jvm.internal.Lambda)slot1;
               StatsHandler statsHandler = (StatsHandler)slot2;
               CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)slot3;
               StateFlowHolder settingsState = (StateFlowHolder)slot4;
               ScaffoldScope scope = (ScaffoldScope)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // The row's modifier is chained from the web source lambda held in slot1.
                  Modifier modifier = WebViewNavKt.chainModifier(baseModifier, webSource);
                  // analyticsEnabled goes through toBoolean, so the row reflects whatever the
                  // settings entity holds on this pass.
                  boolean statsEnabled = BooleanUtilsKt.toBoolean(((GlobalSettingsEntity)settingsState.getValue()).analyticsEnabled);
                  boolean handlerChanged = composer.changedInstance(statsHandler);
                  boolean scopeChanged = composer.changedInstance(scopeHolder);
                  // The toggle lambda is rebuilt when the handler, scope or web source instance
                  // changes; it captures all three.
                  boolean inputsChanged = handlerChanged | scopeChanged | composer.changedInstance(webSource);
                  Object remembered = composer.rememberedValue();
                  if (inputsChanged || remembered == sentinel) {
                     DispatchLambda toggleLambda = new DispatchLambda(statsHandler, scopeHolder, webSource, 11);
                     remembered = toggleLambda;
                     composer.updateRememberedValue(toggleLambda);
                  }

                  ToggleIconPanel.ActionRow(modifier, "Отправлять анонимную статистику", statsEnabled, (Function1)remembered, null, null, StatsIcons.ICON, composer, 12583296, 98);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Emits the settings screen body: a column of import, export and QR items inside a box
         // that can also show an end-edge surface. The node and tracked-state structure matches
         // the new-client branch.
         case 7:
            {
               ActionFunction action = (ActionFunction)slot1;
               ResultLauncher importState = (ResultLauncher)slot2;
               SettingsViewModel viewModel = (SettingsViewModel)slot3;
               StateFlowHolder settingsState = (StateFlowHolder)slot4;
               ComposeModifier composeModifier = (ComposeModifier)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               composeModifier.getClass();
               // This is the same receiver check as in the detail branch: 4 is ORed in when the
               // receiver changed, 2 when it did not.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(composeModifier) ? 4 : 2;
               }

               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  Modifier modifier = ModifierFactory.paddingSymmetric(ModifierFactory.paddingValues(baseModifier, composeModifier), 8.0F, 0.0F, 2);
                  SpacingSpec spacingSpec = new SpacingSpec(8.0F, true, new AlignmentLambda(4));
                  HorizontalAlignment horizontal = Alignments.START;
                  TrackedState trackedState = RowKt.rememberTrackedState(composer);
                  ThemeProvider theme = ThemeFactory.createTheme(scopeType, horizontal, composer, 0);
                  int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals = composer.currentCompositionLocalScope();
                  Modifier modifier2 = LayoutBuilder.applyIfNeededWrapped(composer, modifier);
                  MaterialDefaults.Companion.getClass();
                  Function0 uiNodeFactory = ComposeIntrinsics.UI_NODE_FACTORY;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter themeSetter = ComposeIntrinsics.THEME_SETTER;
                  ComposeSlot.set(themeSetter, composer, theme);
                  ComposeSetter localsSetter = ComposeIntrinsics.LOCALS_SETTER;
                  ComposeSlot.set(localsSetter, composer, locals);
                  Integer hashKey = hashCode;
                  ComposeSetter hashSetter = ComposeIntrinsics.HASH_SETTER;
                  ComposeSlot.set(hashSetter, composer, hashKey);
                  LambdaFunction keyInitializer = LambdaFunction.CHECK_NODE_DEACTIVATED;
                  ComposeSlot.init(keyInitializer, composer);
                  ComposeSetter modifierSetter = ComposeIntrinsics.MODIFIER_SETTER;
                  ComposeSlot.set(modifierSetter, composer, modifier2);
                  // The scope is stored without keys and passed only to the end-edge surface's
                  // action.
                  Object remembered = composer.rememberedValue();
                  if (remembered == sentinel) {
                     remembered = ComposeEffects.rememberScope(composer);
                     composer.updateRememberedValue(remembered);
                  }

                  CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)remembered;
                  AlignmentSpec columnPolicy = BoxKt.measurePolicy(Alignments.CENTER, false);
                  int hashCode1 = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals1 = composer.currentCompositionLocalScope();
                  Modifier modifier3 = LayoutBuilder.applyIfNeededWrapped(composer, baseModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSlot.set(themeSetter, composer, columnPolicy);
                  ComposeSlot.set(localsSetter, composer, locals1);
                  ErrorFactory.updateCompositionKey(hashCode1, composer, hashSetter, composer, keyInitializer);
                  ComposeSlot.set(modifierSetter, composer, modifier3);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  Modifier modifier4 = RowKt.rowModifier(baseModifier, trackedState);
                  ThemeProvider theme2 = ThemeFactory.createTheme(spacingSpec, horizontal, composer, 6);
                  int hashCode2 = Long.hashCode(composer.currentCompoundKeyHash);
                  CompositionLocals locals2 = composer.currentCompositionLocalScope();
                  Modifier modifier5 = LayoutBuilder.applyIfNeededWrapped(composer, modifier4);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(uiNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSlot.set(themeSetter, composer, theme2);
                  ComposeSlot.set(localsSetter, composer, locals2);
                  ErrorFactory.updateCompositionKey(hashCode2, composer, hashSetter, composer, keyInitializer);
                  ComposeSlot.set(modifierSetter, composer, modifier5);
                  // Each item's trailing content is a cached composable lambda with its own fixed
                  // key number. The three export-related items share the view model and settings
                  // state and differ only in the variant argument 6, 7 or 8.
                  ContentSlot importContent = ComposableCache.composableLambda(-1213478190, true, new ImportAction(action, importState, 2), composer);
                  SettingsItems.SettingsItem(null, "Импорт", null, null, SettingsIcons.IMPORT, importContent, composer, 221232, 13);
                  SettingsViewModel viewModel1;
                  StateFlowHolder settingsState1;
                  // viewModel1 and settingsState1 hold the same references as the slots. The
                  // assignment just lets the next two items reuse them.
                  ContentSlot exportContent = ComposableCache.composableLambda(-1258719813, true, new ExportSettingsContent(viewModel1 = viewModel, settingsState1 = settingsState, 6), composer);
                  SettingsItems.SettingsItem(null, "Экспорт настроек", null, null, SettingsIcons.EXPORT, exportContent, composer, 221232, 13);
                  ContentSlot qrDownloadContent = ComposableCache.composableLambda(1033936154, true, new ExportSettingsContent(viewModel1, settingsState1, 7), composer);
                  SettingsItems.SettingsItem(null, "QR-код скачивания JSON-файла настроек", null, null, SettingsIcons.QR_DOWNLOAD, qrDownloadContent, composer, 221232, 13);
                  ContentSlot qrLoadContent = ComposableCache.composableLambda(-968375175, true, new ExportSettingsContent(viewModel1, settingsState1, 8), composer);
                  SettingsItems.SettingsItem(null, "QR-код получения настроек с сервера", null, null, SettingsIcons.QR_LOAD, qrLoadContent, composer, 221232, 13);
                  composer.endGroup(true);
                  if (trackedState.isActive()) {
                     composer.startReplaceableGroup(1810565995);
                     // defaults is the same ModifierDefaults.DEFAULT object that the new-client
                     // branch calls modifierDefaults.
                     Modifier modifier6 = ErrorFactory.createBoxModifier(boxScope, defaults, Alignments.END, 8.0F, 28.0F);
                     boolean changed1 = composer.changedInstance(scopeHolder);
                     boolean trackedChanged = composer.changed(trackedState);
                     Object remembered1 = composer.rememberedValue();
                     // Both change checks have already run by this point, so the stored
                     // comparisons are updated every pass before || decides whether to rebuild.
                     SurfaceComposables.Surface((ActionFunction)(changed1 | trackedChanged || remembered1 == sentinel ? ErrorFactory.createAction(scopeHolder, trackedState, composer) : remembered1), modifier6, false, null, null, ComposableCache.composableLambda(707276772, false, Codecs.CONTENT, composer), composer, 1572864, 60);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1811237207);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
         // Builds a modifier instead of content. The receiver gets a click handler only when the
         // config is enabled, the state is running, the pointer position is valid and the brush
         // has a color.
         case 8:
            {
               SolidBrush brush = (SolidBrush)slot1;
               StateHolder2 stateHolder = (StateHolder2)slot2;
               PointerInfo pointerInfo = (PointerInfo)slot3;
               Connection connection = (Connection)slot4;
               Modifier modifier = (Modifier)receiver;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // The whole branch sits inside this one group, which closes just before returning.
               // The inner groups use a different key for each outcome.
               composer.startReplaceableGroup(-84507373);
               // FlowHolder is rebuilt whenever the flag from the composition local changes, so it
               // always holds the current flag value.
               boolean booleanValue = ((Boolean)composer.consume(LocalsHolder.LOCAL_FLAG)).booleanValue();
               boolean flagChanged = composer.changed(booleanValue);
               Object remembered = composer.rememberedValue();
               if (flagChanged || remembered == sentinel) {
                  remembered = new FlowHolder(booleanValue);
                  composer.updateRememberedValue(remembered);
               }

               FlowHolder flowHolder = (FlowHolder)remembered;
               // This is 1 when the brush has a color and 0 when the color equals
               // ColorValue.UNSPECIFIED. For example, an unspecified color makes the condition
               // below false.
               int specified = brush.color == ColorValue.UNSPECIFIED ? 0 : one;
               // All four conditions must hold. && checks them in order (config, running state,
               // pointer validity, brush) and stops at the first false one.
               if ((Boolean)((ConfigHolder)composer.consume(LocalsHolder.CONFIG)).enabledState.getValue() && stateHolder.getRunning() && PositionValue.isValid(pointerInfo.position) && specified != 0) {
                  composer.startReplaceableGroup(-707487962);
                  PointerEvents pointerEvents = pointerInfo.pointerEvents;
                  long position = pointerInfo.position;
                  PositionValue positionValue = new PositionValue(position);
                  boolean flowChanged = composer.changedInstance(flowHolder);
                  Object remembered1 = composer.rememberedValue();
                  if (flowChanged || remembered1 == sentinel) {
                     // The observer work is tied to the current FlowHolder, so a flag change
                     // produces both a new holder and a new observer.
                     SuspendWork observeWork = new SuspendWork(28, null, flowHolder);
                     remembered1 = observeWork;
                     composer.updateRememberedValue(observeWork);
                  }

                  // ObserveEffect receives the pointer events and the current position together
                  // with the remembered work.
                  ComposeEffects.ObserveEffect(pointerEvents, positionValue, (Invokable)remembered1, composer);
                  boolean clickChanged = composer.changedInstance(flowHolder);
                  boolean connectionChanged = composer.changedInstance(connection);
                  boolean pointerChanged = composer.changed(pointerInfo);
                  boolean stateChanged = composer.changedInstance(stateHolder);
                  boolean brushChanged = composer.changed(brush);
                  Object remembered2 = composer.rememberedValue();
                  // A change in any of the five inputs rebuilds the click handler, because it
                  // captures all of them.
                  if (clickChanged | connectionChanged | pointerChanged | stateChanged | brushChanged || remembered2 == sentinel) {
                     ClickHandler clickHandler = new ClickHandler(flowHolder, connection, pointerInfo, stateHolder, brush, 4);
                     remembered2 = clickHandler;
                     composer.updateRememberedValue(clickHandler);
                  }

                  // Only this path builds on the receiver. The other path returns baseModifier as
                  // initialized, ModifierDefaults.DEFAULT, rather than the receiver.
                  baseModifier = ClickableKt.clickable(modifier, (Function0)remembered2);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-705473241);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
               return baseModifier;
            }
         // Emits a locale menu: one menu item per locale in the list state, each with its own
         // label content and selection action.
         default:
            {
               // The list state must hold a List of Locale; any other element type makes the
               // loop's cast throw ClassCastException.
               StateFlowHolder localesState = (ViewModelState)slot1;
               StateFlowHolder selectedState = (StateFlowHolder)slot3;
               LocaleState localeState = (LocaleState)slot4;
               ViewModelState menuState = (ViewModelState)slot2;
               ScaffoldScope scope = (ScaffoldScope)receiver;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               scope.getClass();
               // falseFlag is always false, so the second argument is the same (changed & 0x11) !=
               // 16 test used by the other branches.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                  // An empty list emits no items. Each iteration does one set of change checks and
                  // one rememberedValue read, so stored actions follow list order. When a locale
                  // moves, the locale check at its new position reports a change and that item's
                  // action is rebuilt.
                  for(Locale locale : (List<Locale>)localesState.getValue()) {
                     // The item label content is built from the locale for this iteration.
                     ContentSlot itemContent = ComposableCache.composableLambda(-916781142, true, new WrapSizeInfo(4, locale), composer);
                     boolean localeChanged = composer.changed(locale);
                     boolean selectedChanged = composer.changed(selectedState);
                     boolean localeStateChanged = composer.changedInstance(localeState);
                     Object remembered = composer.rememberedValue();
                     StateFlowHolder selectedState1;
                     LocaleState localeState1;
                     if (localeChanged | selectedChanged | localeStateChanged || remembered == sentinel) {
                        // The menu state is captured but is not a key, so a change to it alone
                        // does not rebuild the action.
                        LocaleItemAction itemAction = new LocaleItemAction(locale, localeState1 = localeState, selectedState1 = selectedState, menuState, 6);
                        remembered = itemAction;
                        composer.updateRememberedValue(itemAction);
                     } else {
                        selectedState1 = selectedState;
                        localeState1 = localeState;
                     }

                     MenuItemKt.MenuItem(itemContent, (ActionFunction)remembered, null, null, false, null, null, composer, 6, 508);
                     // These reassignments carry the same references forward; localeState and
                     // selectedState keep their values across iterations.
                     localeState = localeState1;
                     selectedState = selectedState1;
                  }
               } else {
                  composer.skipCurrentGroup();
               }

               return result;
            }
      }
   }

   /**
    * Chip variant (kind 5). The label function, action holder, renderer and action map directly to
    * slot1 through slot4.
    */
   public ComposeContentLambda2(Invokable slot1, ActionHolder slot2, ComposeRenderer3 slot3, ActionFunction slot4) {
      this.kind = 5;
      this.slot1 = slot1;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot4 = slot4;
   }

   /**
    * Three-surface variant (kind 3). The parameter order differs from the field order, so slot1
    * comes from the third argument.
    */
   public ComposeContentLambda2(ScreenCallbacks slot2, Context slot3, ViewModelState slot1, StateFlowHolder slot4) {
      this.kind = 3;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot1 = slot1;
      this.slot4 = slot4;
   }

   /**
    * General constructor: the first three arguments fill slot2 to slot4 and the ViewModelState
    * fills slot1. The caller chooses kind and must pass slot types that match that branch's casts.
    */
   public ComposeContentLambda2(Object slot2, Object slot3, Object slot4, ViewModelState slot1, int kind) {
      this.kind = kind;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot4 = slot4;
      this.slot1 = slot1;
   }

   /**
    * General constructor that takes the slots in order. kind 0 to 8 selects the matching branch;
    * any other value selects the locale menu.
    */
   public ComposeContentLambda2(Object slot1, Object slot2, Object slot3, Object slot4, int kind) {
      this.kind = kind;
      this.slot1 = slot1;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot4 = slot4;
   }
}
