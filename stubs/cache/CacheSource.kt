// Stand-in for the measurement library's flag accessor: hands out the current value of one flag.
package cache

interface CacheSource {
    fun cachedBody(): Any?
}
