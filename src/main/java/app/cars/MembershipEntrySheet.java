package app.cars;

/**
 * Sheet showing one visit, for the hand-over.
 */
public final class MembershipEntrySheet implements Sheet {
    public final ServiceEntry entry;

    public MembershipEntrySheet(ServiceEntry entry) {
        this.entry = entry;
    }
}
