package h3;

/** Adapter: androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener under its obfuscated name; the code only holds its target. */
public interface d_2 {
}
