package w

/** Adapter: the inspector-info lambda of SizeKt.createFillWidthModifier; it only carries the fraction. */
class l1_2(@JvmField val fraction: Float)
