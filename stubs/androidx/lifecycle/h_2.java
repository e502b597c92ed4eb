package androidx.lifecycle;

/** Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name. */
public interface h_2 extends HasDefaultViewModelProviderFactory {
    @Override
    s3.a_2 getDefaultViewModelCreationExtras();
}
