package app.screens;

import kotlin.jvm.functions.Function1;

/**
 * The tab host's animated content: shows content for the target value, in a group keyed by that
 * value (or by contentKey of it), so each tab keeps its own remembered state. The transition is
 * not animated here.
 */
public abstract class TabRowKt {

    public static final void b(Object targetState, A0.p_2 modifier, Function1 transitionSpec, Object contentAlignment,
                               String label, Function1 contentKey, w0.a_2 content, o0.p_2 composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.Q(key == null ? 0 : key.hashCode());
        content.invoke(T.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }
}
