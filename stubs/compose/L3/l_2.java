// Stand-in for Compose's PathBuilder: each call appends a path node to J (c close, e curveTo, f curveToRelative, h/i horizontal, j/k lineTo, l moveTo, m/n reflective curve, q/r vertical).
package L3;

import composeshim.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<PathNode> J = new ArrayList<>();

    public l_2(int initialCapacity) {
    }

    private void add(String command, float... args) {
        J.add(new PathNode(command, args));
    }

    public void c() {
        add("Z");
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        add("H", x);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void q(float y) {
        add("V", y);
    }

    public void r(float dy) {
        add("v", dy);
    }
}
