// Stand-in for foundation's KeyboardActions (onDone, onGo, ... for the IME action) under the decompiled name
// `KeyboardActionSet`. IME actions are not rebuilt: it holds nothing.
package unnamed;

public final class KeyboardActionSet {
}
