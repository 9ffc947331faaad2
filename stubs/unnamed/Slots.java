// Stand-in for androidx.collection MutableObjectFloatMap as the NavHost transition effect
// (ImageResizer kind 1, no caller in the build) prunes it inline: the open-addressing table's
// control bytes (metadata, 8 per word, mirrored group at the end), keys, values, size and capacity.
package unnamed;

public final class Slots {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;
}
