/*
 * Stand-in for Firebase Remote Config: no registry here serves Firebase, and its server can't be had.
 * Its "server" is the Java properties file named by the system property remoteconfig.file; unset or
 * unreadable, the fetch fails, as it does offline. Only the members that the app calls.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private volatile Properties active = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Fetches the values off the main thread and activates them; the result is true when the active values changed. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(command -> new Thread(command).start(), () -> {
            String file = System.getProperty("remoteconfig.file");
            if (file == null) {
                throw new FileNotFoundException("remoteconfig.file is not set");
            }
            Properties fetched = new Properties();
            try (Reader reader = new FileReader(file)) {
                fetched.load(reader);
            }
            boolean changed = !fetched.equals(active);
            active = fetched;
            return changed;
        });
    }

    public String getString(String key) {
        return active.getProperty(key, "");
    }
}
