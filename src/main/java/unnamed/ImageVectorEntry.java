/*
 * Value that pairs an ImageVector with integer configuration flags. Two entries are equal only
 * when their vectors are equal and their flags match.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ImageVectorEntry) && this.imageVector.equals(((ImageVectorEntry) other).imageVector) && this.configFlags == ((ImageVectorEntry) other).configFlags;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the vector hash times 31 plus the flags, so a vector hash of 2 with flags 5
        // gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
