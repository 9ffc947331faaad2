// Stand-in for compose-ui's OffsetMapping under the decompiled name `DrawMode`: o(offset) = originalToTransformed.
package unnamed;

public interface DrawMode {
    int o(int offset);
}
