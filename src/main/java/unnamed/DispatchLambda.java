/*
 * Bundles many unrelated one-argument callbacks into a single Function1. invoke switches on kind
 * and reads three captured objects from receiver, state and callback, casting them and the
 * argument to whatever that branch expects. The branches cover lifecycle observer registration
 * that returns a holder object, per-frame steps of drag and scroll animations, text field updates
 * and highlight drawing, text context menus, camera scan mode and analytics settings, client
 * navigation, and keyboard editing with undo and redo. All three captured fields and kind are
 * final, so one instance runs the same branch on every call. The constructors fill the fields in
 * different orders, so the constructor a caller picks must match the field layout its branch
 * reads.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import io.appmetrica.analytics.AppMetrica;

import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * Implements Function1 so an instance can go wherever a one-argument Kotlin function is expected.
 * Most branches return Unit, but several return a holder or range object, and branch 19 and an
 * unknown command in branch 26 return null.
 */
public final class DispatchLambda implements Function1 {
    // Selects which behavior invoke() runs.
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example the LifecycleOwner in branches
     * 0, 6, 13 and 23 or the ScrollNode in branch 4.
     */
    public final Object receiver;
    /**
     * Second captured object, again typed per branch: a Function0 in branch 0, a FloatRef velocity
     * holder in branch 1, a Context in branches 6 and 23.
     */
    public final Object state;
    /**
     * Third captured object; despite its name it holds non-function values in several branches,
     * such as the CancellableContinuation of branch 4 or the Context of branch 7.
     */
    public final Object callback;

    @Override
    public final Object invoke(Object arg) {
        // Values 0 to 26 select a case; any other kind falls to the default branch, which builds
        // the text selection menu, so a kind paired with the wrong fields usually fails with
        // ClassCastException at the first cast.
        switch (this.kind) {
            // Registers an observer built from the callback function on the owner's lifecycle; the
            // ScrollTask argument is cast but not otherwise read. The returned ActionRunnable
            // holds the Function0, the owner and the very observer instance that was added.
            case 0: {
                LifecycleOwner scrollState = (LifecycleOwner) this.receiver;
                Function1 callback = (Function1) this.callback;
                Function0 callback2 = (Function0) this.state;
                ScrollTask scrollTask = (ScrollTask) arg;
                ScrollCallback contentProductKey = new ScrollCallback(0, callback);
                scrollState.getLifecycle().addObserver(contentProductKey);
                return new ActionRunnable(callback2, scrollState, contentProductKey, 0);
            }
            // One frame of a drag-driven animation: feeds the change of the animated value since
            // the last frame into the animator and stops the animation once the animator no longer
            // follows.
            case 1: {
                FloatRef scrollTrack = (FloatRef) this.receiver;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.callback;
                FloatRef velocityTrack = (FloatRef) this.state;
                AnimationScope dragState2 = (AnimationScope) arg;
                // Delta since the previous frame, because scrollTrack holds the value seen last
                // time. Example: last 100, now 110 gives 10.
                float floatValue = ((Number) dragState2.valueState.getValue()).floatValue() - scrollTrack.element;
                float e = scrollAnimator.getOffset();
                scrollAnimator.dragTo(e + floatValue);
                // Distance actually moved, measured against the offset read before dragTo. If the
                // offset was 50 and dragTo(60) only reaches 55, this is 5.
                float abs = Math.abs(e - scrollAnimator.getOffset());
                // Both refs are updated before the check, so the caller keeps the last value and
                // velocity even on the frame where the animation is cancelled.
                scrollTrack.element = ((Number) dragState2.valueState.getValue()).floatValue();
                velocityTrack.element = ((Number) dragState2.typeConverter.convertFromVector.invoke(dragState2.velocityVector)).floatValue();
                // A gap above half a unit between the requested and the moved distance means the
                // animator stopped following; with the numbers above |10 - 5| = 5 cancels, while a
                // fully consumed step gives 0 and the animation continues.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    dragState2.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Text field change handler: stores the whole value, text plus selection, but reports
            // only changes to the text itself.
            case 2: {
                Function1 callback3 = (Function1) this.callback;
                MutableState viewModelState = (MutableState) this.receiver;
                MutableState viewModelState2 = (MutableState) this.state;
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                viewModelState.setValue(textFieldValue);
                // Compared before the string state is overwritten. Moving the cursor in unchanged
                // text makes this true and skips callback3; typing a character makes it false.
                boolean unchanged = Intrinsics.areEqual((String) viewModelState2.getValue(), textFieldValue.a.b);
                AnnotatedString text = textFieldValue.a;
                viewModelState2.setValue(text.b);
                if (!unchanged) {
                    callback3.invoke(text.b);
                }
                return Unit.INSTANCE;
            }
            // Adds a labelled custom action to the semantics receiver under ActionKeys.c. The
            // CapturingAction wraps the scope and flow holders and is only built here, not run.
            case 3: {
                String label = (String) this.receiver;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.callback;
                FlowHolder flowHolder = (FlowHolder) this.state;
                ResultListener2 semantics = (ResultListener2) arg;
                CapturingAction action = new CapturingAction(11, scopeHolder, flowHolder);
                semantics.c(ActionKeys.c, new LabeledAction(label, action));
                return Unit.INSTANCE;
            }
            // One step of a scroll animation: pushes the animated delta through the scroll logic
            // and cancels the waiting continuation as soon as scrolling stops consuming it.
            case 4: {
                ScrollNode scrollNode = (ScrollNode) this.receiver;
                CancellableContinuation scrollContinuation = (CancellableContinuation) this.callback;
                DragScope scrollHolder = (DragScope) this.state;
                float floatValue2 = (Float) arg;
                float f;
                // Direction sign; a backward node flips both the delta sent and the amount read
                // back, so the comparison below is made in the same units as floatValue2.
                if (scrollNode.directionForward) {
                    f = 1.0f;
                } else {
                    f = -1.0f;
                }
                float scaled = f * floatValue2;
                ScrollingLogic metrics = scrollNode.scrollingLogic;
                // The signed value is reversed as the node's scroll logic requires and packed into
                // an offset for dispatch.
                long delta = metrics.toOffset(metrics.reverseIfNeeded(scaled));
                ScrollingLogic scrollMetrics = scrollHolder.controller;
                // Consumed amount read back through the holder's controller, converted, reversed
                // again and multiplied by the same sign so it is directly comparable with
                // floatValue2.
                float f2 = metrics.toFloat(metrics.reverseIfNeeded(scrollMetrics.dispatchScroll(scrollMetrics.scrollScope, delta, 1))) * f;
                // Partial consumption ends the animation: asking for 30 while 12 is consumed gives
                // 12 < 30 and the continuation is cancelled with a message naming both numbers. A
                // request of 0 never cancels, since no magnitude is below zero.
                if (Math.abs(f2) < Math.abs(floatValue2)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + f2 + " < " + floatValue2 + ")";
                    CancellationException cancellationException = new CancellationException(str);
                    cancellationException.initCause(null);
                    scrollContinuation.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            // Draws a text field's selection or highlight background and then the text itself;
            // nothing is drawn when focusState.d() returns null.
            case 5: {
                FocusState focusState = (FocusState) this.receiver;
                TextFieldValue textFieldValue2 = (TextFieldValue) this.callback;
                DrawMode drawMode = (DrawMode) this.state;
                ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
                SelectionInfo offsetLayout = focusState.d();
                if (offsetLayout != null) {
                    Canvas c = contentDrawScope.f0().q();
                    // Two candidate ranges come from focusState's A and B states. Together with
                    // textFieldValue2's own selection they are tried in that order, and only the
                    // first non-collapsed one is painted.
                    long j = ((TextRange) focusState.A.getValue()).packedValue;
                    long j2 = ((TextRange) focusState.B.getValue()).packedValue;
                    TextLayoutResult a = offsetLayout.layoutResult;
                    MultiParagraph brush = a.multiParagraph;
                    ParagraphInfo article = a.a;
                    Paint a2 = focusState.y;
                    long same = focusState.z;
                    if (!TextRange.getCollapsed(j)) {
                        a2.m(same);
                        // Range ends pass through drawMode.o before building the path; when both
                        // map to the same offset no path is drawn.
                        int o = drawMode.o(TextRange.getMin(j));
                        int o2 = drawMode.o(TextRange.getMax(j));
                        if (o != o2) {
                            c.f(a.i(o, o2), a2);
                        }
                    } else if (!TextRange.getCollapsed(j2)) {
                        // Unlike the other two ranges, the B range is painted in a tint derived
                        // from the text's own color instead of the paint color z.
                        long b = article.b.b();
                        ColorPalette2 brightness = new ColorPalette2(b);
                        // An unspecified color falls back to ColorPalette2.b. The highlight then
                        // uses that color at 0.2 times its alpha.
                        if (b == ColorValue.UNSPECIFIED) {
                            brightness = null;
                        }
                        long cache;
                        if (brightness != null) {
                            cache = brightness.a;
                        } else {
                            cache = ColorPalette2.b;
                        }
                        // Example: a color at alpha 1.0 is painted at 0.2, one at 0.5 at 0.1.
                        a2.m(ColorPalette2.b(cache, ColorPalette2.d(cache) * 0.2f));
                        int o3 = drawMode.o(TextRange.getMin(j2));
                        int o4 = drawMode.o(TextRange.getMax(j2));
                        if (o3 != o4) {
                            c.f(a.i(o3, o4), a2);
                        }
                    } else if (!TextRange.getCollapsed(textFieldValue2.b)) {
                        a2.m(same);
                        long j3 = textFieldValue2.b;
                        int o5 = drawMode.o(TextRange.getMin(j3));
                        int o6 = drawMode.o(TextRange.getMax(j3));
                        if (o5 != o6) {
                            c.f(a.i(o5, o6), a2);
                        }
                    }
                    // Clipping applies only when a.d() is true and article.f is not 3. The same
                    // flag decides in finally whether c.p() runs, so c.p() is called only after
                    // c.h() was.
                    boolean z2 = a.d() && article.f != 3;
                    if (z2) {
                        long j5 = a.c;
                        Rect clipRect = Rect.of(0L,
                                (long) Float.floatToRawIntBits((int) (j5 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (j5 & 0xffffffffL)) & 0xffffffffL);
                        c.h();
                        Canvas.q(c, clipRect);
                    }
                    SpanStyle paragraphstyle = article.b.a;
                    Shadow shadowstyle = paragraphstyle.m;
                    Fill fill2 = paragraphstyle.a;
                    // A missing shadow, decoration or draw style falls back to Shadow.None,
                    // Decoration.d or DrawStyle.Fill, so the painting calls below get non-null
                    // values.
                    Shadow shadowstyle2 = shadowstyle == null ? Shadow.None : shadowstyle;
                    Decoration decoration = paragraphstyle.n;
                    Decoration path = decoration == null ? Decoration.d : decoration;
                    DrawStyle shader = paragraphstyle.p;
                    DrawStyle shader2 = shader == null ? DrawStyle.Fill : shader;
                    try {
                        FillBrush c2 = fill2.c();
                        Empty a3 = Empty.a;
                        // With a brush, Brush.j paints using the fill's alpha, or 1.0 when the
                        // fill is Empty.a. Without one, Brush.i paints a solid color from the
                        // fill, or ColorPalette2.b for Empty.a.
                        if (c2 != null) {
                            Brush.j(brush, c, c2, fill2 != a3 ? fill2.a() : 1.0f, path, shadowstyle2, shader2);
                        } else {
                            long color;
                            if (fill2 != a3) {
                                color = fill2.b();
                            } else {
                                color = ColorPalette2.b;
                            }
                            Brush.i(brush, c, color, path, shadowstyle2, shader2);
                        }
                    } finally {
                        // Runs even if painting throws, keeping c.h() and c.p() paired for any
                        // later drawing on the same canvas.
                        if (z2) {
                            c.p();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same pattern as branch 0 with a LifecycleObserverAdapter2 of kind 2 around the
            // barcode list view model and context; the returned ObserverDisposer holds the owner
            // and the observer that was added.
            case 6: {
                LifecycleOwner scrollState2 = (LifecycleOwner) this.receiver;
                BarcodeListViewModel observedModel = (BarcodeListViewModel) this.callback;
                Context context = (Context) this.state;
                ScrollTask scrollTask2 = (ScrollTask) arg;
                LifecycleObserverAdapter2 barcodeListViewModel = new LifecycleObserverAdapter2(2, observedModel, context);
                scrollState2.getLifecycle().addObserver(barcodeListViewModel);
                return new ObserverDisposer(4, scrollState2, barcodeListViewModel);
            }
            // Fills the action scope from the menu item list in list order; the size is read once
            // before the loop.
            case 7: {
                ArrayHolder arrayHolder = (ArrayHolder) this.receiver;
                Context context2 = (Context) this.callback;
                ActionHolder actionHolder = (ActionHolder) this.state;
                ActionScope actionScope = (ActionScope) arg;
                List items = arrayHolder.a;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    MenuItem item = (MenuItem) items.get(index);
                    if (item instanceof TextMenuItem) {
                        TextMenuItem textItem = (TextMenuItem) item;
                        LabelProvider labelProvider = new LabelProvider(7, textItem);
                        Function2 icon;
                        // A zero c means the entry gets no icon; any other value gets a composable
                        // built around IconProvider kind 0.
                        if (textItem.c == 0) {
                            icon = null;
                        } else {
                            IconProvider iconProvider = new IconProvider(0, textItem);
                            icon = new ComposableLambdaImpl(-1930700965, iconProvider, true);
                        }
                        ActionScope.b(actionScope, labelProvider, icon, new CapturingAction(18, textItem, actionHolder), 6);
                    } else if (item instanceof ClassificationMenuItem) {
                        // Classification items are skipped entirely below API 28 or when no
                        // context was captured.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationMenuItem classItem = (ClassificationMenuItem) item;
                            if (context2 != null) {
                                int actionIndex = classItem.c;
                                TextClassification classification = classItem.b;
                                // A negative index stands for the classification as a whole: its
                                // label, its icon if any, and a LaunchAction with the context. Any
                                // other index picks the RemoteAction at that position.
                                if (actionIndex < 0) {
                                    ClassificationLabel classLabel = new ClassificationLabel(1, classification);
                                    Drawable drawable = classification.getIcon();
                                    Function2 icon;
                                    if (drawable != null) {
                                        IconProvider iconProvider = new IconProvider(1, drawable);
                                        icon = new ComposableLambdaImpl(-1123224187, iconProvider, true);
                                    } else {
                                        icon = null;
                                    }
                                    ActionScope.b(actionScope, classLabel, icon, new LaunchAction(12, context2, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The first action gets an icon regardless; later ones only
                                    // when shouldShowIcon is true. Index 0 shows it, index 2 with
                                    // shouldShowIcon false does not.
                                    boolean first = actionIndex == 0;
                                    ClassificationLabel classLabel = new ClassificationLabel(2, action);
                                    Function2 icon;
                                    if (!first && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconProvider iconProvider = new IconProvider(2, action);
                                        icon = new ComposableLambdaImpl(-1261173016, iconProvider, true);
                                    }
                                    ActionScope.b(actionScope, classLabel, icon, new RemoteActionSender(23, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof MenuDivider) {
                        // Dividers add the shared separator straight to the scope's list. Items of
                        // any other type add nothing.
                        actionScope.a.add(MenuSeparators.b);
                    }
                }
                return Unit.INSTANCE;
            }
            // Adds the captured task to the list on each call and returns an ActionRunnable
            // holding the scope, the task and the list, so the caller gets the added task together
            // with the list it was added to.
            case 8: {
                List snapshotList = (List) this.receiver;
                ScrollTask1 scrollTask1 = (ScrollTask1) this.callback;
                Scope scope = (Scope) this.state;
                ScrollTask scrollTask3 = (ScrollTask) arg;
                snapshotList.add(scrollTask1);
                return new ActionRunnable(scope, scrollTask1, snapshotList, 2);
            }
            // Places the measured child shifted along the node's orientation by the draggable
            // state's offset.
            case 9: {
                MeasureScope measureScope = (MeasureScope) this.receiver;
                AnimatedMeasureNode common = (AnimatedMeasureNode) this.callback;
                Placeable placeable = (Placeable) this.state;
                PlacementScope placementScope = (PlacementScope) arg;
                boolean z = measureScope.X();
                AnchoredDraggableState offsetState = common.state;
                float offset;
                // When measureScope.X() is true the offset is the anchor position of the target
                // value; otherwise it is the state's current offset.
                if (z) {
                    offset = offsetState.getAnchors().positionOf(common.state.targetValue.getValue());
                } else {
                    offset = offsetState.requireOffset();
                }
                Orientation orientation = common.orientation;
                // Only the axis matching the orientation moves: an offset of 12.6 places the child
                // at (13, 0) when horizontal and at (0, 13) when vertical.
                float f3 = orientation == Orientation.Horizontal ? offset : 0.0f;
                float f4 = orientation != Orientation.Vertical ? 0.0f : offset;
                // The flag is raised only around this one place call and lowered right after, so
                // later placements through the same scope are unaffected.
                placementScope.motionFrameOfReferencePlacement = true;
                placementScope.place(placeable, MathKt.roundToInt(f3), MathKt.roundToInt(f4), 0.0f);
                placementScope.motionFrameOfReferencePlacement = false;
                return Unit.INSTANCE;
            }
            // Applies a chosen camera scan mode: persists it in the settings, updates the UI flow
            // when it differs, and warns when text mode has no recognition formats.
            case 10: {
                FloatCameraViewModel viewModel = (FloatCameraViewModel) this.receiver;
                Function0 onEmptyFormats = (Function0) this.state;
                MutableState viewModelState3 = (MutableState) this.callback;
                CameraScanMode cameraScanMode = (CameraScanMode) arg;
                // Copies the current settings value with cameraScanMode among the copy arguments
                // and hands the copy to viewModel.g.c. This write happens even when the mode is
                // unchanged.
                GlobalSettingsEntity settings = GlobalSettingsEntity.copy((GlobalSettingsEntity) viewModel.h.a.getValue(), null, null, 0.0F, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, null, null, false, false, null, false, false,
                        null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, cameraScanMode, null, null, null, false,
                        false, null, null, null, null, null, null, null, -1, 1048447);
                viewModel.g.c(settings);
                MutableStateFlow uiState = viewModel.e;
                // The UI update and the ModeSwitchTask launch happen only on a real change, so
                // picking the current mode again starts no task.
                if (((CameraUiState) uiState.getValue()).e != cameraScanMode) {
                    // Compare-and-set until the new mode is stored.
                    Object expected;
                    CameraUiState updated;
                    do {
                        // Each attempt rereads the value, so an update to the other UI fields made
                        // meanwhile is kept; only the mode field is replaced.
                        expected = uiState.getValue();
                        updated = CameraUiState.a((CameraUiState) expected, false, false, null, null, cameraScanMode, 31);
                    } while (!uiState.compareAndSet(expected, updated));
                    Coroutines.launch(ViewModelScopes.a(viewModel), null, new ModeSwitchTask(viewModel, cameraScanMode, null, 29), 3);
                }
                viewModel.e();
                viewModelState3.setValue(Boolean.FALSE);
                // Text mode with an empty Flags.a shows a message through DebugLogKt.u and calls
                // onEmptyFormats. The mode has already been saved by then, so it stays TEXT.
                if (cameraScanMode == CameraScanMode.TEXT && Flags.a.isEmpty()) {
                    DebugLogKt.u.q(1, "Выберите формат распознавания");
                    onEmptyFormats.invoke();
                }
                return Unit.INSTANCE;
            }
            // Turns analytics on or off: writes the choice into the settings, then starts,
            // resumes, or flushes and stops AppMetrica, and on disable launches a cleanup task.
            case 11: {
                UpdateHolder updateHolder = (UpdateHolder) this.receiver;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.callback;
                Lambda pendingTask = (Lambda) this.state;
                boolean booleanValue = (Boolean) arg;
                SettingsFlow settingsFlow = updateHolder.c;
                SettingsStore settingsStore = updateHolder.b;
                // Enabling stores Boolean.TRUE in the last two copy value arguments; disabling
                // passes null and Boolean.FALSE there.
                if (booleanValue) {
                    settingsStore.c(GlobalSettingsEntity.copy((GlobalSettingsEntity) settingsFlow.a.getValue(), null, null, 0.0F, null, null, null, null, false, null,
                            null, null, null, false, null, null, null, null, null, false, false, null, false,
                            false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null,
                            null, false, false, null, null, null, null, null, Boolean.TRUE, Boolean.TRUE, -1, 262143));
                } else {
                    settingsStore.c(GlobalSettingsEntity.copy((GlobalSettingsEntity) settingsFlow.a.getValue(), null, null, 0.0F, null, null, null, null, false, null,
                            null, null, null, false, null, null, null, null, null, false, false, null, false,
                            false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null,
                            null, false, false, null, null, null, null, null, null, Boolean.FALSE, -1, 524287));
                }
                if (booleanValue) {
                    // The first enable initializes the manager; later ones only re-enable data
                    // sending.
                    if (!AppMetricaManager.initialized) {
                        AppMetricaManager.initialize();
                    } else {
                        AppMetrica.setDataSendingEnabled(true);
                    }
                    Logger.info("AppMetricaManager Аналитика включена");
                } else {
                    if (AppMetricaManager.initialized) {
                        // appScope must be set before analytics can be turned off while
                        // initialized. If it is null this throws
                        // UninitializedPropertyAccessException after the settings write above, and
                        // the AppMetrica calls and cleanup below do not run.
                        CoroutineScope coroutineScope = AppMetricaState.appScope;
                        if (coroutineScope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appScope");
                            throw null;
                        }
                        Coroutines.launch(coroutineScope, null, new ActionWrapper(2, null, 3), 3);
                        // The buffered events are flushed before sending is switched off, in that
                        // order.
                        AppMetrica.sendEventsBuffer();
                        AppMetrica.setDataSendingEnabled(false);
                    }
                    Logger.info("AppMetricaManager Аналитика отключена, данные отправлены");
                }
                // Cleanup runs only when disabling, after the AppMetrica calls, in the captured
                // scope holder with the captured pending task.
                if (!booleanValue) {
                    Coroutines.launch(coroutineScopeHolder, null, new CleanupTask(11, null, pendingTask), 3);
                }
                return Unit.INSTANCE;
            }
            // Handles a send result: the status state becomes SUCCESS or ERROR, a Boolean state
            // mirrors the result's c flag, and a third state receives the result encoded as JSON.
            case 12: {
                MutableState viewModelState4 = (MutableState) this.receiver;
                MutableState viewModelState5 = (MutableState) this.callback;
                MutableState viewModelState6 = (MutableState) this.state;
                SendResult authState = (SendResult) arg;
                String encoded = "";
                if (authState.c) {
                    viewModelState4.setValue(LayoutScope.SUCCESS);
                } else {
                    viewModelState4.setValue(LayoutScope.ERROR);
                }
                viewModelState5.setValue(Boolean.valueOf(authState.c));
                // Encoding failures, including OutOfMemoryError, are only logged and leave encoded
                // at its initial value, so the third state is still written.
                try {
                    Json jsonCodec = Json.Default;
                    encoded = jsonCodec.encodeToString((SerializationStrategy) SendResult.Companion.serializer(), authState);
                } catch (OutOfMemoryError e2) {
                    Logger.d("jsonEncodeToString OutOfMemoryError: " + e2);
                } catch (Exception e3) {
                    Logger.logError("JsonEncodeToString: ", e3);
                }
                viewModelState6.setValue(encoded);
                return Unit.INSTANCE;
            }
            // Registers a ChannelSink observer on the owner's lifecycle and returns an
            // ActionRunnable. Both get the same new ObjectRef, so a value one stores in its
            // element is visible to the other.
            case 13: {
                LifecycleOwner scrollState3 = (LifecycleOwner) this.receiver;
                ListHolder listHolder = (ListHolder) this.state;
                Function1 callback4 = (Function1) this.callback;
                ScrollTask scrollTask4 = (ScrollTask) arg;
                ObjectRef stateSlot = new ObjectRef();
                ChannelSink channelSink = new ChannelSink(listHolder, stateSlot, callback4, 2);
                scrollState3.getLifecycle().addObserver(channelSink);
                return new ActionRunnable(scrollState3, channelSink, stateSlot);
            }
            // Opens a client according to its scan mode; a null mode maps to -1 and takes the
            // default path.
            case 14: {
                WebViewState webViewState = (WebViewState) this.receiver;
                Context context2 = (Context) this.state;
                Function1 callback5 = (Function1) this.callback;
                ClientEntity clientEntity2 = (ClientEntity) arg;
                ScanMode scanMode = clientEntity2.p;
                switch (scanMode == null ? -1 : ScanModeMap.$SwitchMap$unnamed$ScanMode[scanMode.ordinal()]) {
                    case 1:
                        // Mapped case 1 opens a screen addressed by the client's UUID string.
                        WebViewState.d(webViewState, new ScreenArgs(Objects.requireNonNull(clientEntity2.a.toString())));
                        break;
                    case 2: {
                        String h = clientEntity2.h;
                        // Mapped cases 2 and 3 need a non-blank field, h and e respectively; a
                        // null or whitespace-only value shows a short toast instead of navigating.
                        if (h != null && !StringsKt.isBlank(h)) {
                            WebViewNavKt.b(callback5, webViewState, clientEntity2);
                            break;
                        }
                        Toast.makeText(context2, "Не заполнен URL", 0).show();
                        break;
                    }
                    case 3: {
                        String e = clientEntity2.e;
                        if (e != null && !StringsKt.isBlank(e)) {
                            WebViewNavKt.b(callback5, webViewState, clientEntity2);
                            break;
                        }
                        Toast.makeText(context2, "Не заполнен URL", 0).show();
                        break;
                    }
                    default:
                        WebViewNavKt.b(callback5, webViewState, clientEntity2);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Looks up a client for the given scan mode and opens it; a null lookup result does
            // nothing.
            case 15: {
                Function1 lookup = (Function1) this.callback;
                WebViewState webViewState2 = (WebViewState) this.receiver;
                Function1 onOpen = (Function1) this.state;
                ClientEntity clientEntity3 = (ClientEntity) lookup.invoke((ScanMode) arg);
                if (clientEntity3 != null) {
                    ScanMode mode = clientEntity3.p;
                    UUID id = clientEntity3.a;
                    // Barcode scanner clients open through WebViewState.d with the id wrapped in
                    // ScreenArgs; any other mode passes the id string to onOpen.
                    if (mode == ScanMode.BARCODE_SCANNER) {
                        WebViewState.d(webViewState2, new ScreenArgs(Objects.requireNonNull(id.toString())));
                    } else {
                        String uuid = id.toString();
                        onOpen.invoke(uuid);
                    }
                }
                return Unit.INSTANCE;
            }
            // Starts a SlideAction toward target in the holder's scope, then attaches a Handler2
            // built from the same holder and onDone to the launched job's completion.
            case 16: {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.receiver;
                FloatHolder floatHolder = (FloatHolder) this.callback;
                Function0 onDone = (Function0) this.state;
                float target = (Float) arg;
                Coroutines.launch(scopeHolder, null, new SlideAction(floatHolder, target, null), 3).invokeOnCompletion(new Handler2(floatHolder, onDone, 2));
                return Unit.INSTANCE;
            }
            // Draws content clipped to a horizontal band around an indicator whose size comes from
            // sizeSupplier; with no positive width the content is drawn unclipped.
            case 17: {
                Function0 sizeSupplier = (Function0) this.receiver;
                ComposeModifier padding = (ComposeModifier) this.callback;
                Measure alignment = (Measure) this.state;
                LayoutScope2 drawScope = (LayoutScope2) arg;
                // The size is packed: width as float bits in the high 32 bits, height in the low
                // 32.
                long a4 = ((Size) sizeSupplier.invoke()).packedValue;
                float intBitsToFloat = Float.intBitsToFloat((int) (a4 >> 32));
                if (intBitsToFloat > 0.0f) {
                    // A 4-unit margin, converted by b0, widens the band on both sides.
                    float floatValue3 = drawScope.b0(4.0f);
                    DrawArea area = drawScope.a;
                    float floatValue4 = drawScope.b0(padding.b(drawScope.getLayoutDirection()));
                    float floatValue5 = drawScope.b0(padding.c(drawScope.getLayoutDirection()));
                    // Alignment positions the indicator width inside the area width minus start
                    // and end padding, then the start padding is added back. Example: width 40,
                    // area 200 and paddings 16 leave 168; if alignment.a returns 64 the left edge
                    // is 80.
                    float c3 = alignment.a(MathKt.roundToInt(intBitsToFloat),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (area.e() >> 32)) - floatValue4 - floatValue5),
                            drawScope.getLayoutDirection()) + floatValue4;
                    float f4 = intBitsToFloat / 2.0f;
                    float center = c3 + f4;
                    float f5 = center - f4 - floatValue3;
                    // The band is clamped to the area. Continuing the example, center 100 and
                    // margin 4 give 100 - 20 - 4 = 76 on the left and 124 on the right.
                    float f6 = f5 < 0.0f ? 0.0f : f5;
                    float f7 = center + f4 + floatValue3;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (area.e() >> 32));
                    float right = f7 > intBitsToFloat2 ? intBitsToFloat2 : f7;
                    float height = Float.intBitsToFloat((int) (a4 & 0xffffffffL));
                    // Vertically the band spans half the indicator height on each side of zero:
                    // height 10 gives -5 to 5.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    Canvas2 canvas = area.b;
                    // The canvas state is read into v before clipping and restored through
                    // CommonUtils.v in finally, so the clip does not outlast drawScope.b() even if
                    // that call throws.
                    long v = canvas.v();
                    canvas.q().h();
                    try {
                        ((Canvas2) ((LayoutScope6) canvas.b).b).q().n(f6, top, right, bottom, 0);
                        drawScope.b();
                    } finally {
                        CommonUtils.v(canvas, v);
                    }
                } else {
                    drawScope.b();
                }
                return Unit.INSTANCE;
            }
            // Declares the lazy list: one item per element, with keys and content types derived
            // from the list and composable content given the callback and detail state, then a
            // single trailing item Unit2.b.
            case 18: {
                List list = (List) this.receiver;
                Function1 callback6 = (Function1) this.callback;
                DetailState measure2 = (DetailState) this.state;
                LazyListScope listScope = (LazyListScope) arg;
                LambdaScope keyFactory = new LambdaScope((byte) 0, 26);
                int size = list.size();
                Lambda2 keys = new Lambda2(7, keyFactory, list);
                Lambda3 types = new Lambda3(4, list);
                Lambda4 content = new Lambda4(list, list, callback6, measure2);
                listScope.items(size, keys, types, new ComposableLambdaImpl(2039820996, content, true));
                LazyListScope.item(listScope, Unit2.b);
                return Unit.INSTANCE;
            }
            // Registers a saveable state holder under key and returns its ActionRunnable, or null
            // when the key is already present.
            case 19: {
                SaveableStateHolderImpl registry = (SaveableStateHolderImpl) this.receiver;
                Object key = this.callback;
                Holder holder = (Holder) this.state;
                ScrollTask scrollTask5 = (ScrollTask) arg;
                ActionRunnable result = null;
                KeyedMap entries = registry.b;
                // A new key is removed from registry.a before holder is stored in entries. A
                // second registration of the same key goes to ErrorLogger.r and leaves the first
                // holder in place.
                if (!entries.b(key)) {
                    registry.a.remove(key);
                    entries.m(key, holder);
                    result = new ActionRunnable(registry, key, holder, 4);
                } else {
                    ErrorLogger.r("Key ", key, " was used multiple times ");
                }
                return result;
            }
            // If fileBuilder.i accepts the change's c with the tracked value, change.a() is called
            // and the flag is raised. The flag is only set here, never cleared, so it records
            // whether any change matched.
            case 20: {
                FileBuilder fileBuilder = (FileBuilder) this.receiver;
                TrackedValue trackedValue = (TrackedValue) this.callback;
                BooleanRef flag = (BooleanRef) this.state;
                Change change = (Change) arg;
                if (fileBuilder.i(change.c, trackedValue)) {
                    change.a();
                    flag.element = true;
                }
                return Unit.INSTANCE;
            }
            // Close handler: passes the cause to onError, closes the buffered queue with it, then
            // drains what is left.
            case 21: {
                Function1 onError = (Function1) this.receiver;
                MessageActor channel = (MessageActor) this.callback;
                LambdaScope onUndelivered = (LambdaScope) this.state;
                Throwable x = (Throwable) arg;
                onError.invoke(x);
                BufferedQueue queue = (BufferedQueue) channel.d;
                queue.g(x, false);
                // Hand every element still queued to the undelivered handler.
                while (true) {
                    // The loop ends at the first null from Results.a(queue.l()); until then each
                    // element goes to onUndelivered with the same cause x.
                    Object element = Results.a(queue.l());
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    onUndelivered.invoke(element, x);
                }
            }
            // Same mode selection as branch 10 but for a FileIndex: settings go through
            // fileIndex.b, and no UI flow update or mode switch task runs.
            case 22: {
                FileIndex fileIndex = (FileIndex) this.receiver;
                Function0 callback8 = (Function0) this.state;
                MutableState viewModelState8 = (MutableState) this.callback;
                CameraScanMode cameraScanMode2 = (CameraScanMode) arg;
                GlobalSettingsEntity settings2 = GlobalSettingsEntity.copy((GlobalSettingsEntity) fileIndex.k.a.getValue(), null, null, 0.0F, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, null, null, false, false, null, false, false,
                        null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, cameraScanMode2, null, null, null, false,
                        false, null, null, null, null, null, null, null, -1, 1048447);
                fileIndex.b.c(settings2);
                viewModelState8.setValue(Boolean.FALSE);
                if (cameraScanMode2 == CameraScanMode.TEXT && Flags.a.isEmpty()) {
                    DebugLogKt.u.q(1, "Выберите формат распознавания");
                    callback8.invoke();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 6 with a LifecycleObserverAdapter2 of kind 4 around the device state
            // view model, returned inside an ObserverDisposer of kind 12.
            case 23: {
                LifecycleOwner scrollState4 = (LifecycleOwner) this.receiver;
                DeviceStateViewModel fileIndex2 = (DeviceStateViewModel) this.callback;
                Context context4 = (Context) this.state;
                ScrollTask scrollTask6 = (ScrollTask) arg;
                LifecycleObserverAdapter2 barcodeListViewModel2 = new LifecycleObserverAdapter2(4, fileIndex2, context4);
                scrollState4.getLifecycle().addObserver(barcodeListViewModel2);
                return new ObserverDisposer(12, scrollState4, barcodeListViewModel2);
            }
            // Mapping step over annotation ranges that replaces the span style directly following
            // a range equal to pair; flag2 carries across calls whether the previous range
            // equalled pair.
            case 24: {
                BooleanRef flag2 = (BooleanRef) this.receiver;
                AnnotatedString.Range pair = (AnnotatedString.Range) this.callback;
                SpanStyle style = (SpanStyle) this.state;
                AnnotatedString.Range pair2 = (AnnotatedString.Range) arg;
                AnnotatedString.Range result;
                if (flag2.element) {
                    Object obj13 = pair2.a;
                    int end = pair2.c;
                    int start = pair2.b;
                    // Replacement needs a SpanStyle with exactly pair's start and end, and a null
                    // style becomes a default SpanStyle. Example: for [pair(2,5), SpanStyle(2,5)]
                    // the second becomes style at (2,5); a SpanStyle at (2,6) is kept.
                    if (obj13 instanceof SpanStyle && start == pair.b && end == pair.c) {
                        result = new AnnotatedString.Range(start, end,
                                style == null
                                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        result = pair2;
                    }
                } else {
                    result = pair2;
                }
                // Set after the decision, so it describes this range for the next call; the first
                // call relies on the ref's initial value.
                flag2.element = pair.equals(pair2);
                return result;
            }
            // Applies the edit operations through valueSpec.f, tells the listener in resultHolder,
            // if one is set, with null as first argument, then passes the new value to callback9,
            // in that order.
            case 25: {
                ValueSpec valueSpec = (ValueSpec) this.receiver;
                Function1 callback9 = (Function1) this.callback;
                ObjectRef resultHolder = (ObjectRef) this.state;
                List ops = (List) arg;
                ChangeListener listener = (ChangeListener) resultHolder.element;
                TextFieldValue next = valueSpec.f(ops);
                if (listener != null) {
                    listener.a(null, next);
                }
                callback9.invoke(next);
                return Unit.INSTANCE;
            }
            // Runs one keyboard command on the text field navigator, chosen by the command's
            // ordinal; editorHost receives the commands that go beyond moving the cursor.
            case 26: {
                KeyCommand command = (KeyCommand) this.receiver;
                EditorHost editorHost = (EditorHost) this.callback;
                BooleanRef flag3 = (BooleanRef) this.state;
                TextFieldNavigator state = (TextFieldNavigator) arg;
                switch (command.ordinal()) {
                    // A collapsed selection moves via state.i(). Otherwise the selection collapses
                    // to its min end when state.f() is true and its max end when false, so 2..7
                    // becomes 2 or 7. Empty text does nothing.
                    case 0: {
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            if (TextRange.getCollapsed(state.f)) {
                                state.i();
                                return Unit.INSTANCE;
                            }
                            boolean forward = state.f();
                            long j6 = state.f;
                            if (forward) {
                                int start = TextRange.getMin(j6);
                                state.q(start, start);
                                return Unit.INSTANCE;
                            }
                            int end = TextRange.getMax(j6);
                            state.q(end, end);
                        }
                        return Unit.INSTANCE;
                    }
                    // Mirror of case 0: a collapsed selection moves via state.m(), otherwise it
                    // collapses to the max end when state.f() is true and the min end when false.
                    case 1: {
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            if (TextRange.getCollapsed(state.f)) {
                                state.m();
                                return Unit.INSTANCE;
                            }
                            boolean forward = state.f();
                            long j7 = state.f;
                            if (forward) {
                                int end = TextRange.getMax(j7);
                                state.q(end, end);
                                return Unit.INSTANCE;
                            }
                            int start = TextRange.getMin(j7);
                            state.q(start, start);
                        }
                        return Unit.INSTANCE;
                    }
                    // Picks state.d() or state.e() depending on state.f(), and case 3 picks the
                    // other way round. A null result leaves the selection as it was.
                    case 2: {
                        CursorMemory memory = state.layoutState;
                        memory.cachedX = null;
                        String str2 = state.g.b;
                        if (str2.length() > 0) {
                            if (state.f()) {
                                memory.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        CursorMemory memory = state.layoutState;
                        memory.cachedX = null;
                        String str3 = state.g.b;
                        if (str3.length() > 0) {
                            if (state.f()) {
                                memory.cachedX = null;
                                if (str3.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (str3.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Cases 4 to 7 hand off straight to navigator methods without clearing cachedX
                    // here.
                    case 4:
                        state.j();
                        return Unit.INSTANCE;
                    case 5:
                        state.l();
                        return Unit.INSTANCE;
                    case 6:
                        state.o();
                        return Unit.INSTANCE;
                    case 7:
                        state.n();
                        return Unit.INSTANCE;
                    // Cases 8 and 9 choose between state.o() and state.n() by state.f(), in
                    // opposite orders, and do nothing on empty text.
                    case 8:
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else {
                                state.n();
                            }
                        }
                        return Unit.INSTANCE;
                    case 9:
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.o();
                            }
                        }
                        return Unit.INSTANCE;
                    // Cases 10, 11, 13 and 14, like 29 to 32, move by state.g or state.h with -1
                    // or 1 and do not clear cachedX, so a value stored there survives a run of
                    // these commands. Without layout information they do nothing.
                    case 10: {
                        if (state.g.b.length() > 0) {
                            TextLayoutResult layoutInfo = state.c;
                            if (layoutInfo != null) {
                                int g5 = state.g(layoutInfo, -1);
                                state.q(g5, g5);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 11: {
                        if (state.g.b.length() > 0) {
                            TextLayoutResult layoutInfo2 = state.c;
                            if (layoutInfo2 != null) {
                                int g6 = state.g(layoutInfo2, 1);
                                state.q(g6, g6);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // These two commands do nothing and return Unit.
                    case 12:
                    case 48:
                        return Unit.INSTANCE;
                    case 13: {
                        if (state.g.b.length() > 0) {
                            SelectionInfo offsetLayout2 = state.i;
                            if (offsetLayout2 != null) {
                                int h = state.h(offsetLayout2, -1);
                                state.q(h, h);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 14: {
                        if (state.g.b.length() > 0) {
                            SelectionInfo offsetLayout3 = state.i;
                            if (offsetLayout3 != null) {
                                int h2 = state.h(offsetLayout3, 1);
                                state.q(h2, h2);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Cases 15 and 16 collapse the selection to 0 or to the text length; for text
                    // "hello" that is 0 or 5.
                    case 15:
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            state.q(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 16: {
                        state.layoutState.cachedX = null;
                        AnnotatedString text = state.g;
                        if (text.b.length() > 0) {
                            int length = text.b.length();
                            state.q(length, length);
                        }
                        return Unit.INSTANCE;
                    }
                    // Cases 17 to 19 are forwarded to editorHost.b.
                    case 17:
                        editorHost.b.d(false);
                        return Unit.INSTANCE;
                    case 18:
                        editorHost.b.p();
                        return Unit.INSTANCE;
                    case 19:
                        editorHost.b.f();
                        return Unit.INSTANCE;
                    // Cases 20 to 25 build an edit list from the state with JoinFormatter kinds 23
                    // to 28. A null list means nothing is applied; otherwise editorHost.a applies
                    // it.
                    case 20: {
                        List a19 = state.a(new JoinFormatter(23));
                        if (a19 != null) {
                            editorHost.a(a19);
                        }
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List a20 = state.a(new JoinFormatter(24));
                        if (a20 != null) {
                            editorHost.a(a20);
                        }
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List a21 = state.a(new JoinFormatter(25));
                        if (a21 != null) {
                            editorHost.a(a21);
                        }
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List a22 = state.a(new JoinFormatter(26));
                        if (a22 != null) {
                            editorHost.a(a22);
                        }
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List a23 = state.a(new JoinFormatter(27));
                        if (a23 != null) {
                            editorHost.a(a23);
                        }
                        return Unit.INSTANCE;
                    }
                    case 25: {
                        List a24 = state.a(new JoinFormatter(28));
                        if (a24 != null) {
                            editorHost.a(a24);
                        }
                        return Unit.INSTANCE;
                    }
                    // Selects the whole text, from 0 to its length.
                    case 26: {
                        state.layoutState.cachedX = null;
                        AnnotatedString text = state.g;
                        if (text.b.length() > 0) {
                            state.q(0, text.b.length());
                        }
                        return Unit.INSTANCE;
                    }
                    // Cases 27 to 42 reuse the movement calls of cases 0 to 16 and then call
                    // state.p(); for example 29 to 32 match 10, 11, 13 and 14, 35 matches 3 and 36
                    // matches 2.
                    case 27:
                        state.i();
                        state.p();
                        return Unit.INSTANCE;
                    case 28:
                        state.m();
                        state.p();
                        return Unit.INSTANCE;
                    case 29: {
                        if (state.g.b.length() > 0) {
                            TextLayoutResult layoutInfo3 = state.c;
                            if (layoutInfo3 != null) {
                                int g7 = state.g(layoutInfo3, -1);
                                state.q(g7, g7);
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 30: {
                        if (state.g.b.length() > 0) {
                            TextLayoutResult layoutInfo4 = state.c;
                            if (layoutInfo4 != null) {
                                int g8 = state.g(layoutInfo4, 1);
                                state.q(g8, g8);
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 31: {
                        if (state.g.b.length() > 0) {
                            SelectionInfo offsetLayout4 = state.i;
                            if (offsetLayout4 != null) {
                                int h3 = state.h(offsetLayout4, -1);
                                state.q(h3, h3);
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 32: {
                        if (state.g.b.length() > 0) {
                            SelectionInfo offsetLayout5 = state.i;
                            if (offsetLayout5 != null) {
                                int h4 = state.h(offsetLayout5, 1);
                                state.q(h4, h4);
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 33:
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            state.q(0, 0);
                        }
                        state.p();
                        return Unit.INSTANCE;
                    case 34: {
                        state.layoutState.cachedX = null;
                        AnnotatedString text = state.g;
                        if (text.b.length() > 0) {
                            int length2 = text.b.length();
                            state.q(length2, length2);
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        CursorMemory memory = state.layoutState;
                        memory.cachedX = null;
                        String str5 = state.g.b;
                        if (str5.length() > 0) {
                            if (state.f()) {
                                memory.cachedX = null;
                                if (str5.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue6 = number.intValue();
                                        state.q(intValue6, intValue6);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (str5.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue7 = number.intValue();
                                        state.q(intValue7, intValue7);
                                    }
                                }
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 36: {
                        CursorMemory memory = state.layoutState;
                        memory.cachedX = null;
                        String str6 = state.g.b;
                        if (str6.length() > 0) {
                            if (state.f()) {
                                memory.cachedX = null;
                                if (str6.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue8 = number.intValue();
                                        state.q(intValue8, intValue8);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (str6.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue9 = number.intValue();
                                        state.q(intValue9, intValue9);
                                    }
                                }
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    }
                    case 37:
                        state.j();
                        state.p();
                        return Unit.INSTANCE;
                    case 38:
                        state.l();
                        state.p();
                        return Unit.INSTANCE;
                    case 39:
                        state.o();
                        state.p();
                        return Unit.INSTANCE;
                    case 40:
                        state.n();
                        state.p();
                        return Unit.INSTANCE;
                    case 41:
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else {
                                state.n();
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    case 42:
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.o();
                            }
                        }
                        state.p();
                        return Unit.INSTANCE;
                    case 43: {
                        state.layoutState.cachedX = null;
                        if (state.g.b.length() > 0) {
                            // Reads the low 32 bits of the packed range directly; a range 3..8
                            // collapses to 8..8. Unlike 27 to 42, no state.p() follows.
                            long j9 = state.f;
                            // Collapse the selection to its end.
                            int end = (int) (j9 & 0xffffffffL);
                            state.q(end, end);
                        }
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        // When editorHost.e is false a newline is committed as a single command.
                        // Otherwise no text is edited and flag3 receives the buffer's answer for
                        // line editorHost.l.
                        if (!editorHost.e) {
                            editorHost.a(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                            return Unit.INSTANCE;
                        }
                        TextBuffer textBuffer = editorHost.a.x;
                        int line = editorHost.l;
                        flag3.element = textBuffer.b.r.C(line);
                        return Unit.INSTANCE;
                    }
                    case 45:
                        // Same split as newline: with editorHost.e false a tab is committed,
                        // otherwise flag3 is only cleared.
                        if (!editorHost.e) {
                            editorHost.a(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                            return Unit.INSTANCE;
                        }
                        flag3.element = false;
                        return Unit.INSTANCE;
                    case 46: {
                        // Undo: push the current value, then step back one entry.
                        UndoManager undoManager = editorHost.h;
                        if (undoManager != null) {
                            // The current text, annotated string and selection are handed to
                            // undoManager.a before stepping back.
                            undoManager.a(TextFieldValue.a(state.h, state.g, state.f, 4));
                        }
                        UndoManager undoManager2 = editorHost.h;
                        if (undoManager2 != null) {
                            TextFieldValue restored = null;
                            UndoEntry top = undoManager2.a;
                            if (top != null) {
                                // Undo needs a top entry with one below it. With v2 over v1, v2
                                // moves to the redo stack, c drops by v2's text length (3 for
                                // "abc"), and v1 is restored through editorHost.k. A single entry
                                // restores nothing.
                                UndoEntry previous = (UndoEntry) top.b;
                                if (previous != null) {
                                    undoManager2.a = previous;
                                    undoManager2.c -= ((TextFieldValue) top.c).a.b.length();
                                    TextFieldValue undone = (TextFieldValue) top.c;
                                    UndoEntry redoTop = undoManager2.b;
                                    undoManager2.b = new UndoEntry(3, redoTop, undone, false);
                                    restored = (TextFieldValue) previous.c;
                                }
                            }
                            if (restored != null) {
                                editorHost.k.invoke(restored);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 47: {
                        // Redo: move the top redo entry back onto the undo stack.
                        UndoManager undoManager3 = editorHost.h;
                        if (undoManager3 != null) {
                            TextFieldValue restored = null;
                            UndoEntry redoTop = undoManager3.b;
                            if (redoTop != null) {
                                // An empty redo stack does nothing. Otherwise its top moves back
                                // onto the undo stack, c grows by that text's length, and the same
                                // value is restored through editorHost.k.
                                undoManager3.b = (UndoEntry) redoTop.b;
                                TextFieldValue redone = (TextFieldValue) redoTop.c;
                                UndoEntry undoTop = undoManager3.a;
                                undoManager3.a = new UndoEntry(3, undoTop, redone, false);
                                int size = undoManager3.c;
                                undoManager3.c = redone.a.b.length() + size;
                                restored = (TextFieldValue) redoTop.c;
                            }
                            if (restored != null) {
                                editorHost.k.invoke(restored);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        // Any other ordinal calls Debug.i() and returns null instead of Unit.
                        Debug.i();
                        return null;
                }
            }
            // Builds the text context menu into node's item list in a fixed order: cut, copy,
            // paste, select all and, from API 26, autofill. Every action object is created, but an
            // item is added only when its condition holds.
            default: {
                TextSelection textSelection = (TextSelection) this.receiver;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.callback;
                Context context3 = (Context) this.state;
                AutofillNode node = (AutofillNode) arg;
                node.a();
                ItemList items = node.a;

                // Cut needs a non-collapsed selection, j() true, a visual transformation other
                // than PasswordVisualTransformation and a non-null h. Copy below has the same
                // conditions without j().
                boolean canCut = !TextRange.getCollapsed(textSelection.n().b) && textSelection.j()
                        && !(textSelection.f instanceof PasswordVisualTransformation) && textSelection.h != null;
                // Cut, copy and paste each run a LambdaCut of kind 1, 2 or 3 through a
                // LaunchAction of kind 13 in scopeHolder.
                LambdaCut cut = new LambdaCut(1, null, textSelection);
                LaunchAction cutLauncher = new LaunchAction(13, scopeHolder, cut);
                Resources resources = context3.getResources();
                MenuAction cutAction = new MenuAction(cutLauncher, null, 2);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    items.a(new TextMenuItem(MenuKeys.a, string, android.R.attr.actionModeCutDrawable, cutAction));
                }

                boolean canCopy = !TextRange.getCollapsed(textSelection.n().b) && !(textSelection.f instanceof PasswordVisualTransformation)
                        && textSelection.h != null;
                LambdaCut copy = new LambdaCut(2, null, textSelection);
                LaunchAction copyLauncher = new LaunchAction(13, scopeHolder, copy);
                Resources resources1 = context3.getResources();
                MenuAction copyAction = new MenuAction(copyLauncher, null, 2);
                if (canCopy) {
                    String string = resources1.getString(android.R.string.copy);
                    items.a(new TextMenuItem(MenuKeys.b, string, android.R.attr.actionModeCopyDrawable, copyAction));
                }

                // Paste needs j(), a true x state and a non-null h; unlike cut and copy it does
                // not look at the selection.
                boolean canPaste = textSelection.j() && ((Boolean) textSelection.x.getValue()).booleanValue()
                        && textSelection.h != null;
                LambdaCut paste = new LambdaCut(3, null, textSelection);
                LaunchAction pasteLauncher = new LaunchAction(13, scopeHolder, paste);
                Resources resources2 = context3.getResources();
                MenuAction pasteAction = new MenuAction(pasteLauncher, null, 2);
                if (canPaste) {
                    String string = resources2.getString(android.R.string.paste);
                    items.a(new TextMenuItem(MenuKeys.c, string, android.R.attr.actionModePasteDrawable, pasteAction));
                }

                // Offered whenever the selection length differs from the text length: in "hello" a
                // selection of 0..5 hides it, 1..5 shows it.
                boolean canSelectAll = TextRange.getLength(textSelection.n().b) != textSelection.n().a.b.length();
                TextSelectAll selectAllCheck = new TextSelectAll(textSelection, 0);
                TextSelectAll selectAll = new TextSelectAll(textSelection, 1);
                Resources resources3 = context3.getResources();
                // selectAllCheck goes in the second MenuAction slot, where the other items pass
                // null.
                MenuAction selectAllAction = new MenuAction(selectAll, selectAllCheck, 2);
                if (canSelectAll) {
                    String string = resources3.getString(android.R.string.selectAll);
                    items.a(new TextMenuItem(MenuKeys.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }

                if (Build.VERSION.SDK_INT >= 26) {
                    MenuScope autofill = MenuScope.Autofill;
                    // Autofill is offered only with j() true and a collapsed selection, taking
                    // key, label resource and icon from MenuScope.Autofill.
                    boolean canAutofill = textSelection.j() && TextRange.getCollapsed(textSelection.n().b);
                    TextSelectAll autofillRequest = new TextSelectAll(textSelection, 2);
                    Resources resources4 = context3.getResources();
                    MenuAction autofillAction = new MenuAction(autofillRequest, null, 2);
                    if (canAutofill) {
                        Object key = autofill.a;
                        String string = resources4.getString(autofill.b);
                        int icon = autofill.c;
                        items.a(new TextMenuItem(key, string, icon, autofillAction));
                    }
                }
                node.a();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind first; the second and third arguments go to state and callback in that order, the
     * reverse of the four-argument object constructor.
     */
    public DispatchLambda(int i, Object obj, Object obj2, Object obj3, boolean context) {
        this.kind = i;
        this.receiver = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    /**
     * Fixed to kind 4: node becomes receiver, continuation the callback and holder the state,
     * matching what case 4 reads.
     */
    public DispatchLambda(ScrollNode node, ScrollOptions options, CancellableContinuation continuation, DragScope holder) {
        this.kind = 4;
        this.receiver = node;
        this.callback = continuation;
        this.state = holder;
    }

    /**
     * Kind last; the arguments fill receiver, callback and state in that order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    /**
     * Overload for a Function1 first argument: it goes to callback and the second argument to
     * receiver, the layout case 15 reads when callback is its lookup function.
     */
    public DispatchLambda(Function1 obj, Object callback, Object obj2, int i) {
        this.kind = i;
        this.callback = obj;
        this.receiver = callback;
        this.state = obj2;
    }
}
