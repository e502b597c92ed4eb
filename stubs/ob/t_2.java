package ob;

import okio.FileSystem;

/** Adapter: okio.JvmSystemFileSystem, the type of FileSystem.SYSTEM. */
public final class t_2 extends k_2 {
    t_2() {
        super(FileSystem.SYSTEM);
    }
}
