// Stand-in for Compose's PlatformTextStyle.
package i1;

public final class t_2 {
}
