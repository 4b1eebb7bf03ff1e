// Stand-in for rememberLauncherForActivityResult's key initialiser (L): a fresh random key.
package c;

import java.util.UUID;

public final class c_2 implements r3.a_2 {
    public static final c_2 L = new c_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
