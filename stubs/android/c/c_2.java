// Stand-in for rememberLauncherForActivityResult's key initialiser (L): a fresh random key.
package c;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class c_2 implements Function0 {
    public static final c_2 L = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
