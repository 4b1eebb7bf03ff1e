// Stand-in for Compose's AndroidPath (a = the android Path; d = lineTo).
package H0;

public final class PathBuilder {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
