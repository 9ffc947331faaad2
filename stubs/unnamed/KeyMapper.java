// Stand-in for the content-type lookup of compose's lazy layout reuse policy: the key (content type) of a
// slot id.
package unnamed;

public interface KeyMapper {
    Object keyOf(Object slotId);
}
