package t0

/** Adapter: rememberSaveableStateHolder's init lambda; [e] makes a fresh holder. */
class j_2 private constructor() : () -> h_2 {
    override fun invoke(): h_2 = h_2()

    companion object {
        @JvmField
        val e: j_2 = j_2()
    }
}
