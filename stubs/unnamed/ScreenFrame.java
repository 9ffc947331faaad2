// Stand-in for SaveableStateHolder.SaveableStateProvider as navigation-compose's LocalOwnersProvider calls it, under
// the decompiled name `ScreenFrame.render` (SwitchingLambda kind 6, which no caller constructs). The stand-in keeps no
// saved state per entry: the content is composed as is.
package unnamed;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void render(FrameState holder, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
