// Stand-in for the measurement library's flag holder: supplies the flag values now in force.
package script

class HttpClientHolder(private val values: () -> Any?) {
    fun get(): HttpClientHolder = this

    fun read(): Any? = values()

    companion object {
        @JvmField
        var instance = HttpClientHolder { null }
    }
}
