// Stand-in for navigation-compose's ComposeNavigator as the NavHost transition effect (ImageResizer
// kind 1, no caller in the build) captures it.
package unnamed;

public abstract class Sink4 extends SinkBase {
}
