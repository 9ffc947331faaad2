// Stand-in for foundation's PaddingValues under the decompiled name `ContentPadding` (values: PaddingValues).
package unnamed;

public interface ContentPadding {
}
