// Stand-in for Coil's DiskCache as the value LazyFactory kind 20 (the default disk cache's lazy) returns, under the
// decompiled name `DiskCacheHandle`; the cache itself is the build's DiskLruCache. Nothing calls a member of it.
package unnamed;

public final class DiskCacheHandle {
}
