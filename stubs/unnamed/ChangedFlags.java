// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: turns the change bits a
// composable got into the ones it passes when it restarts (a "changed" argument is "same" for the restart).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int slot = 0; slot < 10; slot++) {
            int shift = slot * 3 + 1;
            // per argument: 0b01 same, 0b10 different, 0b11 static; a difference already seen becomes "same"
            if (((flags >> shift) & 0b11) == 0b10) {
                result = (result & ~(0b11 << shift)) | (0b01 << shift);
            }
        }
        return result;
    }

    // added for ContentLambda5, ComposeLambda2: updateChangedFlags under their name
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
