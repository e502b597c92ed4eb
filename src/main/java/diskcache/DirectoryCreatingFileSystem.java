/*
 * A delegating file system whose k runs b.c on the file's ancestor directories, outermost first,
 * before returning b.k for the file itself.
 */
package diskcache;

import aa.j_2;

import ob.f0_2;
import ob.l_2;
import ob.t_2;
import ob.x_2;

public final class DirectoryCreatingFileSystem extends l_2 {
    public DirectoryCreatingFileSystem(final t_2 delegate) {
        super(delegate);
    }

    // Creates any missing parent directories before opening the sink
    @Override
    public final f0_2 k(final x_2 file) {
        x_2 parent = file.e();
        if (parent != null) {
            final j_2<x_2> directories = new j_2<>();
            // Walks up from the parent until f returns true for one or the root is passed, adding
            // each to the front of the list. Example: for a/b/c/x with f true only at a, b.c runs
            // on a/b and then on a/b/c.
            for (; parent != null && !this.f(parent); parent = parent.e()) {
                directories.addFirst(parent);
            }
            for (final x_2 dir : directories) {
                b.c(dir);
            }
        }
        return b.k(file);
    }
}
