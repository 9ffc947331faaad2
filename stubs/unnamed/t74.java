// Stand-in for material3's Typography under DownloadItemContent's obfuscated name `t74`: the roles it reads by
// their obfuscated letters (h titleMedium, k bodyMedium, l bodySmall, o labelSmall). Typography extends it.
package unnamed;

public abstract class t74 extends TextStyleHolder {
    public k14 h;
    public k14 k;
    public k14 l;
    public k14 o;
}
