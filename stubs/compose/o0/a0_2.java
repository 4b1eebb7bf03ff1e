// Stand-in for Compose's MutableIntState: h() reads, i(int) writes.
package o0;

public final class a0_2 extends d0_2 implements TabState {
    public a0_2(int value) {
        super(value, Q_2.O);
    }

    @Override
    public int h() {
        return (Integer) getValue();
    }

    public void i(int v) {
        setValue(v);
    }
}
