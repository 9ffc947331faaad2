// Stand-in for compose-ui's AwaitPointerEventScope under the decompiled name `PointerEventScope`: the
// receiver of a pointer-input loop. No pointer events reach the stand-in, so it has no members.
package unnamed;

public interface PointerEventScope {
}
