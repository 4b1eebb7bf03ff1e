package app.cars;

/** A car's body type: key is the word the server stores, english and kurdish its label. */
public enum CarKey {
    Sedan("sedan", "Sedan", "\u0633\u06cc\u062f\u0627\u0646"),
    Suv("suv", "SUV", "\u062c\u06cc\u067e"),
    Pickup("pickup", "Pickup", "\u067e\u06cc\u06a9\u0627\u067e");

    public final String key;
    public final String english;
    public final String kurdish;

    CarKey(String key, String english, String kurdish) {
        this.key = key;
        this.english = english;
        this.kurdish = kurdish;
    }

    /** The type the server word names; an unknown word counts as Sedan. */
    public static CarKey of(String key) {
        for (CarKey type : values()) {
            if (type.key.equals(key)) return type;
        }
        return Sedan;
    }
}
