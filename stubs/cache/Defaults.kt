// Stand-in for the measurement library's flag defaults: the flags registered so far.
package cache

object Defaults {
    @JvmField
    val list: MutableList<CacheSource> = ArrayList()
}
