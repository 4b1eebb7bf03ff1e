// Stand-in for Compose's BringIntoViewRequesterKt: a = Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static A0.p_2 a(Object m, Object requester) {
        return composeshim.Modifiers.with(m, "bringIntoViewRequester", requester);
    }
}
