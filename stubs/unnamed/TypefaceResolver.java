// Stand-in for the Android paragraph's font resolution context (AndroidParagraphIntrinsics' part): the font
// family resolver it asks and the chain of typefaces it resolved.
package unnamed;

public final class TypefaceResolver {
    /** The FontFamily.Resolver used to turn span fonts into typefaces. */
    public final Object fontLoader;
    public ResolutionNode resolvedChain;

    public TypefaceResolver(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
