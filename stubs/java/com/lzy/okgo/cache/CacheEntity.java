// Stand-in for OkGo 3.x (com.lzy.okgo, not served by any registry here): the cache-time
// constant the app passes to OkGo.setCacheTime.
package com.lzy.okgo.cache;

public class CacheEntity {
    /** Cache time meaning "never expires". */
    public static final long CACHE_NEVER_EXPIRE = -1L;

    private CacheEntity() {
    }
}
