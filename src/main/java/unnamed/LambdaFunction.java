/*
 * Packs thirty one-argument functions into one class. Each static constant carries arity 1 and one
 * kind from 0 to 29, and invoke switches on that kind. Depending on the kind it reads a semantics
 * property, fetches resources from composition locals, or records popup or dialog semantics. Other
 * kinds build an animated content transform, convert between offsets, colors and animation
 * vectors, or just return Unit. Go by the case bodies rather than the constant names.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class LambdaFunction extends Lambda implements Function1 {

    public static final LambdaFunction ALWAYS_TRUE = new LambdaFunction(1, 0);
    public static final LambdaFunction READ_LOCAL_FROM_NODE = new LambdaFunction(1, 1);
    public static final LambdaFunction GET_RESOURCES = new LambdaFunction(1, 2);
    public static final LambdaFunction READ_LOCAL_CONTEXT = new LambdaFunction(1, 3);

    public static final LambdaFunction NOOP_UT_A = new LambdaFunction(1, 4);
    public static final LambdaFunction NOOP_LONG_A = new LambdaFunction(1, 5);
    public static final LambdaFunction NOOP_UT_B = new LambdaFunction(1, 6);
    public static final LambdaFunction READ_LOCAL_CONTEXT_B = new LambdaFunction(1, 7);
    public static final LambdaFunction NOOP_VIEW_SCOPE = new LambdaFunction(1, 8);

    public static final LambdaFunction NOOP_LONG_B = new LambdaFunction(1, 9);
    public static final LambdaFunction NOOP_UT_C = new LambdaFunction(1, 10);
    public static final LambdaFunction NOOP_RG = new LambdaFunction(1, 11);

    public static final LambdaFunction NOOP_VIEW = new LambdaFunction(1, 12);
    public static final LambdaFunction BUILD_LAYOUT_CONTENT = new LambdaFunction(1, 13);
    public static final LambdaFunction NOOP_ZB = new LambdaFunction(1, 14);
    public static final LambdaFunction MAKE_JE = new LambdaFunction(1, 15);
    public static final LambdaFunction NOOP_UT_D = new LambdaFunction(1, 16);
    public static final LambdaFunction NOOP_SCOPE = new LambdaFunction(1, 17);
    public static final LambdaFunction CHECK_NODE_DEACTIVATED = new LambdaFunction(1, 18);
    public static final LambdaFunction NOT_ECHO_CLASS = new LambdaFunction(1, 19);
    public static final LambdaFunction FLOAT_ARRAY_A = new LambdaFunction(1, 20);
    public static final LambdaFunction FLOAT_ARRAY_B = new LambdaFunction(1, 21);
    public static final LambdaFunction UNBOX_VALUE = new LambdaFunction(1, 22);
    public static final LambdaFunction FLOAT_PAIR_FROM_LONG = new LambdaFunction(1, 23);
    public static final LambdaFunction LONG_FROM_FLOAT_PAIR = new LambdaFunction(1, 24);
    public static final LambdaFunction DEFAULT_LAYOUT_CONSTRAINTS = new LambdaFunction(1, 25);
    public static final LambdaFunction NOOP_LP_A = new LambdaFunction(1, 26);
    public static final LambdaFunction GET_STATIC_I44 = new LambdaFunction(1, 27);
    public static final LambdaFunction NOOP_D20_A = new LambdaFunction(1, 28);
    public static final LambdaFunction NOOP_D20_B = new LambdaFunction(1, 29);

    /**
     * Selects the case in invoke; codes outside 0 to 29 reach the default and return Unit.
     */
    public final int kind;

    public LambdaFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {

            case 0:
                return Boolean.TRUE;

            case 1:
                // Kinds 1 and 3 are identical lookups of QUERIED_PROPERTY in the node's semantics
                // configuration.
                return ((SemanticsNodeSource) arg).getConfiguration().properties.lookup(SemanticsKeys.QUERIED_PROPERTY);

            case 2:
                {
                    CompositionLocalMap locals = (CompositionLocalMap) arg;
                    // The configuration value is read but discarded; only the context's resources
                    // are returned.
                    CompositionLocalMap.read(locals, AndroidLocals.LOCAL_CONFIGURATION);
                    return ((Context) CompositionLocalMap.read(locals, AndroidLocals.LOCAL_CONTEXT)).getResources();
                }

            case 3:
                return ((SemanticsNodeSource) arg).getConfiguration().properties.lookup(SemanticsKeys.QUERIED_PROPERTY);

            case 4:
                {
                    // Records IsPopup with Unit through the listener; kind 7 does the same with
                    // IsDialog.
                    KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                    ((ResultListener2) arg).onResult(SemanticsProperties.IsPopup, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }

            case 5:
                ((Number) arg).longValue();
                return Unit.INSTANCE;

            case 6:
                return Unit.INSTANCE;

            case 7:
                {
                    KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                    ((ResultListener2) arg).onResult(SemanticsProperties.IsDialog, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }

            case 8:
                return Unit.INSTANCE;

            case 9:
                ComposeHostView view = (ComposeHostView) arg;
                // Nothing runs synchronously here: the view's layoutTask is posted to the view's
                // handler, wrapped in PostedUpdate kind 4.
                view.getHandler().post(new PostedUpdate(4, view.layoutTask));
                return Unit.INSTANCE;

            case 10:
                return Unit.INSTANCE;

            case 11:
                return Unit.INSTANCE;

            case 12:
                return Unit.INSTANCE;

            case 13:   //BUILD_LAYOUT_CONTENT
                // Enter combines a fade-in with a slide whose tween is built with the same
                // arguments; exit is a fade-out with its own tween. Size changes use
                // ColorScheme.SIZE_ANIMATION.
                EnterAnimation inChanged;
                {
                    EnterAnimation spec = AnimationFactory.fadeIn(AlgorithmInfoData.tween(220, 4, null), 2);
                    AnimationSpecValue easing = AlgorithmInfoData.tween(220, 4, null);
                    long initialOffset = Offset.Zero.packedValue;
                    Object b = EnterAnimation.NONE;
                    // The slide starts from Offset.Zero and is the only animation placed in the
                    // TransitionData below.
                    OffsetAnimation spec2 = new OffsetAnimation(initialOffset, easing);
                    TransitionData t = new TransitionData(null, null, spec2, null, 119);
                    inChanged = spec.plus(new EnterAnimation(t));
                }


                ExitAnimation inChanged2 = AnimationFactory.fadeOut(AlgorithmInfoData.tween(90, 6, null), 2);

                return new ContentTransform(
                        inChanged,
                        inChanged2,
                        0.0f,
                        new SizeTransformImpl(ColorScheme.SIZE_ANIMATION)
                );

            case 14://NOOP_ZB
                // Returns the argument unchanged. Kind 15 also returns it, after unboxing it as a
                // Boolean, which throws on null or a non-Boolean.
                return arg;

            case 15://MAKE_JE
                ((Boolean) arg).booleanValue();
                return arg;

            case 16://NOOP_UT_D
                {
                    // Converts the color to CONVERSION_SPACE first, then builds the vector in
                    // alpha, red, green, blue order, so alpha is the first component.
                    long value = ColorPalette2.convert(((ColorPalette2) arg).value, ColorSpaces.CONVERSION_SPACE);
                    float red = ColorPalette2.red(value);
                    float green = ColorPalette2.green(value);
                    float blue = ColorPalette2.blue(value);
                    float alpha = ColorPalette2.alpha(value);
                    return new AnimationVector4D(alpha, red, green, blue);
                }

            case 17://NOOP_SCOPE
                ((Number) arg).longValue();
                return Unit.INSTANCE;

            case 18://CHECK_NODE_DEACTIVATED
                ComposeUiNodeCompanion node = (ComposeUiNodeCompanion) arg;
                // Only a LayoutTreeNode that is already deactivated is reported; other node types
                // and active nodes pass silently.
                LayoutTreeNode next = node instanceof LayoutTreeNode ? (LayoutTreeNode) node : null;

                if (next != null && next.isDeactivated) {
                    ErrorReporter.reportIllegalState("Apply is called on deactivated node " + node);
                }

                return Unit.INSTANCE;

            case 19://NOT_ECHO_CLASS
               // True for any visitor other than a CombinedValueVisitor.
               return !(((ValueVisitor) arg) instanceof CombinedValueVisitor);

            case 20://FLOAT_ARRAY_A
                {
                    // Kinds 20 and 21 read the matrix array and return Unit, so only the cast can
                    // fail.
                    float[] matrixValues = ((FloatMatrix) arg).values;
                    return Unit.INSTANCE;
                }

            case 21://FLOAT_ARRAY_B
                {
                    float[] matrixValues = ((FloatMatrix) arg).values;
                    return Unit.INSTANCE;
                }

            case 22://UNBOX_VALUE
                return ValueUnboxer.unbox(arg);

            case 23://FLOAT_PAIR_FROM_LONG
                // The high 32 bits hold the first float's raw bits and the low 32 bits the
                // second's; for example 0x3F800000_40000000 unpacks to (1.0, 2.0).
                long v1 = ((Offset) arg).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int) (v1 >> 32)), Float.intBitsToFloat((int) (v1 & 0xFFFFFFFFL)));

            case 24://LONG_FROM_FLOAT_PAIR
                AnimationVector2D o = (AnimationVector2D) arg;
                // Goes back through Offset.pack with the vector's first and second values.
                return new Offset(Offset.pack(o.first, o.second));

            case 25://DEFAULT_LAYOUT_CONSTRAINTS
                // Builds a new spring spec on every call.
                return AlgorithmInfoData.spring(0.0f, 0.0f, null, 7);

            // The argument is only null-checked, and a new FloatUtil(0L) is always returned.
            case 26://NOOP_LP_A
                ((FloatUtil) arg).getClass();
                return new FloatUtil(0L);

            case 27://GET_STATIC_I44
                return AnimationFactory.EMPTY;

            case 28://NOOP_D20_A
                return Unit.INSTANCE;

            case 29://NOOP_D20_B
                return Unit.INSTANCE;

            default:
                return Unit.INSTANCE;
        }
    }
}
