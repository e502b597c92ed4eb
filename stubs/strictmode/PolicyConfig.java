package strictmode;

import androidx.fragment.app.strictmode.FragmentStrictMode;

/** Adapter: androidx.fragment.app.strictmode.FragmentStrictMode's policy under the name the code uses. */
public final class PolicyConfig {
    /** The default policy (LAX). */
    public static final Handler defaultHandler = new Handler(FragmentStrictMode.Policy.LAX);

    private PolicyConfig() {
    }

    /** FragmentStrictMode.Policy, holding the real policy. */
    public static final class Handler {
        public final FragmentStrictMode.Policy policy;

        Handler(FragmentStrictMode.Policy policy) {
            this.policy = policy;
        }
    }
}
