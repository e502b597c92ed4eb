// Stand-in for the measurement library's script interpreter: an error value.
package script

class JsError(override val value: String) : JsValue
