// Stand-in for a material theme/colour-scheme tokens value under the obfuscated name `yc0` (ThemedComponents
// only holds it).
package unnamed;

public final class yc0 {
}
