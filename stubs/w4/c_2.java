package w4;

/** Adapter: coil.request.RequestDelegate. */
public interface c_2 extends coil.request.RequestDelegate {
}
