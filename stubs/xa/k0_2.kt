package xa

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow starting at the given (null-boxed) value. */
@Suppress("UNCHECKED_CAST")
class k0_2<T>(initialState: Any) : MutableStateFlow<T> by MutableStateFlow(initialState as T)
