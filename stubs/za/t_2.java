package za;

/** kotlinx.coroutines.internal.Symbol: a named marker value. */
public final class t_2 {
    private final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
