package com.dralano.pianokiwiscore.modelserving;

import com.dralano.pianokiwiscore.RustException;

/**
 * Receives the progress and outcome of a model download. Failures are reported by cause: token
 * retrieval, a non-success HTTP status, or any other error as a RustException.
 */
public interface ModelDownloadHandler {
    /**
     * Called with the current download progress.
     *
     * @param downloadedBytes The total number of bytes downloaded so far.
     * @param totalBytes The total size of the file being downloaded.
     */
    void onProgress(Long downloadedBytes, long totalBytes);

    /**
     * Called when the download is complete.
     */
    void onComplete();

    /**
     * Called if the token retrieval process fails.
     */
    void onTokenRetrievalFailure();

    /**
     * Called if the file download fails with a non-successful HTTP status code.
     *
     * @param statusCode The HTTP status code returned by the server.
     */
    void onHttpFailure(short statusCode);

    /**
     * Called if any other operation fails.
     *
     * @param error The RustException-encapsulated error from the operation.
     */
    void onFailure(RustException error);
}
