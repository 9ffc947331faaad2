// Stand-in for foundation.layout's Direction enum (the axes a fill or wrap modifier acts on), under the
// obfuscated name the decompiled SizeModifiersKt gives it.
package unnamed;

public enum iq0 {
    Vertical,
    Horizontal,
    Both
}
