// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput (an
// element holding the keys and the handler; the stand-in's views run no pointer input).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier3 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return Modifier3.of(modifier.then(new SuspendPointerInputElement(key1, null, block)));
    }

    /** The pointer input element: equal keys and handler keep the running input. */
    public static final class SuspendPointerInputElement implements Modifier.Element {
        public final Object key1;
        public final Object key2;
        public final PointerInputEventHandler pointerInputEventHandler;

        /**
         * Unlike Compose's element, this one has no third array of keys and creates no node, so
         * the handler is kept but never started; equality only compares keys and handler.
         */
        public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.pointerInputEventHandler = handler;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SuspendPointerInputElement)) {
                return false;
            }
            SuspendPointerInputElement that = (SuspendPointerInputElement) other;
            return Objects.equals(this.key1, that.key1) && Objects.equals(this.key2, that.key2)
                    && this.pointerInputEventHandler == that.pointerInputEventHandler;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.key1, this.key2, System.identityHashCode(this.pointerInputEventHandler));
        }
    }
}
