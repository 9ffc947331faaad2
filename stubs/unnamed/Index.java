// Stand-in for the slot position that the first commit's TupleOperation takes as its second object
// argument: it looks up what is stored for a Value.
package unnamed;

public interface Index {
    Object lookup(Value value);
}
