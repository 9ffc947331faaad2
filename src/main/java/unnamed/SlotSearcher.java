/*
 * Holds a buffer start, block offset and size and a search window, and answers probe and search
 * calls. search compares packed pairs of 32-bit ints and returns DeviceQuirks flag pairs. It
 * either stops early or recurses once with justGrow set and patternIndex 0. probe returns null.
 */
package unnamed;

public final class SlotSearcher {
    public final long bufferStart;
    public final int blockOffset;
    public final int blockSize;
    public final SearchWindow window;

    public SlotSearcher(SearchWindow window, long bufferStart, int blockOffset, int blockSize) {
        this.bufferStart = bufferStart;
        this.blockOffset = blockOffset;
        this.blockSize = blockSize;
        this.window = window;
    }

    /**
     * Returns null in every case; the only effect is a null check on window when the query's flag
     * is set.
     */
    public final SearchResult probe(DeviceQuirks query, boolean strict, int minNum, int maxNum, int minDen, int maxDen) {
        if (query.autoFlashAeModeCrashes) {
            this.window.getClass();
        }
        return null;
    }

    public final DeviceQuirks search(boolean strict, int patternIndex, long rangeA, PackedIntPair rangeB, int resultLen, int maxLen, int tries, boolean justGrow, boolean fromRoot) {
        if (rangeB == null) {
            return new DeviceQuirks(true, true);
        }

        long start = rangeB.packed;
        this.window.getClass();

        // resultLen is an int, so this matches only Integer.MAX_VALUE itself.
        if (resultLen >= Integer.MAX_VALUE) {
            return new DeviceQuirks(true, true);
        }

        // Compares the low 32-bit halves: when rangeA's is below rangeB's, the search stops with
        // (true, true).
        if (((int) (rangeA & 0xFFFFFFFFL)) - ((int) (start & 0xFFFFFFFFL)) < 0) {
            return new DeviceQuirks(true, true);
        }

        maxLen += tries;

        // The recursive call passes patternIndex 0, so it always returns by this point and
        // recursion is at most one level deep.
        if (patternIndex == 0 || patternIndex < Integer.MAX_VALUE
                && ((int) (rangeA >> 32)) - ((int) (start >> 32)) >= 0) {
            Math.max(tries, (int) (start & 4294967295L));
            return new DeviceQuirks(false, false);
        }

        if (justGrow) {
            return new DeviceQuirks(true, true);
        }

        // The left range takes its high half from bufferStart and its low half from rangeA's low
        // half minus blockSize and tries; for example, 100 - 10 - 5 gives 85.
        long leftStart = PackedIntPair.pack(
                PackedValues.extractInt(bufferStart),
                (int) (rangeA & 4294967295L) - blockSize - tries
        );

        long rightStart = PackedIntPair.pack(
                (int) (start >> 32) - blockOffset,
                (int) (start & 4294967295L)
        );

        DeviceQuirks leftInfo = search(
                strict,
                0,
                leftStart,
                new PackedIntPair(rightStart),
                resultLen + 1,
                maxLen,
                0,
                true,
                false
        );

        return new DeviceQuirks(
                true,
                leftInfo.autoFlashAeModeCrashes
        );
    }

}
