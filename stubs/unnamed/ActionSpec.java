// Stand-in for the KeyboardActions parameter type of the BasicTextField overload SlotLayout; no member is called.
package unnamed;

public interface ActionSpec {
}
