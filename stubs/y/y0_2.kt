package y

/** Adapter: the block of LazyGridState.scrollToItem(index, scrollOffset), run by [x0_2.c]. */
class y0_2(@JvmField val state: x0_2, @JvmField val index: Int, @JvmField val scrollOffset: Int, continuation: Any?)
