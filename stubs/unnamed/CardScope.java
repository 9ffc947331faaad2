// Stand-in for the compose-material layout scope interface ProgressHolder implements (under the decompiled name
// `CardScope`); the first commit calls no member of it.
package unnamed;

public interface CardScope {
}
