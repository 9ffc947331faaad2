// Stand-in for the platform service ScreenContentLambda3's middle toolbar button reads from `LocalKeys.SERVICE`
// (a CompositionLocal's value; which service is not in the first commit: ClickAction kind 7 would use it).
package unnamed;

public interface LocalService {
}
