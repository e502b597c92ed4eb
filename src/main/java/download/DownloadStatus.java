package download;

/**
 * State of the model download dialog.
 */
public enum DownloadStatus {
    ASKING_DOWNLOAD,
    DOWNLOADING,
    DOWNLOAD_COMPLETE
}
