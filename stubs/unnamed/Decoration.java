// Stand-in for compose-ui's TextDecoration under the decompiled name `Decoration` (`d` = None; mask 1 underline,
// 2 line-through).
package unnamed;

public final class Decoration {
    public static final Decoration d = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
