package app.cars;

/** A customer's tier; labelKey and defaultLabel are its English and Kurdish label. */
public enum CustomerTier {
    Member("member", "Member", "\u0626\u06d5\u0646\u062f\u0627\u0645"),
    Regular("regular", "Regular", "\u0626\u0627\u0633\u0627\u06cc\u06cc"),
    Vip("vip", "VIP", "VIP");

    public final String key;
    public final String labelKey;
    public final String defaultLabel;

    CustomerTier(String key, String labelKey, String defaultLabel) {
        this.key = key;
        this.labelKey = labelKey;
        this.defaultLabel = defaultLabel;
    }

    /** The tier the server word names; an unknown word counts as Regular. */
    public static CustomerTier of(String key) {
        for (CustomerTier tier : values()) {
            if (tier.key.equals(key)) return tier;
        }
        return Regular;
    }
}
