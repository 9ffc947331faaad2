// Stand-in for a camera-camera2 merged lambda class (by kind) that Camera2ZslConfigurer's static init
// makes and drops (kind 15); no body of it is called.
package unnamed;

public final class ConfigurerCompanion {
    public final int kind;

    public ConfigurerCompanion(int kind) {
        this.kind = kind;
    }
}
