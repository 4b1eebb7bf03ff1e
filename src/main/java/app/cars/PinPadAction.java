package app.cars;

/**
 * Handles one pin-pad key. "<" deletes the last character, "OK" submits, and any other key is
 * appended.
 */
public final class PinPadAction implements r3.a_2 {
    public final String key;
    public final G3.c_2 scope;
    public final o0.W_2 input;
    public final o0.W_2 submitted;
    public final Employee repository;
    public final r3.c_2 onSubmit;

    public PinPadAction(String key, G3.c_2 scope, o0.W_2 input, o0.W_2 submitted, Employee repository, r3.c_2 onSubmit) {
        this.key = key;
        this.scope = scope;
        this.input = input;
        this.submitted = submitted;
        this.repository = repository;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        String str = this.key;
        boolean isBackspace = s3.h.a(str, "<");
        o0.W_2 input = this.input;
        if (isBackspace) {
            String value = (String) input.getValue();
            int end = value.length() - 1;
            // The end index is clamped to 0, so a backspace on empty input leaves it empty instead
            // of failing.
            input.setValue(A3.g_2.D(value, end < 0 ? 0 : end));
            return e3.m_2.a;
        }
        if (s3.h.a(str, "OK")) {
            // OK is ignored unless exactly four characters are entered. The submitted flag stops a
            // second submit job from starting while it is set.
            if (((String) input.getValue()).length() == 4) {
                o0.W_2 submitted = this.submitted;
                if (((Boolean) submitted.getValue()).booleanValue()) {
                    return e3.m_2.a;
                }
                submitted.setValue(Boolean.TRUE);
                PinLoginMessageJob job = new PinLoginMessageJob(this.repository, this.onSubmit, input, submitted, null);
                B3.y_2.r(this.scope, null, null, job, 3);
            }
            return e3.m_2.a;
        }
        // Input is capped at four characters; extra keys are ignored.
        if (((String) input.getValue()).length() < 4) {
            input.setValue(((String) input.getValue()) + str);
        }
        return e3.m_2.a;
    }
}
