// Stand-in for androidx.core.view.WindowInsetsCompat under the decompiled name `PlatformInsets`: its `impl`
// answers the insets and visibility of a type mask from the platform's android.view.WindowInsets
// (WindowInsetsCompat.Type's bits are the platform's WindowInsets.Type bits).
package unnamed;

import android.view.WindowInsets;

public final class PlatformInsets {
    /** WindowInsetsCompat.Impl over the platform insets. */
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public InsetsValues getInsets(int typeMask) {
            return InsetsValues.of(this.insets.getInsets(typeMask));
        }

        public boolean isVisible(int typeMask) {
            return this.insets.isVisible(typeMask);
        }
    }

    public final Impl impl;

    public PlatformInsets(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    // added for WindowInsetsListener
    /** The platform insets this holds (WindowInsetsCompat.toWindowInsets). */
    public WindowInsets toWindowInsets() {
        return this.impl.insets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static PlatformInsets fromPlatform(WindowInsets insets, android.view.View view) {
        // The view is ignored, while androidx also copies the root insets from an attached view.
        return new PlatformInsets(insets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformInsets && ((PlatformInsets) other).impl.insets.equals(this.impl.insets);
    }

    @Override
    public int hashCode() {
        return this.impl.insets.hashCode();
    }
}
