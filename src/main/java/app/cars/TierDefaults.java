package app.cars;

/** The tier a customer has when nothing else is known. */
public final class TierDefaults {
    public static final CustomerTier DEFAULT = CustomerTier.Regular;
}
