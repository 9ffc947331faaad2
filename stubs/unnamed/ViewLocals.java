// Stand-in for AndroidCompositionLocals' LocalView under the decompiled holder name `ViewLocals`.
package unnamed;

public final class ViewLocals {
    public static final LocalSpacing LocalView = AndroidCompositionLocals.LocalView;

    private ViewLocals() {
    }
}
