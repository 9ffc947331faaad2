// Stand-in for material3's TextFieldColors under the decompiled name `FieldColors`, with the member its caller
// reads (ErrorRetryButton: the cursor colour, a packed Compose colour).
package unnamed;

public final class FieldColors {
    public final long cursorColor;

    public FieldColors(long cursorColor) {
        this.cursorColor = cursorColor;
    }
}
