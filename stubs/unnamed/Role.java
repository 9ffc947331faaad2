// Stand-in for androidx.compose.ui.semantics.Role (value class, boxed here): what kind of control a node is
// for accessibility (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class Role {
    /**
     * Bare int codes here, unlike Compose, where Role.Button and the rest are Role values; wrap
     * one in new Role(code).
     */
    public static final int Button = 0;
    public static final int Checkbox = 1;
    public static final int Switch = 2;
    public static final int RadioButton = 3;
    public static final int Tab = 4;
    public static final int Image = 5;
    public static final int DropdownList = 6;

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        switch (this.value) {
            case Button:
                return "Button";
            case Checkbox:
                return "Checkbox";
            case Switch:
                return "Switch";
            case RadioButton:
                return "RadioButton";
            case Tab:
                return "Tab";
            case Image:
                return "Image";
            case DropdownList:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
