// Stand-in for an unidentified library's result kind.
package results

enum class ResultKind {
    EMPTY,
}
