// Stand-in for foundation's MutableInteractionSource under ScanScreenKt's obfuscated name `tc2`: the type the
// stand-in's MutableInteractionSource implements, so a remembered source can be read under this name.
package unnamed;

public interface tc2 {
}
