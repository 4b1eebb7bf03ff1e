// Stand-in for Compose's PathNode: one command of an icon's path data (SVG letter and its numbers); nothing draws it.
package composeshim;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
