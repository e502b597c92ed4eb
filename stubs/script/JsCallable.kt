// Stand-in for the measurement library's script interpreter: something that can be called.
package script

import layout.solver.Evaluator

interface JsCallable {
    fun call(evaluator: Evaluator, args: List<JsValue?>): JsValue
}
