/*
 * Shows the general preferences from XML and ties pref_name, pref_sync and pref_ringtone to one
 * shared change listener. Each preference is passed to that listener once, with its stored value,
 * before any change happens.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import sgg.com.framework.R;

/**
 * 设置: each preference's summary shows its value.
 */
public class SettingsActivity extends PreferenceActivity {

    /**
     * One static listener shared by every bound preference; its behavior is in SettingsActivity$1.
     */
    private static final Preference.OnPreferenceChangeListener sBindPreferenceSummaryToValueListener = new SettingsActivity$1();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_general);
        // Each key must exist in pref_general: findPreference returns null for a missing key, and
        // bindPreferenceSummaryToValue would then throw on its first line.
        bindPreferenceSummaryToValue(findPreference("pref_name"));
        bindPreferenceSummaryToValue(findPreference("pref_sync"));
        bindPreferenceSummaryToValue(findPreference("pref_ringtone"));
    }

    private static void bindPreferenceSummaryToValue(Preference preference) {
        preference.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener);
        // The listener is called here by hand, with the stored value read as a String and an empty
        // default when nothing is stored, because setOnPreferenceChangeListener alone does not
        // call it.
        sBindPreferenceSummaryToValueListener.onPreferenceChange(preference,
                PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
    }
}
