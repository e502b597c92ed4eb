package com.yubico.yubikit.android.ui;

import android.app.Activity;

/** Stand-in for Yubikit's key prompt activity (Yubikit is not on the class path); no key is ever attached here. */
public class YubiKeyPromptActivity extends Activity {
    /** The request code of the prompt's result. */
    public static final int G = 0;
}
