/*
 * Wraps one untyped delegate whose real type is fixed by the constructor used, and each method
 * casts the delegate to the type it needs: a grid of Row objects for float cells, a copied APDU
 * response for its status word, an upload client for forwarded responses, a holder of crash
 * session files, a breadcrumb handler for analytics events, or a Context for reading flag
 * overrides. A method called on an adapter built for another role fails with ClassCastException.
 * The breadcrumb path needs registerBreadcrumbHandler before onEvent, because registering replaces
 * the delegate with the handler. The override loader caches its result process-wide in
 * OverrideCache.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import analytics.AnalyticsEventReceiver;
import analytics.BreadcrumbHandler;
import breadcrumbs.BreadcrumbSource;
import collection.CompactMap;
import crashdata.SessionFiles;
import flags.EmptyValue;
import flags.FlagOverrides;
import flags.FlagStore;
import flags.FlagSupplier;
import flags.OptionalValue;
import flags.OverrideCache;
import flags.PresentValue;
import grid.Row;
import measurement.ResponseCallback;
import measurement.UploadClient;
import nativecrash.SessionFileProvider;
import store.ValueStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Adapter whose delegate depends on the constructor that created it.
public final class ConfigAdapter implements FlagSupplier, ResponseCallback, BreadcrumbSource, AnalyticsEventReceiver, SessionFileProvider {
    /**
     * Shared by every method; it is public and reassigned by registerBreadcrumbHandler, so its
     * type can change after construction.
     */
    public Object delegate;

    /**
     * Accepts any delegate as is, so the caller decides which methods can be used.
     */
    public ConfigAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * p02 selects the row and p12 the column inside that row's values, which must be a Float
     * array; either index out of range throws ArrayIndexOutOfBoundsException.
     */
    public final float getValue(int p02, int p12) {
        return ((Float[]) ((Row[]) this.delegate)[p02].values)[p12];
    }

    // The last two bytes of the APDU response form the status word.
    public final short getStatusWord() {
        Object obj = this.delegate;
        // Masking with 255 stops sign extension before the high byte is shifted; for a response
        // ending 0x90 0x00 this gives 0x9000, which as a short is -28672, so compare against
        // (short) 0x9000 rather than 36864.
        return (short) (((((byte[]) obj)[((byte[]) obj).length - 2] & 255) << 8) | (((byte[]) obj)[((byte[]) obj).length - 1] & 255));
    }

    /**
     * Passes every argument unchanged to the upload client delegate.
     */
    @Override
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((UploadClient) this.delegate).handleResponse(str, i, th, bArr, map);
    }

    @Override
    public final File getAppFile() {
        // The delegate must be the session file holder, as in every other file getter below.
        return ((SessionFiles) this.delegate).appFile;
    }

    @Override
    public final File getOsFile() {
        return ((SessionFiles) this.delegate).osFile;
    }

    @Override
    public final File getDeviceFile() {
        return ((SessionFiles) this.delegate).deviceFile;
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler p02) {
        // Drops whatever delegate was held before, so an adapter used for breadcrumbs cannot serve
        // any other role afterwards.
        this.delegate = p02;
        // Level 3 is Log.DEBUG, so the confirmation is written only when debug logging is enabled
        // for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onEvent(Bundle bundle, String str) {
        BreadcrumbHandler breadcrumbHandler = (BreadcrumbHandler) this.delegate;
        // With no handler registered yet, the event is dropped without logging.
        if (breadcrumbHandler != null) {
            try {
                // The breadcrumb text is the "$A$:" prefix followed by the event JSON; if
                // serialization fails, the warning is logged and this event is dropped.
                breadcrumbHandler.handleBreadcrumb("$A$:" + buildEventJson(bundle, str));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final File getMinidumpFile() {
        return ((SessionFiles) this.delegate).minidumpFile;
    }

    @Override
    public final File getSessionFile() {
        return ((SessionFiles) this.delegate).sessionFile;
    }

    @Override
    public final File getMetadataFile() {
        return ((SessionFiles) this.delegate).metadataFile;
    }

    // Loads flag overrides from a file, only on eng/userdebug builds signed with dev or test keys.
    @Override
    public final Object get() {
        OptionalValue optionalValue;
        Object flagStore = FlagStore.instance;
        // Locking the cache class makes the first caller do the file read while others wait; later
        // calls return the cached value without touching disk.
        synchronized (OverrideCache.class) {
            optionalValue = OverrideCache.cached;
            if (optionalValue == null) {
                Context context = (Context) this.delegate;
                String str = Build.TYPE;
                String str2 = Build.TAGS;
                // Both a debuggable build type and a dev or test signing tag are required; any
                // other build caches the empty value in the else branch below.
                if ((str.equals("eng") || str.equals("userdebug")) && (str2.contains("dev-keys") || str2.contains("test-keys"))) {
                    // Device-protected storage is readable before the user unlocks the device, so
                    // the overrides are looked up there.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Disk access is permitted only for this block; the returned previous policy
                    // is restored in finally even when reading throws.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        optionalValue = EmptyValue.INSTANCE;
                        try {
                            // getDir creates the directory if it is missing; a RuntimeException
                            // from it is logged and treated as no file.
                            File file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                            if (file.exists()) {
                                optionalValue = new PresentValue(file);
                            }
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                        }
                        if (optionalValue.isPresent()) {
                            File file2 = (File) optionalValue.get();
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file2)));
                                FlagOverrides flagOverrides;
                                try {
                                    CompactMap fVar = new CompactMap();
                                    HashMap hashMap = new HashMap();
                                    while (true) {
                                        String readLine = bufferedReader.readLine();
                                        if (readLine == null) {
                                            break;
                                        }
                                        // Limit 3 splits on the first two spaces only, so a value
                                        // may contain spaces: "ns a%20b x y" gives namespace "ns",
                                        // key "a b" after decoding and value "x y"; lines with
                                        // fewer parts are logged and skipped.
                                        String[] split = readLine.split(" ", 3);
                                        if (split.length != 3) {
                                            Log.e("HermeticFileOverrides", "Invalid: " + readLine);
                                        } else {
                                            String str3 = new String(split[0]);
                                            String decode = Uri.decode(new String(split[1]));
                                            // Decoded values are memoized by their raw text so
                                            // repeated values share one string; a result is stored
                                            // only if it is shorter than 1024 chars or if decoding
                                            // returned the very same object.
                                            String str4 = (String) hashMap.get(split[2]);
                                            if (str4 == null) {
                                                String str5 = new String(split[2]);
                                                String decode2 = Uri.decode(str5);
                                                if (decode2.length() < 1024 || decode2 == str5) {
                                                    hashMap.put(str5, decode2);
                                                }
                                                str4 = decode2;
                                            }
                                            // Each namespace gets its own inner map the first time
                                            // it appears; keys within it are stored decoded.
                                            if (!fVar.containsKey(str3)) {
                                                fVar.put(str3, new CompactMap());
                                            }
                                            ((CompactMap) fVar.getOrDefault(str3, null)).put(decode, str4);
                                        }
                                    }
                                    Log.w("HermeticFileOverrides", "Parsed " + file2.toString() + " for Android package " + context.getPackageName());
                                    flagOverrides = new FlagOverrides(fVar);
                                } catch (Throwable th) {
                                    try {
                                        bufferedReader.close();
                                    } catch (Throwable th2) {
                                        try {
                                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                                        } catch (Exception unused) {
                                        }
                                    }
                                    throw th;
                                }
                                bufferedReader.close();
                                optionalValue = new PresentValue(flagOverrides);
                            } catch (IOException e2) {
                                // An IOException escapes as a RuntimeException before the cache is
                                // written, so the cache stays null and the next call tries the
                                // file again.
                                throw new RuntimeException(e2);
                            }
                        } else {
                            optionalValue = EmptyValue.INSTANCE;
                        }
                        // Reached only on success, so both an absent file and a parsed file are
                        // cached.
                        OverrideCache.cached = optionalValue;
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                } else {
                    optionalValue = EmptyValue.INSTANCE;
                    OverrideCache.cached = optionalValue;
                }
            }
        }
        return optionalValue;
    }

    /**
     * Uses the same indexing as getValue; the float is boxed into the Float array.
     */
    public final void setValue(int p02, int p12, float value) {
        ((Float[]) ((Row[]) this.delegate)[p02].values)[p12] = Float.valueOf(value);
    }

    /**
     * Builds an object with a "name" field and a "parameters" object holding every Bundle key as
     * is; name "purchase" with a bundle holding value=5 gives parameters {"value":5}.
     */
    public static String buildEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    /**
     * 3 creates a ValueStore, 7 leaves the delegate null, 10 creates a LinkedHashSet, and any
     * other value creates an ArrayDeque.
     */
    public ConfigAdapter(int i) {
        if (i != 3) {
            if (i != 7) {
                if (i != 10) {
                    this.delegate = new ArrayDeque<>();
                    return;
                }
                this.delegate = new LinkedHashSet<>();
                return;
            }
            return;
        }
        this.delegate = new ValueStore();
    }

    public ConfigAdapter(byte[] bArr) {
        // Ensures getStatusWord always has two bytes to read; the copy keeps later changes to the
        // caller's array out of this response.
        if (bArr.length < 2) {
            throw new IllegalArgumentException("Invalid APDU response data");
        }
        this.delegate = Arrays.copyOf(bArr, bArr.length);
    }

    /**
     * Builds i rows, each from Row(i2, 0); a negative i throws NegativeArraySizeException.
     */
    public ConfigAdapter(int i, int i2) {
        this.delegate = new Row[i];
        for (int i3 = 0; i3 < i; i3++) {
            ((Row[]) this.delegate)[i3] = new Row(i2, 0);
        }
    }

    public final Row getRow(int p02) {
        // Returns the stored Row itself, so changes made through it are seen by getValue.
        return ((Row[]) this.delegate)[p02];
    }
}
