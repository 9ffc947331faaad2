// Stand-in for CameraX's DynamicRange constants as DynamicRangeMapping (DynamicRangeConversions) maps the
// camera2 DynamicRangeProfiles to them: SDR, HLG 10 bit, HDR10, HDR10+ and the two Dolby Vision ranges.
package unnamed;

public enum DynamicRangeKind {
    STANDARD,
    HLG10,
    HDR10,
    HDR10_PLUS,
    EXTENDED_PRIMARY,
    EXTENDED_SECONDARY
}
