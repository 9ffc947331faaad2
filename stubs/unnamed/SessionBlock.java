// Stand-in for the session block of establishTextInputSession (suspend PlatformTextInputSessionScope.() ->
// Nothing) under the decompiled name `SessionBlock`: composable-function shaped (ComposeFunction: receiver scope
// and continuation), as startInputSession takes it.
package unnamed;

public interface SessionBlock extends ComposeFunction {
}
