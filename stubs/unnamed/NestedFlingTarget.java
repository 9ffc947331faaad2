// Stand-in for the nested-scroll fling target a drag dispatcher hands a fling's velocity to (the
// stand-in's views run no scroll physics).
package unnamed;

public interface NestedFlingTarget {
    void dispatchFling(float velocity);
}
