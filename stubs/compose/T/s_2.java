// Stand-in for Compose's items(list) contentType wrapper: the content type of item i (the default type is null).
package T;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class s_2 implements Function1 {
    public final int id;
    public final List items;

    public s_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
