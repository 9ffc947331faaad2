// Stand-in for the AutoValue-style builder of ML Kit's telemetry ImageInfo (the first commit's CacheKey is the
// value it builds): the image format and the original image size as set.
package unnamed;

public final class Params {
    public Object pair;
    public Object index;
}
