// Stand-in for Compose's ContentScale.Companion: a = Crop, b = Fit.
package X0;

public final class j_2 {
    public static final i_2 a = new Scale("Crop");
    public static final i_2 b = new Scale("Fit");

    private j_2() {
    }

    /**
     * Name only; Compose's scales compute a scale factor.
     */
    private static final class Scale implements i_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
