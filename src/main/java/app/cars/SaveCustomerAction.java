package app.cars;

public final class SaveCustomerAction implements r3.a_2 {

    public final int index;

    public final e3.c_2 callback;

    public final AppStore store;

    public final Customer customer;

    public final o0.W_2 firstField;

    public final o0.W_2 secondField;

    public final o0.W_2 thirdField;

    public final o0.W_2 fourthField;

    public final o0.W_2 fifthField;

    public SaveCustomerAction(e3.c_2 c_2, AppStore appStore, Customer customer, o0.W_2 w_2, o0.W_2 w_22, o0.W_2 w_23, o0.W_2 w_24, o0.W_2 w_25, int i) {
        this.index = i;
        this.callback = c_2;
        this.store = appStore;
        this.customer = customer;
        this.firstField = w_2;
        this.secondField = w_22;
        this.thirdField = w_23;
        this.fourthField = w_24;
        this.fifthField = w_25;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Index 0 requires callback to be an r3.a_2 and wraps it. Any other index requires
                // an r3.c_2. A mismatch fails the cast.
                AddCarScreen.submitPlate(this.store, this.customer, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, new ActionConsumer(1, (r3.a_2) this.callback));
                return e3.m_2.a;
            default:
                AddCarScreen.submitPlate(this.store, this.customer, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, (r3.c_2) this.callback);
                return e3.m_2.a;
        }
    }
}
