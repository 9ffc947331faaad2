// Stand-in for foundation's PaddingValues under the decompiled name `ListScope`: the content padding a Scaffold
// hands to its content (ScanSetupScreen, ScreenContentLambda kind 19). PaddingValues implements it.
package unnamed;

public interface ListScope {
}
