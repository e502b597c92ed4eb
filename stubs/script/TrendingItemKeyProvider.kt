// Stand-in for the measurement library's script interpreter: argument count checks.
package script

object TrendingItemKeyProvider {
    @JvmStatic
    fun requireAtLeast(name: String, count: Int, args: List<*>) {
        if (args.size < count) throw IllegalArgumentException("$name requires at least $count arguments")
    }

    @JvmStatic
    fun requireAtMost(name: String, count: Int, args: List<*>) {
        if (args.size > count) throw IllegalArgumentException("$name requires at most $count arguments")
    }
}
