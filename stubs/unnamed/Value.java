// Stand-in for the value that the first commit's TupleOperation takes as its first object argument;
// nothing calls a member of it.
package unnamed;

public interface Value {
}
