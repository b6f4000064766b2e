/*
 * Tests the Language helper through the default shared preferences under the key customer_lang.
 * setLocale stores a short code that getLang maps to a language tag. With nothing saved, the
 * default locale's country picks the tag. An unknown saved code falls back to Taiwan, and
 * MyLocalizedString returns strings in the applied language.
 */
package com.zalvonia.taxical;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the raw stored code, or null when nothing is stored.
     */
    private String saved() {
        return PreferenceManager.getDefaultSharedPreferences(app).getString("customer_lang", null);
    }

    @Test
    public void setLocaleSavesTheCodeThatGetLangReads() {
        Language.setLocale(app, Locale.ENGLISH);
        assertEquals("en", saved());
        assertEquals("en", Language.getLang(app));

        // CHINA is stored as cn but read back as the script tag zh-Hans, so the stored code and
        // the returned tag differ.
        Language.setLocale(app, Locale.CHINA);
        assertEquals("cn", saved());
        assertEquals("zh-Hans", Language.getLang(app));

        Language.setLocale(app, Locale.TAIWAN);
        assertEquals("tw", saved());
        assertEquals("zh-Hant", Language.getLang(app));
    }

    @Test
    public void withNothingSavedTheDeviceCountryPicks() {
        String[][] countries = {{"TW", "zh-Hant"}, {"HK", "zh-Hant"}, {"CN", "zh-Hans"}, {"FR", "en"}};
        for (String[] country : countries) {
            // Only the country varies here, and the first argument puts that country into any
            // failure message.
            Locale.setDefault(new Locale("xx", country[0]));
            assertEquals(country[0], country[1], Language.getLang(app));
        }
    }

    @Test
    public void anUnknownSavedCodeGivesTaiwan() {
        // commit stores the value before getLocale reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("customer_lang", "xx").commit();
        assertEquals(Locale.TAIWAN, Language.getLocale(app));
    }

    @Test
    public void localizedStringComesInTheAppliedLanguage() {
        Language.setLocale(app, Locale.CHINA);
        // The same resource differs by script, Simplified for CHINA and Traditional for TAIWAN, so
        // a wrong locale shows up as the other spelling.
        assertEquals("按距离", Language.MyLocalizedString(app, R.string.total_distance_tab));
        Language.setLocale(app, Locale.TAIWAN);
        assertEquals("按距離", Language.MyLocalizedString(app, R.string.total_distance_tab));
    }
}
