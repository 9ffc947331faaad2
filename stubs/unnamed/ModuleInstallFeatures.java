// Stand-in for Play services' module-install API feature list (the Features the ModuleInstall client
// declares to the service): the first commit lists none, so it is empty.
package unnamed;

public final class ModuleInstallFeatures {
    public static final Feature[] ALL = new Feature[0];

    private ModuleInstallFeatures() {
    }
}
