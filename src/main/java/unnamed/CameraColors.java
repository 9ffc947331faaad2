/*
 * Holds six color constants as long values, each produced once at class load by passing a fixed
 * ARGB integer through ColorUtils.fromArgb.
 */
package unnamed;

public abstract class CameraColors {
    public static final long color1 = ColorUtils.fromArgb(4291869951L);
    public static final long color2 = ColorUtils.fromArgb(4291609308L);
    public static final long color3 = ColorUtils.fromArgb(4293900488L);
    public static final long color4 = ColorUtils.fromArgb(4284895396L);
    public static final long color5 = ColorUtils.fromArgb(4284636017L);
    public static final long color6 = ColorUtils.fromArgb(4286403168L);
}
