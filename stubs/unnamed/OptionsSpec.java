// Stand-in for the KeyboardOptions parameter type of the BasicTextField overloads ComposableInvoker restarts; no member is called.
package unnamed;

public interface OptionsSpec {
}
