// Stand-in for the measurement library's script interpreter: a number value.
package script

class JsNumber(override val value: Double) : JsValue
