// Stand-in for a foundation modifier element without arguments under the decompiled name `EmptyContent`: the
// modifier of the box that holds ScanSetupScreen's result list. Which element it is can't be told from the first
// commit (it takes no value); the stand-in's views take no effect from it.
package unnamed;

public final class EmptyContent implements Modifier.Element {
}
