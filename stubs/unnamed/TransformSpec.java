// Stand-in for the input/visual transformation parameter type of the BasicTextField overload ContentLayout; no member is called.
package unnamed;

public interface TransformSpec {
}
