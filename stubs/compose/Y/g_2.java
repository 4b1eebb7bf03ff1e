// Stand-in for Compose's MutableInteractionSource; no gesture reaches it here, so it emits no interactions.
package Y;

public final class g_2 {
}
