// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an int: 0 Default, 1 None,
// 2 All), as AccessRestrictions boxes a paragraph style's code in it.
package unnamed;

public final class RestrictionCode {
    public final int value;

    public RestrictionCode(int value) {
        this.value = value;
    }
}
