// Stand-in for the measurement library's script interpreter: a value.
package script

interface JsValue {
    val value: Any?
}
