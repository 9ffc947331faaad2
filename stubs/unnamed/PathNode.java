// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its SVG letter,
// lower case when relative, and its arguments).
package unnamed;

import java.util.Arrays;

/**
 * Compose's PathNode is sealed with isCurve/isQuad; this keeps a letter and arguments.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * The first commit's path nodes (HorizontalTo, RelativeLineTo, RelativeArcTo...) call PathNode's constructor
     * with its default arguments (isCurve, isQuad; mask 3): they keep their own fields, no SVG letter here.
     */
    public PathNode(int defaultsMask) {
        this('\0', new float[0]);
    }

    public boolean isRelative() {
        return Character.isLowerCase(this.command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == this.command && Arrays.equals(((PathNode) other).args, this.args);
    }

    @Override
    public int hashCode() {
        return 31 * this.command + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            out.append(i == 0 ? "" : ",").append(this.args[i]);
        }
        return out.toString();
    }
}
