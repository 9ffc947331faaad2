package unnamed;

/**
 * The content SwitchingLambda kind 0 shows in its clickable full-size box (the decompiled call passes the state's
 * value, a modifier and a placeholder slot). No caller constructs kind 0, and what this content is can't be told from
 * the first commit (the state's type there is garbled), so it is not written: reaching it is an error.
 */
public final class ScanResultContent {
    private ScanResultContent() {
    }

    public static void show(Object value, Object unused, Modifier modifier, Object placeholder, Composer composer, int changed) {
        // Every call throws UnsupportedOperationException, so nothing is composed.
        throw new UnsupportedOperationException("SwitchingLambda kind 0's content is not in the first commit");
    }
}
