// Stand-in for foundation's row MeasurePolicy under ScanScreenKt's obfuscated name `y73` (values: RowColumnMeasurePolicy).
package unnamed;

public interface y73 extends MeasurePolicy {
}
