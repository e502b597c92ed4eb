/*
 * Continuation frame for RealImageLoader.executeMain. Its fields hold the locals that survive
 * suspension, and label records where to resume. n stores the resumed result, sets the top bit of
 * label and calls executeMain again with this frame, passing null and 0 for the other arguments.
 */
package coil.loader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

@fa.e_2(
        c = "coil.RealImageLoader",
        f = "RealImageLoader.kt",
        l = {164, 175, 179},
        m = "executeMain"
)
public final class RealImageLoaderExecuteMainContinuation extends fa.c_2 {
    public int label;
    public Object result;

    public RealImageLoader loader;
    public w4.g_2 request;
    public RequestDelegate requestDelegate;
    public Bitmap bitmap;
    public State state;
    public final RealImageLoader outer;

    public RealImageLoaderExecuteMainContinuation(RealImageLoader outer, da.d_2<? super RealImageLoaderExecuteMainContinuation> continuation) {
        super((da.d_2) continuation);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Mark the label so executeMain resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.executeMain(this.outer, null, 0, this);
    }
}
