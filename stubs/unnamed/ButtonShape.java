// Stand-in for the material3 button shape type under the decompiled name `ButtonShape` (values: RoundedCornerShape).
package unnamed;

public interface ButtonShape extends Shape {
}
