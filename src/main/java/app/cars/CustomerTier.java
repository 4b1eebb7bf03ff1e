package app.cars;

/** A customer's tier: key is the word the server stores, english and kurdish its label. */
public enum CustomerTier {
    Member("member", "Member", "\u0626\u06d5\u0646\u062f\u0627\u0645"),
    Regular("regular", "Regular", "\u0626\u0627\u0633\u0627\u06cc\u06cc"),
    Vip("vip", "VIP", "VIP");

    public final String key;
    public final String english;
    public final String kurdish;

    CustomerTier(String key, String english, String kurdish) {
        this.key = key;
        this.english = english;
        this.kurdish = kurdish;
    }

    /** The tier the server word names; an unknown word counts as Regular. */
    public static CustomerTier of(String key) {
        for (CustomerTier tier : values()) {
            if (tier.key.equals(key)) return tier;
        }
        return Regular;
    }
}
