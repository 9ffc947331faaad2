// Stand-in for a foundation modifier extension without arguments under the decompiled name `SpacingHelper.spacedBy`
// (ScanSetupScreen's clear button: size, then this step, then align). Which one it is can't be told from the first
// commit; the stand-in's views take no effect from it, so the modifier is handed on as it is.
package unnamed;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static Modifier3 spacedBy(Modifier3 modifier) {
        return modifier;
    }
}
