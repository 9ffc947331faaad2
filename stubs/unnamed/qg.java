// Stand-in for foundation's Arrangement.Vertical (HorizontalOrVertical) under the decompiled name `qg`
// (Arrangement.Fixed implements it).
package unnamed;

public interface qg extends VerticalArrangement {
}
