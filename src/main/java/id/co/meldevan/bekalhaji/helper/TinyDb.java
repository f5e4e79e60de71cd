/*
 * Wraps the app's default SharedPreferences in typed getters and setters, and stores objects as
 * JSON text through a single Gson instance. Each put opens its own editor and calls apply, so the
 * new value is readable by the next get at once while the disk write happens in the background.
 */
package id.co.meldevan.bekalhaji.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

/**
 * Small key-value store over the app's default SharedPreferences; objects are kept as JSON.
 * Missing keys read as false, 0, "" and null.
 */
public class TinyDb {
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public TinyDb(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    /**
     * Reads the stored JSON and parses it into classOfT. A missing key gives null, whereas
     * getString gives an empty string for a missing key.
     */
    public <T> T getObject(String key, Class<T> classOfT) {
        String json = preferences.getString(key, null);
        return json == null ? null : gson.fromJson(json, classOfT);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Stores value as its Gson JSON. Read it back with getObject using the same class.
     */
    public void putObject(String key, Object value) {
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }
}
