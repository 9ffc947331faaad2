/*
 * Declares image-processing operations behind an interface. Its initialize methods return long
 * values, and the other methods take long parameters alongside image input: a byte array, a
 * Bitmap, or three ByteBuffers with int arguments. The process methods return byte arrays, while
 * start, stop, waitUntilIdle, close and destroy control the processing lifecycle.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface NativeImageProcessor {
    long initialize(final byte[] p0, final long p1, final long p2, final long p3, final long p4, final long p5);
    
    long initializeFrameBufferReleaseCallback(final long p0);
    
    long initializeFrameManager();
    
    long initializeIsolationCallback();
    
    long initializeResultsCallback();
    
    byte[] process(final long p0, final long p1, final long p2, final byte[] p3, final int p4, final int p5, final int p6, final int p7);
    
    byte[] processBitmap(final long p0, final long p1, final Bitmap p2, final int p3, final int p4, final int p5, final int p6);
    
    byte[] processYuvFrame(final long p0, final long p1, final ByteBuffer p2, final ByteBuffer p3, final ByteBuffer p4, final int p5, final int p6, final int p7, final int p8, final int p9, final int p10);
    
    void start(final long p0);
    
    boolean stop(final long p0);
    
    void waitUntilIdle(final long p0);
    
    void destroy();
    
    void close(final long p0, final long p1, final long p2, final long p3, final long p4);
}
