// Stand-in for the remote exception record ML Kit's vision pipeline reports in VkpStatus (its callers only
// compare, hash and print it).
package unnamed;

public final class RemoteFault {
}
