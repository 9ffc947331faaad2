// Stand-in for the element type of rememberSaveable's inputs under a decompiled name (any value; none is passed).
package unnamed;

public interface StateSaver {
}
