// Stand-in for the measurement library's script interpreter: a function value.
package script

import layout.solver.Evaluator

class JsMethod(private val body: (Evaluator, List<JsValue?>) -> JsValue) : JsValue, JsCallable {
    override val value: Any? get() = this

    override fun call(evaluator: Evaluator, args: List<JsValue?>): JsValue = body(evaluator, args)
}
