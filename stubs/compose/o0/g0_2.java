// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force, under every map name.
package o0;

import java.util.HashMap;

public final class g0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionLocals,
        runtime.LocalMap, state.LocalMap {
    private final HashMap<Object, Object> values;

    public g0_2() {
        this(new HashMap<>());
    }

    private g0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with the provided value (one composeshim.Provided or an array of them) in force. */
    public g0_2 plus(Object provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}) {
            copy.put(((composeshim.Provided) p).local, ((composeshim.Provided) p).value);
        }
        return new g0_2(copy);
    }

    /** The value in force for that local, else the local's default. */
    public Object read(Object local) {
        return values.containsKey(local) ? values.get(local) : ((x_2) local).defaultValue();
    }
}
