// Stand-in for foundation's CornerBasedShape under the decompiled name `CornerShape` (values:
// RoundedCornerShape).
package unnamed;

public interface CornerShape extends Shape {
}
