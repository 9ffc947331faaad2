// Stand-in for the compose-ui interface of a node that is given a sort key (AttachableNode implements it).
package unnamed;

public interface SortKeyOwner {
    void setSortKey(long key);
}
