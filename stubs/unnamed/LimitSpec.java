// Stand-in for the line limits / visual transformation parameter type of the BasicTextField overload SlotLayout; no member is called.
package unnamed;

public interface LimitSpec {
}
