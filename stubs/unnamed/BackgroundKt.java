// Stand-in for foundation's BackgroundKt: Modifier.background(color, shape), shown as the view's background
// colour (the shape's outline is not drawn).
package unnamed;

import android.view.View;

import java.util.Objects;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier3 background(Modifier modifier, long color, Shape shape) {
        return Modifier3.of(modifier.then(new BackgroundElement(color, shape)));
    }

    /** A solid colour behind the content. */
    public static final class BackgroundElement implements ViewModifier {
        public final long color;
        public final Shape shape;

        public BackgroundElement(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            // Compose's Modifier.background fills the shape's outline with the colour, while this
            // stub only sets the whole view's background colour and leaves the shape unread.
            Integer argb = ColorScheme.toArgb(this.color);
            if (argb != null) {
                view.setBackgroundColor(argb);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && this.color == ((BackgroundElement) other).color
                    && Objects.equals(this.shape, ((BackgroundElement) other).shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.color, this.shape);
        }
    }
}
