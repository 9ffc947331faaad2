// Stand-in for CameraX's Observable.Observer (no member is called here).
package unnamed;

public interface ValueObserver {
}
