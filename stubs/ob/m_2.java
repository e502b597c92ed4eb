package ob;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/** Adapter: okio.ForwardingSink; {@code n} is write(Buffer, long). */
public class m_2 extends ForwardingSink implements f0_2 {
    public m_2(Sink delegate) {
        super(delegate);
    }

    /**
     * Final here, unlike okio's; subclasses override n instead.
     */
    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        n(new e_2(source), byteCount);
    }

    public void n(e_2 source, long byteCount) throws IOException {
        super.write(source.a, byteCount);
    }
}
