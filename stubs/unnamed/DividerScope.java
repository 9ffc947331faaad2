// Stand-in for foundation's MutableInteractionSource as the slider thumb takes it (`DividerScope`): no
// interactions are emitted (gestures are not rebuilt).
package unnamed;

public class DividerScope {
}
