// Stand-in for Compose's DrawScope: g() = size, z = drawRect(color, topLeft, size) with defaults.
package J0;

public interface d_2 {
    long g();

    void drawRect(long color, long topLeft, long size);

    static void z(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, topLeft, size);
    }
}
