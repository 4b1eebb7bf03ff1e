// Stand-in for Compose's BringIntoViewRequester (nothing scrolls here, so it only marks its element).
package c0;

public final class c_2 {
}
