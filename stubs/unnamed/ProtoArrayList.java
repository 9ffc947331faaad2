// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field's list, changeable until
// makeImmutable. `emptyList`/`EMPTY` is the shared immutable empty list that a message's repeated
// fields start with; it is every decompiled name of ProtobufList at once. ProtoLists, ProtobufLists,
// EmptyProtoList, RepeatedFieldImpl, EmptyListHolder, EmptyLists, MessageOptions and t15 hold it
// under the names the generated classes read.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ProtoArrayList extends ArrayList
        implements ProtoList, RepeatedField, c15, OptionsList, ProtoEntryList {
    public static final ProtoArrayList emptyList = new ProtoArrayList();
    public static final ProtoArrayList EMPTY = emptyList;

    static {
        emptyList.makeImmutable();
    }

    private boolean isMutable = true;

    public void makeImmutable() {
        isMutable = false;
    }

    /**
     * removeAll, retainAll and addAll(index, c) bypass this check here, unlike protobuf's
     * AbstractProtobufList, which checks them too.
     */
    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection c) {
        ensureIsMutable();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        ensureIsMutable();
        return super.remove(o);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
