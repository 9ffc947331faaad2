// Stand-in for material3's ColorScheme under DownloadItemContent's obfuscated name `u70`: the colour roles it
// reads by their obfuscated letters (a primary, f secondary, j tertiary, p surface, q onSurface). ColorScheme extends it
// and fills these fields from its own roles.
package unnamed;

public abstract class u70 {
    public long a;
    public long f;
    public long j;
    public long p;
    public long q;
}
