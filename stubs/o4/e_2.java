package o4;

/** Adapter: coil.decode.Decoder. */
public interface e_2 extends coil.decode.Decoder {
    /** coil.decode.Decoder.Factory. */
    interface a_2 extends coil.decode.Decoder.Factory {
    }
}
