/*
 * Holds two groups of static helpers. The first group draws a three-state switch through composer
 * calls. ToggleSwitch turns a boolean into a SwitchState and fills in a default modifier and
 * colors. SwitchWithLabel adds toggle handling when it gets a callback. SwitchTrack animates the
 * track and thumb and passes drawing to SwitchThumb. Each of these packs per-argument change bits
 * into an int, runs or skips its body, and gives any scope returned by endRestartGroup an update
 * object holding its arguments. The second group turns loosely typed JSON values into booleans,
 * numbers, strings, string-keyed maps and an Android Intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.text.StringsKt;

public abstract class JsonValueKt {
    /**
     * Draws an on/off switch for z and passes SwitchWithLabel a null callback. As a result no
     * toggle modifier and no minimum touch target are added, and z2 reaches SwitchTrack as the
     * flag that picks enabled or disabled colors.
     */
    public static final void ToggleSwitch(final boolean z, Modifier3 modifier3, final boolean z2, SwitchColors switchColors, Composer composer, final int i) {
        final Modifier3 modifier32;
        final SwitchColors switchColors2;
        composer.startRestartGroup(-1406741137);
        // Change bits sit in 3-bit slots above bit 0: a 4 marks an argument as changed and a 2 as
        // unchanged. The constants 0x180 and 0x32000 set fixed bits in other slots.
        int i2 = i | (composer.changed(z) ? 4 : 2) | 0x180 | (composer.changed(z2) ? 2048 : 1024) | 0x32000;
        // The mask 0x12493 keeps bit 0 plus the bit that a 2 sets in each of six slots. The second
        // argument is false only when the result is exactly 0x12492, meaning bit 0 is clear and
        // all six of those bits are set.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.startDefaults();
            int i3;
            // The caller's modifier and colors are kept only when bit 0 of i is set and the
            // composer is not skipping. Otherwise the defaults below replace them.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0xe000;
                modifier32 = modifier3;
                switchColors2 = switchColors;
            } else {
                // The defaults come from the IconStyle provided through LocalIconStyle.
                IconStyle iconStyle = (IconStyle) composer.consume(IconStyleKey.LocalIconStyle);
                SwitchColors cachedColors = iconStyle.cachedColors;
                if (cachedColors == null) {
                    // Default colors are built once and cached on the style.
                    long j = ColorPalette2.BASE;
                    // Each token is resolved against this style. Every ON_SURFACE and
                    // DISABLED_COLOR entry is scaled by withAlpha with 0.38, and BASE fills three
                    // positions.
                    cachedColors = new SwitchColors(IconStyleKey.resolve(iconStyle, ColorTokens.ON_PRIMARY), j, IconStyleKey.resolve(iconStyle, ColorTokens.PRIMARY), j, ColorPalette2.withAlpha(IconStyleKey.resolve(iconStyle, ColorTokens.ON_SURFACE), 0.38f), j, ColorPalette2.withAlpha(IconStyleKey.resolve(iconStyle, ColorTokens.ON_SURFACE), 0.38f), IconStyleKey.resolve(iconStyle, ColorTokens.PRIMARY), IconStyleKey.resolve(iconStyle, ColorTokens.ON_SURFACE_VARIANT), ColorPalette2.withAlpha(IconStyleKey.resolve(iconStyle, ColorTokens.ON_SURFACE), 0.38f), ColorPalette2.withAlpha(IconStyleKey.resolve(iconStyle, ColorTokens.DISABLED_COLOR), 0.38f), ColorPalette2.withAlpha(IconStyleKey.resolve(iconStyle, ColorTokens.ON_SURFACE), 0.38f));
                    iconStyle.cachedColors = cachedColors;
                }
                switchColors2 = cachedColors;
                // Clearing 0xe000 empties slot 4 before the flags are shifted on to
                // SwitchWithLabel.
                i3 = i2 & ~0xe000;
                modifier32 = Modifier2.Empty;
            }
            composer.endDefaults();
            // The width is the floor of the value the density gives for 2.0, so 5.25 becomes 5.0
            // and both switch sizes get a whole number.
            float strokeWidth = (float) Math.floor(((ScreenDensity) composer.consume(LocalProviders.LocalScreenDensity)).toPixels(2.0f));
            // z true gives On and false gives Off, so this path never produces the third state.
            SwitchState switchState = z ? SwitchState.On : SwitchState.Off;
            composer.startReplaceableGroup(2066218639);
            composer.endReplaceableGroup(false);
            // The two SwitchSize values share the floored width and differ in their third and
            // fifth arguments. Shifting i3 left by 6 moves every slot up two places, and 0x1ffe000
            // keeps slots 4 to 7. Those line up with SwitchWithLabel's modifier3, z, switchColors
            // and trailing null, and the emptied slot leaves the colors slot with no bits.
            SwitchWithLabel(switchState, null, new SwitchSize(strokeWidth, 0.0f, 2, 0, 26), new SwitchSize(strokeWidth, 0.0f, 0, 0, 30), modifier32, z2, switchColors2, composer, i3 << 6 & 0x1ffe000);
        } else {
            // When the body is skipped, the incoming arguments are reused as they are for the
            // restart block.
            composer.skipToGroupEnd();
            modifier32 = modifier3;
            switchColors2 = switchColors;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object gets the same arguments and the original flags i, not the computed
            // i2.
            endRestartGroup.block = new ToggleSwitchUpdate(z, modifier32, z2, switchColors2, i);
        }
    }

    /**
     * Animates and draws the track for switchState. z picks the enabled color set, which animates
     * on change, over the disabled set, which is held as fixed state. Two floats follow the
     * transition. The first is 1.0 for ordinals 0 and 2 and 0.0 for ordinal 1. The second is 1.0
     * only for ordinal 2.
     */
    public static final void SwitchTrack(final boolean z, final SwitchState switchState, final Modifier3 modifier3, final SwitchColors switchColors, final SwitchSize switchSize, final SwitchSize switchSize2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-891330208);
        // A slot is computed here only when the caller left that slot's low two bits at zero;
        // otherwise the caller's bits are kept. The later masks 48, 384, 0xc00, 24576 and 196608
        // do the same for slots 1 to 5.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(switchState.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(switchColors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(switchSize) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(switchSize2) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            // (i2 >> 3) & 14 moves switchState's slot down into slot 0 for updateTransition.
            SwitchTransition updateTransition = SwitchTransitionKt.updateTransition(switchState, null, composer, (i2 >> 3) & 14, 2);
            SwitchMutableState targetState = updateTransition.targetState;
            ChildSourceVisitor currentState = updateTransition.currentState;
            AnimationSpec animation = AnimationSpecKt.spatialSpec(SpatialType.DefaultSpatial, composer);
            SwitchState currentSwitch = (SwitchState) currentState.peekValue();
            composer.startReplaceableGroup(-768316570);
            int ordinal = currentSwitch.ordinal();
            float f = 0.0f;
            float f2;
            // Ordinals 0 and 2 give 1.0 and ordinal 1 gives 0.0. Any other ordinal logs and
            // returns before the group ends.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    f2 = 0.0f;
                } else {
                    if (ordinal != 2) {
                        Logger.logUnreachable();
                        return;
                    }
                    f2 = 1.0f;
                }
            } else {
                f2 = 1.0f;
            }
            composer.endReplaceableGroup(false);
            Float valueOf = f2;
            // The target side repeats the mapping above using the transition's target state, which
            // is read with getValue instead of peekValue.
            SwitchState targetSwitch = (SwitchState) targetState.getValue();
            composer.startReplaceableGroup(-768316570);
            int ordinal1 = targetSwitch.ordinal();
            float f3;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    f3 = 0.0f;
                } else {
                    if (ordinal1 != 2) {
                        Logger.logUnreachable();
                        return;
                    }
                    f3 = 1.0f;
                }
            } else {
                f3 = 1.0f;
            }
            composer.endReplaceableGroup(false);
            Float valueOf2 = f3;
            SwitchMatcher transitionMatcher = updateTransition.getTransitionMatcher();
            composer.startReplaceableGroup(1780794470);
            Object obj = transitionMatcher.getInitialState();
            SwitchState switchState2 = SwitchState.Off;
            // Moving from any other state into Off uses TweenSpec(100). Every other move,
            // including leaving Off, uses the default spatial spec.
            AnimationSpec floatSpec = obj == switchState2 || transitionMatcher.getTargetState() != switchState2 ? animation : new TweenSpec(100);
            composer.endReplaceableGroup(false);
            TwoWayConverter springConfig = VectorConvertersKt.FloatToVector;
            final AnimatedFloat animateFloat = SwitchTransitionKt.animateFloat(updateTransition, valueOf, valueOf2, floatSpec, springConfig, composer, 0);
            SwitchState currentSwitch2 = (SwitchState) currentState.peekValue();
            composer.startReplaceableGroup(1840054703);
            int ordinal2 = currentSwitch2.ordinal();
            float f4;
            // Ordinals 0 and 1 both give 0.0 and only ordinal 2 gives 1.0, so this float moves
            // only on changes into or out of ordinal 2.
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    Logger.logUnreachable();
                    return;
                }
                f4 = 1.0f;
            } else {
                f4 = 0.0f;
            }
            composer.endReplaceableGroup(false);
            Float valueOf3 = f4;
            SwitchState targetSwitch2 = (SwitchState) targetState.getValue();
            composer.startReplaceableGroup(1840054703);
            int ordinal3 = targetSwitch2.ordinal();
            // f keeps its initial 0.0 for ordinals 0 and 1.
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    Logger.logUnreachable();
                    return;
                }
                f = 1.0f;
            }
            composer.endReplaceableGroup(false);
            Float valueOf4 = f;
            SwitchMatcher transitionMatcher2 = updateTransition.getTransitionMatcher();
            composer.startReplaceableGroup(630790831);
            // The second float springs when leaving Off and tweens for 100 when entering Off. Any
            // other move reuses the spatial spec, which is still held in animation.
            if (transitionMatcher2.getInitialState() == switchState2) {
                animation = Shapes.createSpring();
            } else if (transitionMatcher2.getTargetState() == switchState2) {
                animation = new TweenSpec(100);
            }
            composer.endReplaceableGroup(false);
            final AnimatedFloat animateFloat2 = SwitchTransitionKt.animateFloat(updateTransition, valueOf3, valueOf4, animation, springConfig, composer, 0);
            // The SwitchAnimationState is created the first time the sentinel is found and then
            // reused from the remembered slot.
            Object rememberedValue = composer.rememberedValue();
            SentinelValue sentinelValue = ComposeDefaults.EMPTY;
            if (rememberedValue == sentinelValue) {
                rememberedValue = new SwitchAnimationState();
                composer.updateRememberedValue(rememberedValue);
            }
            SwitchAnimationState switchAnimationState = (SwitchAnimationState) rememberedValue;
            // The mark color always animates, even when z is false: it is uncheckedMarkColor for
            // Off and checkedMarkColor for any other state.
            final RequestStateHolder animateSwitchColor = AnimatedColorKt.animateSwitchColor(switchState == switchState2 ? switchColors.uncheckedMarkColor : switchColors.checkedMarkColor, SwitchColors.animationSpec(switchState, composer), composer);
            long j;
            // When z is true, ordinals 0 and 2 take checkedBoxColor and ordinal 1 takes
            // uncheckedBoxColor. When z is false, each ordinal has its own disabled field.
            if (z) {
                int i8 = switchState.ordinal();
                if (i8 != 0) {
                    if (i8 == 1) {
                        j = switchColors.uncheckedBoxColor;
                    } else {
                        if (i8 != 2) {
                            Logger.logUnreachable();
                            return;
                        }
                        j = switchColors.checkedBoxColor;
                    }
                } else {
                    j = switchColors.checkedBoxColor;
                }
            } else {
                int i9 = switchState.ordinal();
                if (i9 != 0) {
                    if (i9 != 1) {
                        if (i9 != 2) {
                            Logger.logUnreachable();
                            return;
                        }
                        j = switchColors.disabledIndeterminateBoxColor;
                    } else {
                        j = switchColors.disabledUncheckedBoxColor;
                    }
                } else {
                    j = switchColors.disabledCheckedBoxColor;
                }
            }
            RequestStateHolder animateSwitchColor2;
            if (z) {
                composer.startReplaceableGroup(496051715);
                // The enabled box color animates with the spec SwitchColors gives for switchState.
                animateSwitchColor2 = AnimatedColorKt.animateSwitchColor(j, SwitchColors.animationSpec(switchState, composer), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(496141925);
                // When z is false the color is wrapped as fixed state, so disabled colors change
                // without animation.
                animateSwitchColor2 = BooleanState.stateOf(new ColorPalette2(j), composer);
                composer.endReplaceableGroup(false);
            }
            long j2;
            // The border follows the same pattern as the box. When z is false, ordinal 0 takes
            // disabledBorderColor.
            if (z) {
                int i10 = switchState.ordinal();
                if (i10 != 0) {
                    if (i10 == 1) {
                        j2 = switchColors.uncheckedBorderColor;
                    } else {
                        if (i10 != 2) {
                            Logger.logUnreachable();
                            return;
                        }
                        j2 = switchColors.checkedBorderColor;
                    }
                } else {
                    j2 = switchColors.checkedBorderColor;
                }
            } else {
                int i11 = switchState.ordinal();
                if (i11 != 0) {
                    if (i11 != 1) {
                        if (i11 != 2) {
                            Logger.logUnreachable();
                            return;
                        }
                        j2 = switchColors.disabledIndeterminateBorderColor;
                    } else {
                        j2 = switchColors.disabledUncheckedBorderColor;
                    }
                } else {
                    j2 = switchColors.disabledBorderColor;
                }
            }
            RequestStateHolder animateSwitchColor3;
            if (z) {
                composer.startReplaceableGroup(633231558);
                animateSwitchColor3 = AnimatedColorKt.animateSwitchColor(j2, SwitchColors.animationSpec(switchState, composer), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(633321768);
                animateSwitchColor3 = BooleanState.stateOf(new ColorPalette2(j2), composer);
                composer.endReplaceableGroup(false);
            }
            // The drawn area wraps its content and gets padding of 20.0.
            Modifier3 padding = SizeModifiersKt.padding(SizeModifiersKt.wrapContentSize(modifier3), 20.0f);
            // The draw handler is rebuilt when any animated value, color state or size differs, or
            // when nothing has been remembered yet. Otherwise the remembered handler goes to
            // SwitchThumb unchanged.
            boolean changed = composer.changed(animateSwitchColor2) | composer.changed(animateSwitchColor3) | composer.changedInstance(switchSize2) | composer.changed(animateSwitchColor) | composer.changed(animateFloat) | composer.changed(animateFloat2) | composer.changedInstance(switchSize);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == sentinelValue) {
                SwitchDrawHandler drawHandler = new SwitchDrawHandler(animateSwitchColor2, animateSwitchColor3, switchSize2, animateSwitchColor, animateFloat, animateFloat2, switchSize, switchAnimationState);
                composer.updateRememberedValue(drawHandler);
                rememberedValue2 = drawHandler;
            }
            // SwitchThumb receives the remembered handler cast to ActionHandler, together with the
            // padded modifier.
            SwitchThumbKt.SwitchThumb(padding, (ActionHandler) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchTrackUpdate(z, switchState, modifier3, switchColors, switchSize, switchSize2, i);
        }
    }

    /**
     * Wraps SwitchTrack with toggle handling. Given a callback, it adds the minimum interactive
     * size and a TriStateToggleModifier carrying switchState, z, Role(1) and the callback. Without
     * one, neither is added. The track gets modifier3, then the touch-target modifier, then the
     * toggle modifier, with padding of 2.0 applied to the whole chain.
     */
    public static final void SwitchWithLabel(final SwitchState switchState, final Callback callback, SwitchSize switchSize, SwitchSize switchSize2, Modifier3 modifier3, boolean z, SwitchColors switchColors, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-406243761);
        if ((i & 6) == 0) {
            i2 = (composer.changed(switchState.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(switchSize) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(switchSize2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(switchColors) ? 1048576 : 524288;
        }
        // Slot 7 records a constant null, so eight slots are packed in all. The next mask,
        // 4793491, covers bit 0 plus the low bit of each of the eight slots, and the body is
        // skipped only on 4793490.
        int i3 = (12582912 & i) == 0 ? i2 | (composer.changed(null) ? 8388608 : 4194304) : i2;
        if (composer.shouldExecute(i3 & 1, (4793491 & i3) != 4793490)) {
            composer.startDefaults();
            // No defaults are computed here; the group only skips to its end when bit 0 is set and
            // the composer is not skipping.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier3 companion = Modifier2.Empty;
            Modifier3 withDragHandler;
            if (callback != null) {
                // The ripple radius is half of BUTTON_HEIGHT.
                IndicationFactory ripple = IndicationFactory.create(ColorTokens.BUTTON_HEIGHT / 2.0f, 4, false);
                Role labelConfig = new Role(1);
                // If create returns null, the toggle modifier is built with a null indication.
                if (ripple != null) {
                    withDragHandler = new TriStateToggleModifier(switchState, null, ripple, z, labelConfig, callback);
                } else {
                    withDragHandler = ripple == null ? new TriStateToggleModifier(switchState, null, null, z, labelConfig, callback) : ComposeUtils.withDragHandler(companion, new OnSecurityFailure(ripple, switchState, z, labelConfig, callback));
                }
            } else {
                withDragHandler = companion;
            }
            // The minimum touch target is added only when there is a callback to act on.
            if (callback != null) {
                Modifier minimumTouchTarget = InteractiveComponentSizeKt.MinimumInteractiveModifier;
                companion = Modifier3.of(InteractiveComponentSizeKt.MinimumInteractiveModifier);
            }
            Modifier3 padding = PaddingModifiersKt.padding(modifier3.then(companion).then(withDragHandler), 2.0f);
            // Remap this function's changed flags onto SwitchTrack's parameter order.
            int i4 = i3 << 6;
            // The remap works slot by slot. Slot 5 (z) moves right by 15 into slot 0, and slot 0
            // (switchState) moves left by 3 into slot 1. Slot 6 (switchColors) moves right by 9
            // into slot 3, and slots 2 and 3 (the sizes) move left by 6 into slots 4 and 5.
            // SwitchTrack's modifier slot gets no bits because padding is a new modifier.
            SwitchTrack(z, switchState, padding, switchColors, switchSize, switchSize2, composer, i3 >> 15 & 0xe | i3 << 3 & 0x70 | i3 >> 9 & 0x1c00 | 0xe000 & i4 | i4 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchWithLabelUpdate(switchState, callback, switchSize, switchSize2, modifier3, z, switchColors, i);
        }
    }

    /**
     * Numbers go through intValue, so 0.5 becomes 0 and gives false, while -1 gives true. Strings
     * are trimmed and lowercased with Locale.ROOT, so " YES " gives true. Unknown strings, null
     * and any other type return z.
     */
    public static final boolean toBoolean(Object obj, boolean z) {
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue() != 0;
        }
        if (!(obj instanceof String)) {
            return z;
        }
        String lowerCase = StringsKt.trim((String) obj).toString().toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "0":
            case "false":
            case "n":
            case "no":
            case "off":
                return false;
            case "1":
            case "on":
            case "true":
            case "y":
            case "yes":
                return true;
            default:
                return z;
        }
    }

    /**
     * Numbers convert directly, and strings are trimmed before parsing, so " 2.5 " gives 2.5.
     * Unparsable strings, null and other types all give 1.0.
     */
    public static final float toFloat(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).floatValue();
        }
        Float floatOrNull = obj instanceof String ? StringsKt.toFloatOrNull(StringsKt.trim((String) obj).toString()) : null;
        if (floatOrNull != null) {
            return floatOrNull.floatValue();
        }
        return 1.0f;
    }

    /**
     * Numbers use intValue, which keeps the low 32 bits of a Long. A string is tried first as an
     * int and then as a double cast to int. So "3.9" gives 3, and "1e12" saturates to
     * Integer.MAX_VALUE. Anything else returns i.
     */
    public static final int toInt(int i, Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof String) {
            Integer intOrNull = StringsKt.toIntOrNull(StringsKt.trim((String) obj).toString());
            if (intOrNull != null) {
                return intOrNull.intValue();
            }
            Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.trim((String) obj).toString());
            Integer valueOf = doubleOrNull != null ? Integer.valueOf((int) doubleOrNull.doubleValue()) : null;
            if (valueOf != null) {
                return valueOf.intValue();
            }
        }
        return i;
    }

    /**
     * This follows the same order as toInt: a long parse, then a double cast to long that
     * truncates toward zero, so "-7.8" gives -7. Null, other types and unparsable strings give
     * 200.
     */
    public static final long toLong(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).longValue();
        }
        if (obj instanceof String) {
            Long longOrNull = StringsKt.toLongOrNull(StringsKt.trim((String) obj).toString());
            if (longOrNull != null) {
                return longOrNull.longValue();
            }
            Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.trim((String) obj).toString());
            Long valueOf = doubleOrNull != null ? Long.valueOf((long) doubleOrNull.doubleValue()) : null;
            if (valueOf != null) {
                return valueOf.longValue();
            }
        }
        return 200L;
    }

    /**
     * Null becomes the empty string. A String is returned as it is, and any other object gives its
     * toString.
     */
    public static final String toStringOrEmpty(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        return obj.toString();
    }

    /**
     * Returns null for anything that is not a Map. Entries whose key is not a String, including a
     * null key, are dropped. Values, null included, pass through unchanged, and the kept pairs go
     * to MapUtils.fromPairs.
     */
    public static final Map toStringMap(Object obj) {
        Map map = obj instanceof Map ? (Map) obj : null;
        if (map == null) {
            return null;
        }
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Pair tq = null;
            String str2 = key instanceof String ? (String) key : null;
            if (str2 != null) {
                tq = new Pair(str2, value);
            }
            if (tq != null) {
                arrayList.add(tq);
            }
        }
        return MapUtils.fromPairs(arrayList);
    }

    /**
     * Builds an Intent from the keys action, category, extras, data_string, type, package and
     * component, ignoring values of the wrong type. It returns null for a null or empty map, or
     * when StringUtils.hasText rejects the action. The nested maps are filtered before that check.
     */
    public static final Intent toIntent(Map map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Object action = map.get("action");
        String str = action instanceof String ? (String) action : null;
        Object category = map.get("category");
        String str2 = category instanceof String ? (String) category : null;
        // Extras keep only String keys with Serializable values.
        Object extras = map.get("extras");
        Map stringMap = null;
        if (extras instanceof Map) {
            ArrayList extraPairs = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) extras).entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key instanceof String && value instanceof Serializable) {
                    extraPairs.add(new Pair(key, value));
                }
            }
            stringMap = MapUtils.fromPairs(extraPairs);
        }
        Object dataString = map.get("data_string");
        String str3 = dataString instanceof String ? (String) dataString : null;
        Object type = map.get("type");
        String str4 = type instanceof String ? (String) type : null;
        Object packageName = map.get("package");
        String str5 = packageName instanceof String ? (String) packageName : null;
        // Component keeps only String keys with String values.
        Object component = map.get("component");
        Map stringMap2 = null;
        if (component instanceof Map) {
            ArrayList componentPairs = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) component).entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key instanceof String && value instanceof String) {
                    componentPairs.add(new Pair(key, value));
                }
            }
            stringMap2 = MapUtils.fromPairs(componentPairs);
        }
        if (!StringUtils.hasText(str)) {
            return null;
        }
        Intent intent = new Intent(str);
        if (str2 != null) {
            // category holds a comma list. "A, ,B " splits into "A", " " and "B ". The blank entry
            // is dropped and the rest are trimmed, so categories A and B are added.
            Iterable split = (Iterable) StringsKt.split(str2, new String[]{","}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (Object obj : split) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(StringsKt.trim((String) it.next()).toString());
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                intent.addCategory((String) it2.next());
            }
        }
        if (stringMap != null) {
            // Extras with blank keys are dropped before putExtra.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) stringMap.entrySet()) {
                if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                intent.putExtra((String) entry2.getKey(), (Serializable) entry2.getValue());
            }
        }
        if (StringUtils.hasText(str5)) {
            intent.setPackage(str5);
        }
        if (StringUtils.hasText(str4)) {
            intent.setType(str4);
        }
        // setType clears an Intent's data, and setData clears its type. So the data is set last
        // with setDataAndType, which passes the current type back in so both are kept.
        if (StringUtils.hasText(str3)) {
            Uri parse = Uri.parse(str3);
            intent.setDataAndType(parse, intent.getType());
        }
        // With no component map, or an empty one, the Intent is returned as it is. A ComponentName
        // is set only when both pkg and cls have text.
        if (stringMap2 == null || stringMap2.isEmpty()) {
            return intent;
        }
        String str6 = (String) stringMap2.get("pkg");
        String str7 = (String) stringMap2.get("cls");
        if (StringUtils.hasText(str6) && StringUtils.hasText(str7)) {
            intent.setComponent(new ComponentName(str6, str7));
        }
        return intent;
    }

    /**
     * Parses with Gson into the type held by TypeHolder, then filters the result through
     * toStringMap. Any exception, including a failed cast when the parsed value is not a Map, is
     * logged and gives null. A null input parses to null, and toStringMap turns that into null.
     */
    public static final Map jsonToMap(String str) {
        try {
            Object fromJson = new Gson().fromJson(str, new TypeHolder().type);
            return toStringMap((Map) fromJson);
        } catch (Exception e) {
            Logger.logError("stringJsonToMap: ", e);
            return null;
        }
    }
}
