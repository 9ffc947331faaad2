// Stand-in for androidx.compose.material3.IconButtonColors (the app's IconButton surface colours): container
// and content colours, enabled and disabled, as packed Compose colours.
package unnamed;

public final class SurfaceColors {
    public final long backgroundEnabled;
    public final long contentEnabled;
    public final long backgroundDisabled;
    public final long contentDisabled;

    public SurfaceColors(long backgroundEnabled, long contentEnabled, long backgroundDisabled, long contentDisabled) {
        this.backgroundEnabled = backgroundEnabled;
        this.contentEnabled = contentEnabled;
        this.backgroundDisabled = backgroundDisabled;
        this.contentDisabled = contentDisabled;
    }
}
