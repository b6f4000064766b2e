/*
 * Picks the app's display locale from the saved "customer_lang" preference, or from the device
 * country when none is saved. It then applies that locale both to the context's resources and as
 * the JVM default. setLocale stores the reverse mapping, so a later getLocale reads back the same
 * choice. getLang turns the resolved locale into a language tag, and MyLocalizedString reads
 * strings through whichever configuration was applied last.
 */
package com.zalvonia.taxical;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

public class Language {
    /**
     * Last locale resolved or set; static, so every caller shares it.
     */
    private static Locale locale;
    public static Locale getLocale(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String customer_lang = app_preferences.getString("customer_lang", "");
        // An empty value means nothing saved yet. Device country TW or HK gives "tw", CN gives
        // "cn", and any other gives "en"; for example, a device locale of en_HK yields "tw".
        if (customer_lang.equals(""))
        {
            Locale deviceLocale =  Locale.getDefault();

            if (deviceLocale.getCountry().equals("TW") || deviceLocale.getCountry().equals("HK"))
                customer_lang = "tw";
            else if (deviceLocale.getCountry().equals("CN"))
                customer_lang = "cn";
            else
                customer_lang = "en";
        }

        // Any stored code other than "cn" or "en" ends up as Locale.TAIWAN, the same as "tw".
        if (customer_lang.equals("cn"))
            locale = Locale.CHINA;
        else if (customer_lang.equals("en"))
            locale = Locale.ENGLISH;
        else if (customer_lang.equals("tw"))
            locale = Locale.TAIWAN;
        else
            locale = Locale.TAIWAN;

        // The configuration object is changed in place and then pushed back, so strings read from
        // these resources afterwards use the new locale.
        config.locale = locale;
        Locale.setDefault(locale);
        context.getResources().updateConfiguration(config, null);
        return locale;

    }

    public static void setLocale(Context context, Locale newLocale) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.locale = newLocale;
        Locale.setDefault(config.locale);
        context.getResources().updateConfiguration(config, null);

        locale = newLocale;

        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = app_preferences.edit();
        // Locale.equals compares language, country and variant, so only exactly Locale.ENGLISH is
        // saved as "en"; Locale.US, for example, is saved as "tw".
        if (locale.equals(Locale.ENGLISH))
            editor.putString("customer_lang", "en");
        else if (locale.equals(Locale.CHINA))
            editor.putString("customer_lang", "cn");
        else
            editor.putString("customer_lang", "tw");

        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate getLocale already sees the new code.
        editor.apply();

    }

    public static String MyLocalizedString(Context c, int resource_id) {

        Resources resources = c.getResources();
        return resources.getString(resource_id);

    }

    /**
     * Each getLocale call also reapplies the locale to the resources. For example, a stored "cn"
     * gives Locale.CHINA and so "zh-Hans".
     */
    public static String getLang(Context c){
        String lang = "";
        if (getLocale(c).equals(Locale.ENGLISH))
            lang = "en";
        else if (getLocale(c).equals(Locale.CHINA))
            lang = "zh-Hans";
        else
            lang = "zh-Hant";
        return lang;
    }


}
