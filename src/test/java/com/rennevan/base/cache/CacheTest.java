/*
 * Exercises three caches. SpCache from AppManager is tested with its typed and boxed put and get
 * forms, object saving and JSON reading. MemoryCache is tested with entries under keep keys, which
 * sit outside the LRU limit. ImageLruCache is tested for sizing bitmaps in kilobytes and recycling
 * any bitmap that leaves it.
 */
package com.rennevan.base.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.rennevan.base.AppManager;
import com.rennevan.base.bean.ScreenInfo;
import com.rennevan.base.util.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void spCacheKeepsEachTypeAndObjects() {
        SpCache cache = AppManager.getInstance().getSpCache();
        cache.put("s", "text");
        cache.put("b", true);
        cache.put("f", 1.5f);
        cache.put("l", 7L);
        cache.put("i", 3);
        assertEquals("text", cache.get("s", ""));
        assertTrue(cache.get("b", false));
        assertEquals(1.5f, cache.get("f", 0f), 0f);
        assertEquals(7L, cache.get("l", 0L));
        assertEquals(3, cache.get("i", 0));
        // Five keys were written, so the store must have held nothing else when this test began.
        assertEquals(5, cache.size());

        // the boxed forms choose the getter by the value's type; others are neither written nor read
        assertTrue(cache.put("n", (Object) 9));
        assertEquals(9, cache.get("n", (Object) 0));
        // An int[] default matches none of the supported types, so null comes back although key n
        // holds 9.
        assertNull(cache.get("n", (Object) new int[0]));
        assertFalse(cache.put("x", (Object) null));
        assertNull(cache.get("x"));

        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertTrue(cache.saveObject("list", list));
        assertEquals(list, cache.getObject("list"));
        assertFalse(cache.saveObject("bad", new Object()));
        ScreenInfo screen = new ScreenInfo();
        screen.setWidthPixels(720);
        cache.put("json", GsonUtils.toJson(screen));
        // A JSON string stored with put is parsed into the given class by getObject.
        assertEquals(720, cache.getObject("json", ScreenInfo.class).getWidthPixels());

        assertTrue(cache.remove("s"));
        assertEquals("gone", cache.get("s", "gone"));
        cache.clear();
        assertEquals(0, cache.size());
    }

    @Test
    public void memoryCacheEvictsOnlyUnkeptEntries() {
        MemoryCache<String> cache = new MemoryCache<>();
        // Robolectric's memory class is 16 MB: 16 * 0.002 * 1024 = 32 entries in the LRU
        String kept = MemoryCache.getKeyOfKeep("user");
        cache.put(kept, "me");
        for (int i = 0; i < 40; i++) {
            cache.put("k" + i, "v" + i);
        }
        // Forty puts into 32 LRU slots leave k8 to k39. The kept entry adds one for a size of 33,
        // and getMaxSize reports 33 as well.
        assertEquals(33, cache.size());
        assertEquals(33, cache.getMaxSize());
        assertEquals("me", cache.get(kept));
        // k0 was the least recently used entry, so it was evicted first.
        assertFalse(cache.containsKey("k0"));
        assertTrue(cache.containsKey("k39"));

        cache.remove(kept);
        cache.remove("k39");
        assertNull(cache.get(kept));
        // 33 minus the kept entry and k39 leaves 31.
        assertEquals(31, cache.size());
        cache.clear();
        assertEquals(0, cache.size());
    }

    @Test
    public void imageLruCacheCountsKilobytesAndRecyclesWhatLeaves() {
        ImageLruCache cache = new ImageLruCache();
        Bitmap first = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        cache.put("a", first);
        assertSame(first, cache.get("a"));
        // 64 × 64 pixels × 4 bytes is 16384 bytes, counted as 16.
        assertEquals(16, cache.size());

        // replacing, removing and clearing all recycle the bitmap that leaves
        cache.put("a", second);
        assertTrue(first.isRecycled());
        // The replacement is 64 × 32 × 4 = 8192 bytes, so the size drops to 8.
        assertEquals(8, cache.size());
        // Putting the same bitmap under the same key again must not recycle it.
        cache.put("a", second);
        assertFalse(second.isRecycled());
        Bitmap third = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        // A third bitmap of 32 × 32 × 4 = 4096 bytes goes under another key and is removed at
        // once.
        cache.put("b", third);
        cache.remove("b");
        assertTrue(third.isRecycled());
        assertNull(cache.get("b"));
        cache.clear();
        assertTrue(second.isRecycled());
        assertEquals(0, cache.size());
    }
}
