// Stand-in for the span-font context the app's text-to-spans code captures (the FontFamily.Resolver holder)
// under the decompiled name `FontResolveContext`: `resolver` is the TypefaceResolver.
package unnamed;

public final class FontResolveContext {
    public final Object resolver;

    public FontResolveContext(Object resolver) {
        this.resolver = resolver;
    }
}
