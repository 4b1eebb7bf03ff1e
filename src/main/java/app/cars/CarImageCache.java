/*
 * Static shared holders: a 60-entry Android LruCache and a value built from an empty map.
 */
package app.cars;

import android.util.LruCache;

import kotlin.collections.MapsKt;

public abstract class CarImageCache {
    public static final LruCache bitmaps = new LruCache(60);
    public static final o0.d0_2 photoIndex = o0.d_2.I(MapsKt.emptyMap(), o0.Q_2.O);
}
