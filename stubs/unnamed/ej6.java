// Stand-in for Composer.Empty's type under ScanScreenKt's obfuscated name `ej6`: EmptySentinel extends it, so
// the one Composer.Empty value (fc0.a) is read under this name.
package unnamed;

public interface ej6 {
}
