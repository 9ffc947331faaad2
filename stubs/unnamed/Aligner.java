// Stand-in for the value the first commit's NodeElement hands to its node (decompiled `Aligner`): the element
// compares and hashes it as an object and calls no member of it.
package unnamed;

public interface Aligner {
}
