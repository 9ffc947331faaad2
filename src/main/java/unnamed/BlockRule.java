/*
 * Immutable value holding an optional key code, an optional Unicode character code and an optional
 * character. The constructor can force any of the three to null through a bit mask. equals,
 * hashCode and toString each use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BlockRule {
    public final Integer keyCode;
    public final Integer unicodeChar;
    public final Character character;

    // Биты defaultsMask: 1 — keyCode, 2 — unicodeChar, 4 — character берутся как null
    public BlockRule(Integer keyCode, Integer unicodeChar, Character character, int defaultsMask) {
        // Example: defaultsMask 5 has bits 1 and 4 set, so only unicodeChar is kept and keyCode
        // and character become null. Mask 0 keeps all three arguments as given.
        Integer resolvedKeyCode = (defaultsMask & 1) != 0 ? null : keyCode;
        Integer resolvedUnicodeChar = (defaultsMask & 2) != 0 ? null : unicodeChar;
        Character resolvedCharacter = (defaultsMask & 4) != 0 ? null : character;
        this.keyCode = resolvedKeyCode;
        this.unicodeChar = resolvedUnicodeChar;
        this.character = resolvedCharacter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockRule)) {
            return false;
        }
        BlockRule rule = (BlockRule) other;
        // Intrinsics.areEqual treats two nulls as equal, so two rules that leave the same fields
        // null compare equal.
        if (!Intrinsics.areEqual(keyCode, rule.keyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(unicodeChar, rule.unicodeChar)) {
            return false;
        }
        if (!Intrinsics.areEqual(character, rule.character)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer keyCode = this.keyCode;
        // Fields are combined in declaration order with multiplier 31, and a null field counts as
        // 0. This keeps the hash consistent with equals.
        int result = (keyCode == null ? 0 : keyCode.hashCode()) * 31;
        Integer unicodeChar = this.unicodeChar;
        int result1 = (result + (unicodeChar == null ? 0 : unicodeChar.hashCode())) * 31;
        Character character = this.character;
        return result1 + (character != null ? character.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlockRule(keyCode=" + keyCode + ", unicodeChar=" + unicodeChar + ", char=" + character + ")";
    }
}
