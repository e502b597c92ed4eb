// Stand-in for the measurement library's script interpreter: an array value that may have holes.
package script

class JsArray : JsValue {
    private val items = ArrayList<JsValue?>()

    override val value: Any? get() = this

    fun size(): Int = items.size

    fun indices(): IntRange = items.indices

    fun hasIndex(index: Int): Boolean = index in items.indices && items[index] != null

    operator fun get(index: Int): JsValue? = items.getOrNull(index)

    operator fun set(index: Int, item: JsValue?) {
        while (items.size <= index) items.add(null)
        items[index] = item
    }
}
