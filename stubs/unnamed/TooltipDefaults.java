// Stand-in for material3's tooltip size constant read by DragHandleKt (`DEFAULT_SIZE`, in dp; its value was
// not kept in the first commit: 0 dp until known).
package unnamed;

public final class TooltipDefaults {
    public static final float DEFAULT_SIZE = 0f;

    private TooltipDefaults() {
    }
}
