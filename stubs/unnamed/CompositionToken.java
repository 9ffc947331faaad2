// Stand-in for the composition token a composer change-list task carries, under the decompiled name
// `CompositionToken` (identity only).
package unnamed;

public final class CompositionToken {
}
