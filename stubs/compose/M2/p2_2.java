// Stand-in for Compose's TextUnit packing: a = Int.sp, c = pack(unitType, value).
package M2;

public final class p2_2 {
    /** The unit type bits of Sp. */
    public static final long SP = 0x1_0000_0000L;

    private p2_2() {
    }

    public static long a(int value) {
        return c(SP, value);
    }

    public static long c(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
