// A data class's toString tail under the decompiled name `TextFormatting` (the last value, then the closing char).
package unnamed;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
