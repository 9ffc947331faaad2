package unnamed;

public abstract class StringInterleaver {

    // Interleaves the characters of two strings, starting with the first one. The first string
    // must be as long as the second or one character longer; otherwise the input is reported
    // through Logger.warn and null is returned.
    public static String mergeAlternating(String str1, String str2) {
        int lengthDiff = str1.length() - str2.length();

        if (lengthDiff < 0 || lengthDiff > 1) {
            Logger.warn("Invalid input received");
            return null;
        }
        return mergeStrings(str1, str2);
    }

    // Appends each character of first, followed by the character of second at the same
    // index while second still has one.
    private static String mergeStrings(String first, String second) {
        StringBuilder result = new StringBuilder(second.length() + first.length());

        for (int i = 0; i < first.length(); i++) {
            result.append(first.charAt(i));
            if (second.length() > i) {
                result.append(second.charAt(i));
            }
        }
        return result.toString();
    }
}
