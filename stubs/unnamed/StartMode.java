// Stand-in for compose-ui's PointerEventPass under the decompiled name `StartMode`.
package unnamed;

public enum StartMode {
    Initial,
    Main,
    Final
}
