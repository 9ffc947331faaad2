/*
 * Edit command that replaces the buffer's composing region with the range between start and end,
 * after clamping both to the text length and putting them in order.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Any existing composition is cleared first, so a command whose clamped range is empty
        // leaves no composing region at all.
        boolean hasComposition = buffer.compositionStart != -1;
        TextSource text = buffer.text;
        if(hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // With text length 10, start 8 and end 3 give the region 3 to 8. Start 12 and end 15 both
        // clamp to 10, so the method returns with no region.
        int clampedStart = TextRangeUtils.coerceIn(this.start, 0, text.length());
        int clampedEnd = TextRangeUtils.coerceIn(this.end, 0, text.length());
        if(clampedStart == clampedEnd) {
            return;
        }
        if(clampedStart < clampedEnd) {
            buffer.setComposingRegion(clampedStart, clampedEnd);
            return;
        }
        buffer.setComposingRegion(clampedEnd, clampedStart);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        return this.start == ((SetComposingRegionCommand)other).start && this.end == ((SetComposingRegionCommand)other).end;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * start + end; for example, start 2 and end 5 give 67.
        return this.end + this.start * 0x1F;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
