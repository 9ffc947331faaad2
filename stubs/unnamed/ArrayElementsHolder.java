// Stand-in for the library holder of an array that IterableAdapter kind 0 iterates (decompiled as `ArrayHolder`,
// which is TextContextMenuData in the build): `elements` is the array (an Object[]).
package unnamed;

public final class ArrayElementsHolder {
    public final Object elements;

    public ArrayElementsHolder(Object elements) {
        this.elements = elements;
    }
}
