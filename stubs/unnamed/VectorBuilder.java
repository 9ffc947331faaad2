// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (the app-bundled copy) under the decompiled
// name VectorBuilder: a mutable copy of a persistent list's elements; build() gives the new list. The trie parts
// the constructor takes (root, tail, rootShift) are not kept: the elements are read from the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class VectorBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public VectorBuilder(PersistentListBase vector, Object[] vectorRoot, Object[] vectorTail, int rootShift) {
        for (int i = 0; i < vector.getSize(); i++) {
            this.elements.add(vector.get(i));
        }
    }

    public boolean addAll(Collection elements) {
        return this.elements.addAll(elements);
    }

    public PersistentListBase build() {
        return TrieVector.of(this.elements.toArray());
    }
}
