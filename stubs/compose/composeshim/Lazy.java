// Stand-in for Compose's lazy list machinery: the content fills a LazyListScope, then every item is composed in its own keyed group.
package composeshim;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    /** The one LazyItemScope handed to item content. */
    public static final lazy.ItemScope ITEM = new lazy.ItemScope() {
    };

    private Lazy() {
    }

    /** What the content lambda of a lazy list adds: item {} and items(count, key, contentType) {}. */
    public static final class Scope implements lazy.LazyListScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            // contentType is dropped here, while Compose keeps it to reuse compositions between
            // items of one type.
            entries.add(new Object[]{count, key, itemContent});
        }

        void item(Object content) {
            entries.add(new Object[]{-1, null, content});
        }
    }

    @SuppressWarnings("unchecked")
    public static UiNode list(String kind, Object modifier, Object arrangement, Object content, o0.p_2 composer) {
        UiNode node = Emit.node(composer, kind, modifier, () -> {
            Scope scope = new Scope();
            ((Function1<Object, Object>) content).invoke(scope);
            int n = 0;
            // Unlike Compose, which composes only the items in view while measuring, this stub
            // composes every entry at once.
            for (Object[] e : scope.entries) {
                int count = (Integer) e[0];
                if (count < 0) {
                    composer.startMovableGroup(-0x1A2B, n++);
                    ((Function3<Object, Object, Object, Object>) e[2]).invoke(ITEM, composer, 6);
                    composer.p(false);
                    continue;
                }
                for (int i = 0; i < count; i++) {
                    Object key = e[1] == null ? (Object) n : ((Function1<Object, Object>) e[1]).invoke(i);
                    n++;
                    composer.startMovableGroup(-0x1A2B, key);
                    ((Function4<Object, Object, Object, Object, Object>) e[2]).invoke(ITEM, i, composer, 6);
                    composer.p(false);
                }
            }
        });
        node.props.put("arrangement", arrangement);
        return node;
    }

    /** LazyListScope.item(content). */
    public static void item(Object scope, Object content) {
        ((Scope) scope).item(content);
    }
}
