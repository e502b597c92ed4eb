// Stand-in for androidx.customview.poolingcontainer's listener holder, a class private to its file
// there; kept in the view's tag under the same id.
package pooling

class PoolingContainerHolder
