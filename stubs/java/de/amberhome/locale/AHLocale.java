// Stand-in for AmberHome's AHLocale library class de.amberhome.locale.AHLocale, written from its callers in this repo.
package de.amberhome.locale;

import anywheresoftware.b4a.BA;

import java.util.Locale;

/**
 * Stands in for AmberHome's AHLocale library: lingue, scheda_animale and dettagli_scheda call
 * Initialize() to read the device's current language and getDisplayLanguage() to get its name in
 * that language ("italiano", "English", "Deutsch", "русский", ...), which they lower-case and
 * compare.
 */
public class AHLocale {
    private Locale locale;

    public void Initialize() {
        locale = BA.applicationContext.getResources().getConfiguration().getLocales().get(0);
    }

    public String getDisplayLanguage() {
        return locale.getDisplayLanguage(locale);
    }
}
