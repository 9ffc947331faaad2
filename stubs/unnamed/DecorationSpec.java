// Stand-in for the decoration box parameter type of the BasicTextField overload SlotLayout; no member is called.
package unnamed;

public interface DecorationSpec {
}
