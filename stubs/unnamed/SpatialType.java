// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the decompiled name `SpatialType`:
// the motion scheme's spec roles (only the role the app names).
package unnamed;

public enum SpatialType {
    DefaultSpatial
}
