package app.cars;

/**
 * The meaning of arg1 and arg2 depends on mode. Each case casts them, so a mismatched pair throws
 * ClassCastException.
 */
public final class ActionRunner implements r3.a_2 {
    public final Object arg1;
    public final Object arg2;
    public final int mode;

    public ActionRunner(Object obj, int i, Object obj1) {
        this.mode = i;
        this.arg1 = obj;
        this.arg2 = obj1;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((r3.c_2) this.arg1).j(((String) this.arg2));
                return e3.m_2.a;
            case 1:
                ((o0.W_2) this.arg2).setValue(new CarView(((MembershipSheet) this.arg1).car));
                return e3.m_2.a;
            case 2:
                ((r3.c_2) this.arg1).j(((Service) this.arg2));
                return e3.m_2.a;
            case 3:
                B3.y_2.r(((G3.c_2) this.arg1), null, null, new DelayedRefreshJob(((a0.x_2) this.arg2), null), 3);
                return e3.m_2.a;
            case 4: {
                o0.K0_2 cornerShape0 = ShiftScreensKt.cornerShape;
                o0.W_2 state0 = (o0.W_2) this.arg2;
                // The text is read before the state is cleared, so the callback gets the old
                // value, not "".
                String s = (String) state0.getValue();
                state0.setValue("");
                ((r3.c_2) this.arg1).j(s);
                return e3.m_2.a;
            }
            case 5:
                ((o0.W_2) this.arg2).setValue(((MemberEntry) this.arg1));
                return e3.m_2.a;
            default:
                ((r3.c_2) this.arg1).j(((MembershipState) this.arg2));
                return e3.m_2.a;
        }
    }
}
