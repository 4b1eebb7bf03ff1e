package app.cars;

/**
 * A visit's status, in the order a car goes through the wash (the status chip moves a car on by
 * ordinal, so the order matters). value is the word the server stores.
 */
public enum MembershipState {
    Waiting("waiting", "Waiting", "\u0686\u0627\u0648\u06d5\u0695\u06ce"),
    Washing("washing", "Washing", "\u0634\u0648\u0634\u062a\u0646"),
    Ready("ready", "Ready", "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5"),
    Delivered("delivered", "Delivered", "\u0695\u0627\u062f\u06d5\u0633\u062a \u06a9\u0631\u0627"),
    Cancelled("cancelled", "Cancelled", "\u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u06cc\u06d5\u0648\u06d5");

    public final String value;
    public final String english;
    public final String kurdish;

    MembershipState(String value, String english, String kurdish) {
        this.value = value;
        this.english = english;
        this.kurdish = kurdish;
    }

    public final String label() {
        return Localizer.text(english, kurdish);
    }

    public final long color() {
        switch (this) {
            case Waiting:
                return WeightedFontStyles.pickColor(4290361795L, 4284703597L);
            case Washing:
                return WeightedFontStyles.pickColor(4284139770L, 4278612142L);
            case Ready:
                return ColorPalette.green();
            case Delivered:
                return ColorPalette.mutedGray();
            default:
                return ColorPalette.deepAmber();
        }
    }

    /** The status the server word names; an unknown word counts as Waiting. */
    public static MembershipState of(String value) {
        for (MembershipState state : values()) {
            if (state.value.equals(value)) return state;
        }
        return Waiting;
    }
}
