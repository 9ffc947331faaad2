// Stand-in for a material3 defaults object (e.g. CardDefaults) as the layouts reach it: the
// object itself (`INSTANCE`, also reached as `Companion`), which they only null-check before
// using its default values.
package unnamed;

public final class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();
    public static final MaterialDefaults Companion = INSTANCE;
    public static final MaterialDefaults COMPANION = INSTANCE;

    private MaterialDefaults() {
    }

    // added for SwitchingLambda
    public static final MaterialDefaults companion = INSTANCE;
}
