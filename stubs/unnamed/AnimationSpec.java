// Stand-in for androidx.compose.animation.core.(Finite)AnimationSpec: what a spring, tween or snap spec is
// (the stand-in keeps specs as values and doesn't run them).
package unnamed;

public interface AnimationSpec {
}
