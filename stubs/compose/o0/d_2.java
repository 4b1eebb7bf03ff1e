// Stand-in for Compose runtime top-level functions: mutableStateOf, remember-style effects, locals, Updater.set.
package o0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static d0_2 I(Object value, Object policy) {
        return new d0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static a0_2 H(int value) {
        return new a0_2(value);
    }

    /** rememberUpdatedState(value): one remembered state, given the newest value on every pass. */
    public static W_2 L(Object value, p_2 c) {
        Object s = c.G();
        if (s == l_2.a) {
            s = new d0_2(value, Q_2.O);
            c.a0(s);
        }
        ((d0_2) s).put(value);
        return (W_2) s;
    }

    /** Updater.set: writes value to the current node when it is new or differs from the slot. */
    public static void P(Object value, p_2 c, Object setter) {
        if (c.O || !java.util.Objects.equals(c.G(), value)) {
            c.a0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns "same"/"different" parameter bits of a restart into what the callee expects. */
    public static int S(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }

    /** CompositionLocalProvider(provided, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, p_2 c, int changed) {
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, p_2 c, Object block) {
        c.Q(1036442245);
        launched(c.f(key), c, block);
        c.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, p_2 c) {
        c.Q(-1703169085);
        launched(c.f(key1) | c.f(key2), c, block);
        c.p(false);
    }

    private static void launched(boolean keysChanged, p_2 c, Object block) {
        Object v = c.G();
        if (keysChanged || v == l_2.a) c.a0(new composeshim.LaunchedEffectImpl(c.effectContext, block));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, p_2 c) {
        c.Q(-1371986847);
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == l_2.a) c.a0(new D_2(effect));
        c.p(false);
    }

    /** The scope rememberCoroutineScope hands out: the composition's context with a child job. */
    public static CoroutineScope x(p_2 c) {
        return CoroutineScopeKt.CoroutineScope(c.effectContext.plus(JobKt.Job(JobKt.getJob(c.effectContext))));
    }
}
