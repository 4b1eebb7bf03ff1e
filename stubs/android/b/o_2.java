// Stand-in for androidx.activity.EdgeToEdge's default scrim colour (a = the light scrim, ARGB).
package b;

public final class o_2 {
    public static final int a = 0xE6FFFFFF;
}
