// ClientEntity's Kotlin data-class copy with a named argument (`client.copy(id = ...)` in ScanViewModel.kt):
// the compiled copy$default is ClientEntity.copy(..., mask); bit 0 clear means the new id is taken.
package unnamed

import java.util.UUID

/**
 * 0x7FFFE has bits 1 through 18 set and bit 0 clear, so only the id is replaced and every other
 * field comes from this.
 */
fun ClientEntity.copy(id: UUID): ClientEntity =
    ClientEntity.copy(this, id, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x7FFFE)
