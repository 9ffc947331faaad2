// Stand-in for a library holder interface (DelegatingHolder holds a source through it); it declares no members.
package unnamed;

public interface Holder {
}
