// Stand-in for a library buffer session whose buffers are released when its request completes.
package unnamed;

public interface Session {
    void releaseBuffers();
}
