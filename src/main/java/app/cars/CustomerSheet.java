package app.cars;

/**
 * Sheet showing a customer's summary.
 */
public final class CustomerSheet implements Sheet {
    public final Customer customer;

    public CustomerSheet(Customer customer) {
        this.customer = customer;
    }
}
