/*
 * Declares a key-value disk cache whose edit and get return an editor or a snapshot for a key,
 * each with a data file and a metadata file. DiskCacheBuilder collects the directory, file system,
 * size limits and dispatcher. build then derives the size limit and creates a RealDiskCache.
 */
package diskcache;

import android.os.StatFs;

import ab.b_2;

import e7.w_2;

import java.io.Closeable;

import ob.k_2;
import ob.t_2;
import ob.x_2;

import ua.k0_2;

public interface DiskCache {
    RealDiskCache.RealEditor edit(String key);
    RealDiskCache.RealSnapshot get(String key);
    k_2 getFileSystem();

    interface Snapshot extends Closeable {
        RealDiskCache.RealEditor edit();
        x_2 getData();
        x_2 getMetadata();
    }

    final class DiskCacheBuilder {
        public x_2 directory;
        public t_2 fileSystem = k_2.a;
        public double maxSizeFraction = 0.02;
        /**
         * 10,485,760 bytes is 10 MiB; maxSize below is 262,144,000 bytes, 250 MiB.
         */
        public long minSize = 10_485_760;
        public long maxSize = 250L * 1024 * 1024;
        public b_2 dispatcher = k0_2.b;

        public final RealDiskCache build() {
            final x_2 directory = this.directory;
            if (directory == null) {
                // directory has no default and must be set before build.
                throw new IllegalStateException("directory == null".toString());
            }
            // This stays the configured maxSize when maxSizeFraction is zero or negative, and the
            // volume is then never queried.
            long maxSize = this.maxSize;
            if (this.maxSizeFraction > 0.0) {
                try {
                    // Size the cache as a fraction of the volume, kept within [minSize, maxSize]
                    final StatFs statFs = new StatFs(directory.toFile().getAbsolutePath());
                    final double doubleValue = this.maxSizeFraction;
                    final long blockCountLong = statFs.getBlockCountLong();
                    final long blockSizeLong = statFs.getBlockSizeLong();
                    // Example: a volume of 1,000,000 blocks of 4,096 bytes holds 4,096,000,000
                    // bytes, and 0.02 of that is 81,920,000 bytes, which then goes to w_2.n with
                    // minSize and maxSize.
                    maxSize = w_2.n((long)(doubleValue * blockCountLong * blockSizeLong), this.minSize, this.maxSize);
                }
                catch (Exception ex) {
                    // Any failure reading the volume, such as StatFs rejecting the path, falls
                    // back to minSize rather than the configured maxSize.
                    maxSize = this.minSize;
                }
            }
            return new RealDiskCache(maxSize, directory, this.fileSystem, this.dispatcher);
        }
    }
}
