// Stand-in for the TextStyle parameter type of the BasicTextField overloads ComposableInvoker restarts; no member is called.
package unnamed;

public interface StyleSpec {
}
