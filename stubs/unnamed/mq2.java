// Stand-in for foundation's PaddingValues under the decompiled name `mq2` (a Scaffold's content padding;
// PaddingValues implements it).
package unnamed;

public interface mq2 {
}
