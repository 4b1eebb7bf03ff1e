package app.cars;

/** The language choice: true while Kurdish (right to left) is chosen. PreferenceWriter saves it as "ku". */
public abstract class RtlStore {
    public static final o0.d0_2 rtlState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
}
