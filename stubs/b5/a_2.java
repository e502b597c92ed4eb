package b5;

import coil.request.DefaultRequestOptions;

/** Adapter: coil.util.-Requests; {@code a} is DEFAULT_REQUEST_OPTIONS. */
public final class a_2 {
    public static final w4.a_2 a = new w4.a_2(new DefaultRequestOptions());

    private a_2() {
    }
}
