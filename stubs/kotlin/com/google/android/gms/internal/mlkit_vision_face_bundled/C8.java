// Stand-in for R8 outlines placed in this class: a = data class hashCode step, c / d = string concatenation.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class C8 {
    private C8() {
    }

    public static int a(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }

    public static String c(String prefix, int i) {
        return prefix + i;
    }

    public static String d(String a, String b) {
        return a + b;
    }
}
