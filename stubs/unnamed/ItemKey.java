// Stand-in for the key type that ItemFactory.create takes (a library piece whose body is in no
// first-commit file); it carries nothing, nothing in the app makes one.
package unnamed;

public final class ItemKey {
}
