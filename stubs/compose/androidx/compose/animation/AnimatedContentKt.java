// Stand-in for Compose's AnimatedContent(targetState, modifier, content): only the current target is composed, in a group keyed by it.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object content, o0.p_2 composer) {
        composeshim.Emit.node(composer, "AnimatedContent", modifier, () -> {
            composer.startMovableGroup(-0x5AC, targetState);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(T.AnimatedContentScope.INSTANCE, targetState, composer, 0);
            composer.p(false);
        });
    }
}
