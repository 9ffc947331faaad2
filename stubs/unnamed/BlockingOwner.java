// Stand-in for the owner of a library's acquire/unblock gate (ValueHolder kind 10 counts its holders).
package unnamed;

public interface BlockingOwner {
}
