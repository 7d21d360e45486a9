// Stand-in for OkGo 3.x (com.lzy.okgo, not served by any registry here): the global cache mode
// the app sets; only NO_CACHE (never read from or write to a cache) is used.
package com.lzy.okgo.cache;

/**
 * Only NO_CACHE is defined here; OkGo's own enum has further modes beside it, such as DEFAULT.
 */
public enum CacheMode {
    /** Responses are neither read from nor written to a cache. */
    NO_CACHE
}
