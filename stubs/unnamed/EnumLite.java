// Stand-in for ML Kit's shaded protobuf Internal.EnumLite: an enum constant with its wire number (R8 `zza`
// = getNumber).
package unnamed;

public interface EnumLite {
    int zza();
}
