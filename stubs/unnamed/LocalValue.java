// Stand-in for Compose's ValueHolder (the value a CompositionLocal is provided with, as the bundled
// PersistentHashMap piece stores it) under the decompiled name LocalValue. The stand-in's CompositionLocalMap
// keeps plain values, so nothing implements it yet.
package unnamed;

public interface LocalValue {
}
