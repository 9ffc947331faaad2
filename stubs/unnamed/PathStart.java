// Stand-in for the start of a vector path (a new PathBuilder, then moveTo) under the decompiled holder name
// `PathStart`.
package unnamed;

public final class PathStart {
    private PathStart() {
    }

    public static PathCommands moveTo(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
