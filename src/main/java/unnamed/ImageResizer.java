/*
 * Runs one of two coroutine bodies, chosen by kind, which the constructor used fixes. Kind 0 is
 * built from a file, two sizes, resize options, a compress format and a quality; it reloads the
 * image scaled and rewrites the same file. Kind 1 is built from a request source, sinks, slots and
 * a value holder. When the current selection still matches, it copies a list into a sink and
 * prunes slots. create rebuilds an identical instance bound to a new continuation, and invoke runs
 * that copy's body from the start.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.compose.ValueHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class ImageResizer extends SuspendLambdaBase implements ComposeFunction {
    public final int kind;
    /**
     * In kind 0, fourth holds the quality, fifth the resize options and sixth the format; in kind
     * 1, fourth holds the slots and fifth the value holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;

    public ImageResizer(RequestSource requestSource, Sink2 sink2, Sink3 sink3, Slots slots, ValueHolder valueHolder,
            Sink4 sink4, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = 1;
        this.first = requestSource;
        this.second = sink2;
        this.third = sink3;
        this.fourth = slots;
        this.fifth = valueHolder;
        this.sixth = sink4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever the body produced, normally the file; kind 1 discards
                // the body's result and returns Unit.
                return ((ImageResizer) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((ImageResizer) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The scope argument is not carried over; only the captured values and the new
                // continuation go into the copy.
                return new ImageResizer((File) first, (Integer) second, (Integer) third, (ResizeOptions) fifth,
                        (Bitmap.CompressFormat) sixth, (Integer) fourth, continuation);
            default:
                return new ImageResizer((RequestSource) first, (Sink2) second, (Sink3) third, (Slots) fourth,
                        (ValueHolder) fifth, (Sink4) sixth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    File file = (File) first;
                    // Rethrows if the resumed result carries a failure, before any file work
                    // starts.
                    ResultChecks.throwOnFailure(obj);
                    try {
                        Bitmap bitmap = BitmapLoader.loadScaled(file, (Integer) second, (Integer) third,
                                (ResizeOptions) fifth);
                        // A null bitmap returns the file untouched, so nothing is written.
                        if (bitmap == null) {
                            return file;
                        }
                        FileOutputStream stream = new FileOutputStream(file);
                        Bitmap.CompressFormat format = (Bitmap.CompressFormat) sixth;
                        Integer quality = (Integer) fourth;
                        try {
                            // The format defaults to JPEG and the quality to 100; a given quality
                            // is clamped to 0..100, so 150 becomes 100 and -5 becomes 0.
                            bitmap.compress(format == null ? Bitmap.CompressFormat.JPEG : format,
                                    quality != null ? RangesKt.coerceIn(quality.intValue(), 0, 100) : 100, stream);
                        } catch (Throwable t) {
                            // Closes the stream while keeping the original failure, then rethrows
                            // it to the outer handler.
                            StreamUtils.closeFinally(stream, t);
                            throw t;
                        }
                        stream.close();
                        return file;
                    } catch (Exception e) {
                        // An exception from loading, opening or compressing is logged, and the
                        // same file path is still returned.
                        Logger.logError("resizeImageFile ", e);
                        return file;
                    }
                }
            default:
                {
                    ResultChecks.throwOnFailure(obj);
                    RequestSource source = (RequestSource) first;
                    Object current = source.origin.current();
                    StateRef selected = source.selected;
                    // Proceeds only when the origin's current value equals the selected value, and
                    // either the second sink's list state is null or the selection equals third.
                    if (Intrinsics.areEqual(current, selected.getValue())
                            && ((Sink3) ((Sink2) second).list.state.current() == null
                                    || Intrinsics.areEqual(selected.getValue(), (Sink3) third))) {
                        Iterable value = (Iterable) (List) ((ValueHolder) fifth).getValue();
                        SinkBase sink = (Sink4) sixth;
                        // Every item of the holder's list is appended to the sink's target before
                        // any slot is pruned.
                        for (Sink3 item : (Iterable<Sink3>) value) {
                            sink.target().add(item);
                        }
                        Slots slots = (Slots) fourth;
                        // remove every entry whose key differs from the selected item's name
                        long[] metadata = slots.metadata;
                        // Each metadata word holds eight control bytes; groups run from 0 to
                        // length - 2, so the final word is never walked as a group.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped when every one of its bytes has the top bit
                                // set and the lowest bit clear; otherwise its bytes are scanned
                                // one by one.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before the last group, group - lastGroup is negative, so the
                                    // shift gives 0 and count is 8. At the last group, ~0 >>> 31
                                    // is 1, so count is 7, which also ends the walk below.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks an occupied slot; word is
                                        // shifted right by 8 after each slot to bring the next
                                        // byte to the bottom.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = slots.keys[index];
                                            float weight = slots.values[index];
                                            if (!Intrinsics.areEqual((String) key, ((Sink3) selected.getValue()).name)) {
                                                slots.size--;
                                                long[] meta = slots.metadata;
                                                int capacity = slots.capacity;
                                                int groupIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // Writes 254 into the slot's byte, both in its own
                                                // word and in the mirrored byte. With capacity 15,
                                                // index 2 also writes byte 18 in word 2, while index
                                                // 10 maps back to its own word 1.
                                                meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[groupIndex] =
                                                        meta[groupIndex] & ~(255L << shift) | 254L << shift;
                                                // The key is cleared and size lowered, but the
                                                // matching entry in values is left in place.
                                                slots.keys[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public ImageResizer(File file, Integer num, Integer num2, ResizeOptions resizeOptions,
            Bitmap.CompressFormat compressFormat, Integer num3, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = file;
        this.second = num;
        this.third = num2;
        this.fifth = resizeOptions;
        this.sixth = compressFormat;
        this.fourth = num3;
    }
}
