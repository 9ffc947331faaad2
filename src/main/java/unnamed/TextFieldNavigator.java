/*
 * Computes caret and selection moves for a text field from a snapshot of its value. It copies the
 * value's text and packed selection, takes the layout result from the optional SelectionInfo, and
 * changes only its own selectionPacked (mirrored into f) as move methods run. Offsets cross
 * between original and displayed text through offsetMapping. The CursorMemory's cachedX keeps a
 * horizontal position across vertical moves and is cleared by each character, word and line move.
 * Queries that need layout return null or leave the selection unchanged when no layout result
 * exists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextFieldNavigator {
    public final OffsetMapping offsetMapping;
    public final CursorMemory layoutState;
    public final SelectionInfo textFieldState;
    public final TextLayoutResult textLayout;
    public final AnnotatedString transformedText;
    public final AnnotatedString text;
    /**
     * Holds the selection from construction time; selectAll reuses its start as the anchor.
     */
    public final long selectionStart;
    /**
     * Packs the start into the high 32 bits and the end into the low 32 bits. The end is the caret
     * used by getCurrentOffset and the character moves.
     */
    public long selectionPacked;
    public final TextFieldValue textFieldValue;
    // Obfuscated names DispatchLambda (kind 26) uses: c layout, f selection (kept equal to
    // selectionPacked), g transformed text, h field value, i layout proxy.
    public final TextLayoutResult c;
    /**
     * c, g, h and i are final and fixed by the constructor; f alone is reassigned.
     */
    public long f;
    public final AnnotatedString g;
    public final TextFieldValue h;
    public final SelectionInfo i;

    public TextFieldNavigator(TextFieldValue textFieldValue, OffsetMapping offsetMapping, SelectionInfo textFieldState, CursorMemory layoutState) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        // A null SelectionInfo leaves textLayout null, which turns the layout queries into null
        // results or no-ops.
        TextLayoutResult textLayoutResult = textFieldState != null ? textFieldState.layoutResult : null;
        this.text = annotatedString;
        this.selectionStart = selection;
        this.textLayout = textLayoutResult;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.selectionPacked = selectionStart;
        // transformedText is the same AnnotatedString as text, so both length checks see one
        // string, while offsets still pass through offsetMapping.
        this.transformedText = text;
        this.textFieldValue = textFieldValue;
        this.textFieldState = textFieldState;
        this.c = this.textLayout;
        this.f = this.selectionPacked;
        this.g = this.transformedText;
        this.h = this.textFieldValue;
        this.i = this.textFieldState;
    }

    /**
     * With a collapsed selection, the handler decides the edit, and a null answer yields null
     * rather than an empty list. Otherwise, the result deletes the selected range by committing
     * empty text and puts the caret at the range's lower end.
     */
    public final List selectionRects(Function1 actionHandler) {
        if (TextRangeKt.isCollapsed(this.selectionPacked)) {
            EditCommand textSegment = (EditCommand) actionHandler.invoke(this);
            if (textSegment != null) {
                return CollectionsKt.listOf(textSegment);
            }
            return null;
        }
        return CollectionsKt.listOf(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRangeKt.getMin(this.selectionPacked), TextRangeKt.getMin(this.selectionPacked))});
    }

    public final Integer getLineEndOffset() {
        Integer offset;
        TextLayoutResult textLayoutResult = this.textLayout;
        if (textLayoutResult != null) {
            MultiParagraph paragraphInfo = textLayoutResult.multiParagraph;
            // The larger selection end is converted to displayed offsets to find its line, and
            // that line's visible end is mapped back to the original text.
            int max = TextRangeKt.getMax(this.selectionPacked);
            offset = this.offsetMapping.transformedToOriginal(paragraphInfo.getLineEnd(paragraphInfo.getLineForOffset(this.offsetMapping.originalToTransformed(max)), true));
        } else {
            offset = null;
        }
        return offset;
    }

    public final Integer getLineStartOffset() {
        Integer offset;
        TextLayoutResult textLayoutResult = this.textLayout;
        if (textLayoutResult != null) {
            // Uses the smaller selection end, so a selection made in either direction snaps to the
            // start of the line holding its lower offset.
            int min = TextRangeKt.getMin(this.selectionPacked);
            int transformed = this.offsetMapping.originalToTransformed(min);
            offset = this.offsetMapping.transformedToOriginal(textLayoutResult.getLineStart(textLayoutResult.multiParagraph.getLineForOffset(transformed)));
        } else {
            offset = null;
        }
        return offset;
    }

    public final Integer getNextWordOffset() {
        int offset;
        TextLayoutResult textLayoutResult = this.textLayout;
        if (textLayoutResult == null) {
            return null;
        }
        // The walk starts at the caret in displayed coordinates and advances one offset at a time
        // until a word boundary ends beyond it. Reaching the text length returns that length.
        int currentOffset = getCurrentOffset();
        while (true) {
            if (currentOffset >= this.text.text.length()) {
                offset = this.text.text.length();
                break;
            }
            // The lookup index is clamped to the last character, so a caret at the end of the text
            // still queries a valid position.
            int lookupIndex = this.transformedText.text.length() - 1;
            if (currentOffset <= lookupIndex) {
                lookupIndex = currentOffset;
            }
            long boundary = textLayoutResult.getWordBoundary(lookupIndex);
            int marker = TextRangeKt.marker;
            // The low 32 bits hold the boundary's end. For example, if getWordBoundary(3) returns
            // a range ending at 5, then 5 > 3 and 5 is mapped back to the original text.
            int end = (int) (boundary & 4294967295L);
            if (end > currentOffset) {
                offset = this.offsetMapping.transformedToOriginal(end);
                break;
            }
            currentOffset++;
        }
        return Integer.valueOf(offset);
    }

    public final Integer getPreviousWordOffset() {
        int offset;
        TextLayoutResult textLayoutResult = this.textLayout;
        if (textLayoutResult == null) {
            return null;
        }
        // Mirrors getNextWordOffset but walks left: the boundary start, taken from the high 32
        // bits, must lie before the caret, and reaching offset 0 returns 0.
        int currentOffset = getCurrentOffset();
        while (true) {
            if (currentOffset <= 0) {
                offset = 0;
                break;
            }
            int lookupIndex = this.transformedText.text.length() - 1;
            if (currentOffset <= lookupIndex) {
                lookupIndex = currentOffset;
            }
            long boundary = textLayoutResult.getWordBoundary(lookupIndex);
            int marker = TextRangeKt.marker;
            int start = (int) (boundary >> 32);
            if (start < currentOffset) {
                offset = this.offsetMapping.transformedToOriginal(start);
                break;
            }
            currentOffset--;
        }
        return Integer.valueOf(offset);
    }

    public final boolean isLtrAtCursor() {
        TextLayoutResult textLayoutResult = this.textLayout;
        TextDirection textDirection = null;
        if (textLayoutResult != null) {
            textDirection = textLayoutResult.getDirection(getCurrentOffset());
        }
        // Without a layout the direction is unknown, so the caret counts as left-to-right.
        return textDirection != TextDirection.Rtl;
    }

    public final int getVerticalOffset(TextLayoutResult textLayoutResult, int lineDelta) {
        // Moves lineDelta lines from the caret. cachedX is taken from the caret's left edge only
        // when it is empty, so consecutive vertical moves keep the first column even across
        // shorter lines.
        int currentOffset = getCurrentOffset();
        CursorMemory layoutState = this.layoutState;
        if (layoutState.cachedX == null) {
            layoutState.cachedX = textLayoutResult.getCursorRect(currentOffset).left;
        }
        MultiParagraph paragraphInfo = textLayoutResult.multiParagraph;
        int targetLine = paragraphInfo.getLineForOffset(currentOffset) + lineDelta;
        // Above the first line the result is 0, and below the last line it is the displayed text
        // length; both are returned without mapping through offsetMapping.
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= paragraphInfo.lineCount) {
            return this.transformedText.text.length();
        }
        // The y coordinate is taken 1px above the line bottom so the position lookup lands inside the
        // target line.
        float y = paragraphInfo.getLineBottom(targetLine) - 1.0f;
        Number cachedX = layoutState.cachedX;
        cachedX.getClass();
        float rememberedX = cachedX.floatValue();
        // If the remembered x lies past the line's trailing edge (the right edge for
        // left-to-right, the left edge for right-to-left), the caret goes to the line's visible
        // end instead of using a position lookup.
        if (isLtrAtCursor() && rememberedX >= textLayoutResult.getLineRight(targetLine) || !isLtrAtCursor() && rememberedX <= textLayoutResult.getLineLeft(targetLine)) {
            return paragraphInfo.getLineEnd(targetLine, true);
        }
        // position packs x into the high and y into the low 32 bits
        long x = Float.floatToRawIntBits(cachedX.floatValue());
        int offset = paragraphInfo.getOffsetForPosition((Float.floatToRawIntBits(y) & 4294967295L) | (x << 32));
        return this.offsetMapping.transformedToOriginal(offset);
    }

    /**
     * Moves by multiples of the box height. The target y is the caret's top plus lineDelta times
     * the height of textBox's bounds inside containerBox; for example, a top of 900, a height of
     * 400 and a lineDelta of -1 give y 500. Missing boxes fall back to Rect.Zero, so the height is
     * 0 and the lookup stays on the caret's own line.
     */
    public final int getOffsetForPosition(SelectionInfo textFieldState, int lineDelta) {
        Rect rect;
        LineBox textBox = textFieldState.textBox;
        TextLayoutResult textLayoutResult = textFieldState.layoutResult;
        if (textBox != null) {
            LineBox containerBox = textFieldState.containerBox;
            if (containerBox != null) {
                rect = containerBox.boundsOf(textBox, true);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = Rect.Zero;
            }
        } else {
            rect = Rect.Zero;
        }
        // The caret comes from textFieldValue.selection, the construction-time value, not from
        // selectionPacked, so earlier moves on this navigator do not affect it.
        long selection = this.textFieldValue.selection;
        int marker = TextRangeKt.marker;
        OffsetMapping offsetMapping = this.offsetMapping;
        Rect cursor = textLayoutResult.getCursorRect(offsetMapping.originalToTransformed((int) (selection & 4294967295L)));
        float left = cursor.left;
        float top = cursor.top;
        // The low 32 bits of the packed size hold its height as float bits.
        float y = Float.intBitsToFloat((int) (rect.getSize() & 4294967295L)) * lineDelta + top;
        long x = Float.floatToRawIntBits(left);
        long position = (Float.floatToRawIntBits(y) & 4294967295L) | (x << 32);
        return offsetMapping.transformedToOriginal(textLayoutResult.multiParagraph.getOffsetForPosition(position));
    }

    /**
     * In left-to-right text this delegates to moveBackwardByCharacter, and in right-to-left text
     * it steps to the next character boundary, so in both cases the caret moves toward the visual
     * left.
     */
    public final void moveForwardByCharacter() {
        this.layoutState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            if (isLtrAtCursor()) {
                moveBackwardByCharacter();
                return;
            }
            this.layoutState.cachedX = null;
            if (this.transformedText.text.length() > 0) {
                String displayedText = this.transformedText.text;
                long selection = this.selectionPacked;
                int marker = TextRangeKt.marker;
                int nextBoundary = CharacterIterator.nextBoundary((int) (selection & 4294967295L), displayedText);
                // -1 means there is no boundary in that direction, and the selection is left
                // unchanged.
                if (nextBoundary != -1) {
                    setSelection(nextBoundary, nextBoundary);
                }
            }
        }
    }

    public final void moveToNextWordBoundary() {
        this.layoutState.cachedX = null;
        AnnotatedString annotatedString = this.transformedText;
        String displayedText = annotatedString.text;
        if (displayedText.length() > 0) {
            // Starts from the larger selection end. If that offset is already a boundary and not
            // the end of the text, the search runs again one character later; for example, a caret
            // at 5 that sits on a boundary searches again from 6.
            int nextBoundary = WordIterator.nextBoundary(displayedText, TextRangeKt.getMax(this.selectionPacked));
            if (nextBoundary == TextRangeKt.getMax(this.selectionPacked) && nextBoundary != displayedText.length()) {
                nextBoundary = WordIterator.nextBoundary(displayedText, nextBoundary + 1);
            }
            setSelection(nextBoundary, nextBoundary);
        }
    }

    public final void moveBackwardByCharacter() {
        this.layoutState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            String displayedText = this.transformedText.text;
            long selection = this.selectionPacked;
            int marker = TextRangeKt.marker;
            int previousBoundary = CharacterIterator.previousBoundary((int) (selection & 4294967295L), displayedText);
            if (previousBoundary != -1) {
                setSelection(previousBoundary, previousBoundary);
            }
        }
    }

    public final void moveToPreviousWordBoundary() {
        this.layoutState.cachedX = null;
        AnnotatedString annotatedString = this.transformedText;
        String displayedText = annotatedString.text;
        if (displayedText.length() > 0) {
            // Mirror of the forward case: starts from the smaller end and retries one character
            // earlier unless the caret is at 0.
            int previousBoundary = WordIterator.previousBoundary(displayedText, TextRangeKt.getMin(this.selectionPacked));
            if (previousBoundary == TextRangeKt.getMin(this.selectionPacked) && previousBoundary != 0) {
                previousBoundary = WordIterator.previousBoundary(displayedText, previousBoundary - 1);
            }
            setSelection(previousBoundary, previousBoundary);
        }
    }

    /**
     * Mirror of moveForwardByCharacter: it moves to the next boundary in left-to-right text and
     * the previous one in right-to-left text, a step toward the visual right.
     */
    public final void moveForwardDirectional() {
        this.layoutState.cachedX = null;
        if (this.transformedText.text.length() <= 0) {
            return;
        }
        if (isLtrAtCursor()) {
            this.layoutState.cachedX = null;
            if (this.transformedText.text.length() > 0) {
                String displayedText = this.transformedText.text;
                long selection = this.selectionPacked;
                int marker = TextRangeKt.marker;
                int nextBoundary = CharacterIterator.nextBoundary((int) (selection & 4294967295L), displayedText);
                if (nextBoundary != -1) {
                    setSelection(nextBoundary, nextBoundary);
                    return;
                }
            }
        } else {
            moveBackwardByCharacter();
        }
    }

    public final void moveToLineEnd() {
        // With empty text or no layout the selection stays unchanged; otherwise it collapses to
        // the line's visible end, and moveToLineStart does the same with the line start.
        this.layoutState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            Integer lineEnd = getLineEndOffset();
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineStart() {
        this.layoutState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            Integer lineStart = getLineStartOffset();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void selectAll() {
        if (this.transformedText.text.length() > 0) {
            int marker = TextRangeKt.marker;
            // Builds the range from the construction-time start to the current end. For example, a
            // caret created at 3 and moved to 8 yields the range 3..8. With empty text, nothing
            // changes.
            this.selectionPacked = TextRangeKt.TextRange((int) (this.selectionStart >> 32), (int) (this.selectionPacked & 4294967295L));
            this.f = this.selectionPacked;
        }
    }

    public final void setSelection(int start, int end) {
        // Equal start and end collapse the selection to a caret.
        this.selectionPacked = TextRangeKt.TextRange(start, end);
        this.f = this.selectionPacked;
    }

    /**
     * The caret is the selection end, converted to displayed coordinates; the word, direction and
     * vertical queries all start from it.
     */
    public final int getCurrentOffset() {
        long selection = this.selectionPacked;
        int marker = TextRangeKt.marker;
        return this.offsetMapping.originalToTransformed((int) (selection & 4294967295L));
    }

    // Obfuscated method names (declaration order) that DispatchLambda kind 26 calls.
    public final List a(Function1 actionHandler) {
        return selectionRects(actionHandler);
    }

    /**
     * This and the following single-letter methods only forward to the named methods above and add
     * no logic of their own.
     */
    public final Integer d() {
        return getNextWordOffset();
    }

    public final Integer e() {
        return getPreviousWordOffset();
    }

    public final boolean f() {
        return isLtrAtCursor();
    }

    public final int g(TextLayoutResult textLayoutResult, int lineDelta) {
        return getVerticalOffset(textLayoutResult, lineDelta);
    }

    public final int h(SelectionInfo textFieldState, int lineDelta) {
        return getOffsetForPosition(textFieldState, lineDelta);
    }

    public final void i() {
        moveForwardByCharacter();
    }

    public final void j() {
        moveToNextWordBoundary();
    }

    public final void k() {
        moveBackwardByCharacter();
    }

    public final void l() {
        moveToPreviousWordBoundary();
    }

    public final void m() {
        moveForwardDirectional();
    }

    public final void n() {
        moveToLineEnd();
    }

    public final void o() {
        moveToLineStart();
    }

    public final void p() {
        selectAll();
    }

    public final void q(int start, int end) {
        setSelection(start, end);
    }
}
