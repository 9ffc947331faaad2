// Stand-in for the AutoValue-style builder that the first commit's HashKey and CacheKey (ML Kit's telemetry
// ImageInfo) are built from: the key held untyped until HashKey casts it, and the image format and the
// original image size as set.
package unnamed;

public final class Params {
    public Object value;
    public Object pair;
    public Object index;
}
