/*
 * Creates startup initializer classes and caches their results, so each class is built at most
 * once per StartupInitializer. getInstance builds a single shared instance lazily, with
 * double-checked locking. discoverAndInitialize collects the Bundle keys whose value equals the
 * androidx_startup string and keeps the b_2 subtypes among them. It passes each one to
 * doInitialize, which first initializes the declared dependencies recursively, then caches the
 * result of b and rejects cycles through the in-progress set passed down the recursion.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dralano.pianokiwis.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    /**
     * Assigned only inside the synchronized block; volatile, so the unlocked first read in
     * getInstance sees a fully built instance.
     */
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredInitializers;
    /**
     * Maps each initializer class to the value its b returned. A present key means the class is
     * done, so later requests return the cached value without building it again.
     */
    public final HashMap initializedComponents;

    public StartupInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupInitializer getInstance(Context context) {
        StartupInitializer startupInitializer = instance;
        if (startupInitializer == null) {
            synchronized (lock) {
                startupInitializer = instance;
                if (startupInitializer == null) {
                    startupInitializer = new StartupInitializer(context);
                    instance = startupInitializer;
                }
            }
        }
        return startupInitializer;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                // Metadata entries whose value is the startup marker name initializer classes
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Keys whose value is missing or different are skipped: getString with a null
                    // default yields null, and equals(null) is false.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discoveredInitializers.add(cls);
                        }
                    }
                }
                Iterator it2 = this.discoveredInitializers.iterator();
                while (it2.hasNext()) {
                    Class<?> cls2 = (Class<?>) it2.next();
                    doInitialize(hashSet, cls2);
                }
            } catch (ClassNotFoundException e) {
                // Any listed class that cannot be loaded aborts the whole pass, wrapped in c_2.
                throw new c_2(e);
            }
        }
    }

    public final Object doInitialize(HashSet hashSet, Class cls) {
        boolean isEnabled = h4.a_2.a();
        try {
            if (isEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class still being initialized higher up the call chain means a dependency cycle
            if (hashSet.contains(cls)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", cls.getName());
                throw new IllegalStateException(message);
            }
            Object obj;
            if (!this.initializedComponents.containsKey(cls)) {
                // The class is marked as in progress before its dependencies run, so a path back
                // to it hits the cycle check. For example, A needing B, which needs A, fails on
                // the second visit to A.
                hashSet.add(cls);
                try {
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.initializedComponents.containsKey(cls2)) {
                                doInitialize(hashSet, cls2);
                            }
                        }
                    }
                    obj = initializer.b(this.appContext);
                    // The class is removed from the set only after b succeeds. On any failure,
                    // including a cycle IllegalStateException thrown by a nested call, the error
                    // is rewrapped in c_2.
                    hashSet.remove(cls);
                    this.initializedComponents.put(cls, obj);
                } catch (Throwable th) {
                    throw new c_2(th);
                }
            } else {
                obj = this.initializedComponents.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
