// Stand-in for the base interface of the first commit's PaintCallback (a draw callback; its library base has
// no member that the piece calls).
package unnamed;

public interface CallbackBase {
}
