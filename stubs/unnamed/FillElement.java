// Stand-in for foundation's FillElement (fillMaxWidth/Height) as a type: the build's FillModifier is one.
package unnamed;

public interface FillElement extends Modifier {
}
