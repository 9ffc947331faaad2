// Stand-in for foundation's RowScope under the decompiled name `z73` (the receiver of a Button's content; RowScope
// implements it).
package unnamed;

public interface z73 {
}
