// Stand-in for the source of a CameraX result event (a surface request's surface).
package unnamed;

public class TaskResultSource {
}
