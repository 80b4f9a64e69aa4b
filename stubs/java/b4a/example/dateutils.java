// Stand-in for the DateUtils code module b4a.example.dateutils, written from its callers in this repo.
package b4a.example;

import anywheresoftware.b4a.BA;

import java.util.Calendar;

/**
 * Stands in for the DateUtils code module (b4a.example.dateutils): main runs its _process_globals
 * at the process start, and customcalendar calls _setdate(ba, year, month, day) for the ticks of
 * that day's start, compared with DateTime.DateParse of an event date.
 */
public class dateutils {
    public static String _process_globals() throws Exception {
        return "";
    }

    public static long _setdate(BA ba, int years, int months, int days) throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(years, months - 1, days);
        return calendar.getTimeInMillis();
    }
}
