// Stand-in for the MutableInteractionSource parameter type of the BasicTextField overload SlotLayout; no member is called.
package unnamed;

public interface InteractionSpec {
}
