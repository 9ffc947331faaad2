// Stand-in for an R8-merged class of Compose library objects under the decompiled name `ValueSpec`, by kind:
// 28 = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (a Saver made of two lambdas: save is a
// Function2 (SaverScope, value), restore a Function1 (saved)); 13 = foundation's EditProcessor (its TextFieldValue
// `tracker` = mBufferState and EditingBuffer `animation` = mBuffer, set by the caller).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ValueSpec {
    public final int kind;
    private final Object save;
    private final Object restore;
    /** Kind 13: the text field value last given to the editor (EditProcessor.mBufferState). */
    public TextFieldValue tracker;
    /** Kind 13: the editing buffer (EditProcessor.mBuffer). */
    public EditingBuffer animation;

    public ValueSpec(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public ValueSpec(int kind, boolean unused) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
    }

    /** Kind 28: the value to put in the saved state (null when it is not to be saved). */
    public Object save(Object scope, Object value) {
        if (kind != 28) {
            throw new IllegalStateException("ValueSpec kind " + kind + " is not a Saver");
        }
        return ((Function2) save).invoke(scope, value);
    }

    /** Kind 28: the value rebuilt from what save returned. */
    public Object restore(Object saved) {
        if (kind != 28) {
            throw new IllegalStateException("ValueSpec kind " + kind + " is not a Saver");
        }
        return ((Function1) restore).invoke(saved);
    }

    /**
     * Kind 13: EditProcessor.apply (`f`): runs the commands on the buffer in order and returns the value the
     * buffer now holds, which also becomes `tracker`.
     */
    public TextFieldValue f(List ops) {
        if (kind != 13) {
            throw new IllegalStateException("ValueSpec kind " + kind + " is not an edit processor");
        }
        EditingBuffer buffer = this.animation;
        // A failing command's exception passes through unwrapped here; foundation's EditProcessor
        // rethrows it as a RuntimeException describing the batch.
        for (Object op : ops) {
            ((EditCommand) op).applyTo(buffer);
        }
        TextRange composition = buffer.hasComposition()
                ? new TextRange(TextRangeKt.TextRange(buffer.compositionStart, buffer.compositionEnd)) : null;
        TextFieldValue value = new TextFieldValue(new AnnotatedString(buffer.toString()), buffer.getSelection(), composition);
        this.tracker = value;
        return value;
    }

    /**
     * The one-shot step the lifecycle adapter (mode 1) runs on ON_START. No kind of this class that the app
     * constructs has one (the merged kind with a body is not in the first commit).
     */
    public void apply() {
        throw new IllegalStateException("ValueSpec kind " + kind + " has no apply step");
    }

    /** Kind 14: Firebase encoders' FieldDescriptor.Builder; GmsLogger (kind -1): the log tag. `tag` holds the name. */
    public Object tag;
    /** GmsLogger: the prefix put before each message (null for none). */
    private String prefix;

    /** Kind 14: FieldDescriptor.builder(name), a field descriptor builder over the field's name. */
    public ValueSpec(String name, int kind) {
        this(kind, null, null);
        this.tag = name;
    }

    /** Play services' GmsLogger(tag, prefix) (ML Kit's StreamingFormatChecker log). */
    public ValueSpec(String tag, String prefix) {
        this(-1, null, null);
        this.tag = tag;
        this.prefix = prefix;
    }

    /** GmsLogger: the message with the logger's prefix in front. */
    public String formatMessage(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
