// Stand-in for the measurement library's script interpreter: evaluates an argument to its value.
package layout.solver

import script.JsValue

open class Evaluator {
    open fun evaluate(value: JsValue): JsValue = value
}
