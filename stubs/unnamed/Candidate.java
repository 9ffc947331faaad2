// Stand-in for a candidate a library filter is asked about (ValueHolder's filter accepts all).
package unnamed;

public interface Candidate {
}
