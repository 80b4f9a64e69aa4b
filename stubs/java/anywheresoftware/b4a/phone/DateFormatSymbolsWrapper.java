// Stand-in for java.text.DateFormatSymbols as agenda_visite._datesymbols (a small wrapper, not a library class), written from its callers in this repo.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * A small wrapper of java.text.DateFormatSymbols for agenda_visite._datesymbols: customcalendar
 * reads getWeekDays() (index 1 = Sunday ... 7 = Saturday), getShortMonths() and getMonths() (index
 * 0 = January) in the device's current language.
 */
public class DateFormatSymbolsWrapper {
    private static DateFormatSymbols symbols() {
        Locale locale = BA.applicationContext.getResources().getConfiguration().getLocales().get(0);
        return DateFormatSymbols.getInstance(locale);
    }

    public String[] getWeekDays() {
        return symbols().getWeekdays();
    }

    public String[] getShortMonths() {
        return symbols().getShortMonths();
    }

    public String[] getMonths() {
        return symbols().getMonths();
    }
}
