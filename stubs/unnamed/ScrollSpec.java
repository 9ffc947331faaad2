// Stand-in for the text field scroll state parameter type of the BasicTextField overload ContentLayout; no member is called.
package unnamed;

public interface ScrollSpec {
}
