package app.net.body;

import okhttp3.OkHttpClient;

/** Adapter: okhttp3.OkHttpClient under its obfuscated name; the code only builds one with no arguments. */
public class t_2 extends OkHttpClient {
}
