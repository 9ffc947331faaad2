// Stand-in for foundation's Arrangement.Horizontal under ScanScreenKt's obfuscated name `pg` (values:
// Arrangement.Fixed).
package unnamed;

public interface pg extends HorizontalArrangement {
}
