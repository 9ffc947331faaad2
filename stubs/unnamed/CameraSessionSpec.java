// Stand-in for the CameraX camera config wrapper that carries a camera's characteristics.
package unnamed;

public final class CameraSessionSpec {
    public final CharacteristicsCompat characteristics;

    public CameraSessionSpec(CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
