package com.calvanex.nikita.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.calvanex.nikita.interfaces.Apis;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: holds the Retrofit clients of the user and report APIs and the stored
 * preferences. The system property api.origin (e.g. http://127.0.0.1:8089) replaces the scheme
 * and host of Apis.BASE_URL and Apis.BASE_RURL when it is set.
 */
public class Wwso extends Application {

    public static Apis apis;
    public static Apis rapis;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("nikita", Context.MODE_PRIVATE);
        apis = client(Apis.BASE_URL);
        rapis = client(Apis.BASE_RURL);
    }

    static Apis client(String url) {
        String origin = System.getProperty("api.origin");
        if (origin != null && !origin.isEmpty()) {
            url = origin + url.substring(url.indexOf('/', url.indexOf("//") + 2));
        }
        // Replies are handled on the main thread, where the screens touch their views.
        final Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder().baseUrl(url).callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(Apis.class);
    }

    /** The number stored under the key; 0 when it is unset or holds text. */
    public static int ReadIntPreferences(String key) {
        Object value = preferences.getAll().get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static String ReadStringPreferences(String key) {
        return preferences.getString(key, "");
    }

    public static void writeIntPreference(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void writeStringPreference(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
