/*
 * Opens the agenda from the menu before each test and checks its month calendar through the fields
 * of the customcalendar it holds: the 42 day labels, their tags and background colours, the title,
 * and the month and year labels. Helpers find a day label by its tag and count the labels tagged 1
 * to 31 as the shown month's days. They also drive the month arrows and the year picker the way a
 * tap would. Expectations are computed from the clock read once in now, so they follow the day the
 * tests run on.
 */
package com.garmerio.app.vetpro;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.LabelWrapper;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 11: the agenda's month calendar (customcalendar), opened from the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class AgendaTest {
    /**
     * Background colours expected for today's cell and for any other day of the shown month, as
     * ARGB ints compared with the label's ColorDrawable colour.
     */
    private static final int TODAY = 0xFFFF9900;
    private static final int DAY = 0xFFFFE5CB;
    /**
     * Read once when the test instance is built, so every expectation in a test uses the same
     * date.
     */
    private final Calendar now = Calendar.getInstance();
    private customcalendar calendar;

    @Before
    public void openAgendaFromTheMenu() throws Exception {
        // Static app state survives between tests, so it is reset before the first screen
        // launches; the calendar is then reached through the menu's agenda button, as a user would
        // reach it.
        Device.freshProcess();
        menu_generico menu = Device.launch(menu_generico.class);
        menu._btn_agenda.getObject().performClick();
        calendar = ((agenda_visite) Device.follow(menu))._calendario;
    }

    /**
     * Linear search of the grid for the label carrying that tag; tags 1 to 31 are the shown
     * month's days, so cell(15) is the 15th. Fails the test when no label has the tag, and expects
     * every tag to be an Integer.
     */
    private TextView cell(int tag) {
        for (LabelWrapper day : calendar._mydates) {
            if ((Integer) day.getTag() == tag) {
                return day.getObject();
            }
        }
        throw new AssertionError("no cell " + tag);
    }

    private int indexOf(TextView view) {
        // 42 cells, six rows of seven; returns the grid position of that exact view, or -1.
        for (int i = 0; i < 42; i++) {
            if (calendar._mydates[i].getObject() == view) {
                return i;
            }
        }
        return -1;
    }

    private int daysShown() {
        int days = 0;
        for (LabelWrapper day : calendar._mydates) {
            // Only tags 1 to 31 count: the neighbouring months' days carry tags of 100 and up, as
            // the grid test shows (125 for 25 January).
            days += (Integer) day.getTag() >= 1 && (Integer) day.getTag() <= 31 ? 1 : 0;
        }
        return days;
    }

    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static void tap(LabelWrapper label) {
        label.getObject().performClick();
    }

    private String title() {
        return calendar._titlelabel.getText();
    }

    private static String title(int day, int month, int year) {
        Calendar c = Calendar.getInstance();
        // Day 1 keeps the month from rolling over when today is, say, the 31st and the month has
        // 30 days.
        c.set(year, month, 1);
        // Same text as the title label: the day, the month's long English name and the year, each
        // pair joined by two spaces, e.g. "5  March  2021".
        return day + "  " + c.getDisplayName(MONTH, Calendar.LONG, Locale.ENGLISH) + "  " + year;
    }

    private void pickYear(int year) {
        tap(calendar._splabel);
        // The year list is indexed from 2000, so 2032 is item 32; idle lets the dialog's click
        // handler redraw the grid.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(year - 2000);
        Device.idle();
    }

    /** Next month until January of next year, then on to the given month (0 = January) of that year. */
    private void toMonthOfNextYear(int month) {
        // Taps 12 + month − current month times: from October (9) with month 0 that is three taps,
        // to November, December and January.
        for (int m = now.get(MONTH); m < 12 + month; m++) {
            tap(calendar._nextmonthlabel);
        }
    }

    @Test
    public void showsTheCurrentMonthWithTodayMarked() throws Exception {
        int today = now.get(DAY_OF_MONTH);
        assertTrue(calendar.getView().getObject().isShown());
        assertEquals(title(today, now.get(MONTH), now.get(YEAR)), title());
        assertEquals(now.getActualMaximum(DAY_OF_MONTH), daysShown());
        for (int day = 1; day <= daysShown(); day++) {
            assertEquals("day " + day, day == today ? TODAY : DAY, colour(cell(day)));
        }
        // The header row starts on Sunday, matching the grid's first column.
        assertEquals("Sun", calendar._mybbuttons[0].getText());
        assertEquals("Sat", calendar._mybbuttons[6].getText());
    }

    @Test
    public void previousAndNextMonthWrapTheYear() throws Exception {
        int year = now.get(YEAR);
        toMonthOfNextYear(0);
        assertEquals(title(1, 0, year + 1), title());
        assertEquals("Dec", calendar._prevmonthlabel.getText());
        assertEquals("Feb", calendar._nextmonthlabel.getText());
        assertEquals(Integer.toString(year + 1), calendar._splabel.getText());
        assertEquals(31, daysShown());
        // January has 31 days and is not the current month here, so today's day number carries the
        // plain colour.
        assertEquals(DAY, colour(cell(now.get(DAY_OF_MONTH))));

        // Going back from January lands on December of the previous year, and the year label
        // follows.
        tap(calendar._prevmonthlabel);
        assertEquals(title(1, 11, year), title());
        assertEquals(Integer.toString(year), calendar._splabel.getText());
    }

    @Test
    public void yearPickerShowsTheMonthInTheChosenYear() throws Exception {
        pickYear(2032);
        assertEquals("2032", calendar._splabel.getText());
        // The shown day and month stay and only the year changes.
        assertEquals(title(now.get(DAY_OF_MONTH), now.get(MONTH), 2032), title());
    }

    @Test
    public void monthGridPutsEachDayUnderItsWeekdayAndFebruaryFollowsLeapYears() throws Exception {
        toMonthOfNextYear(1);
        pickYear(2026); // 1 February 2026 is a Sunday: a whole row of January first
        assertEquals(28, daysShown());
        // Sunday is column 0, so a month starting on Sunday leaves a full first row of January, 25
        // to 31, and day 1 lands at index 7.
        assertEquals(7, indexOf(cell(1)));
        assertEquals("25", ((TextView) calendar._mydates[0].getObject()).getText().toString());
        // The previous month's days are tagged 100 plus the day and the next month's 200 plus the
        // day: index 35 is 7 + 28, so 1 March is tagged 201.
        assertEquals(125, calendar._mydates[0].getTag());
        assertEquals(201, calendar._mydates[35].getTag());

        pickYear(2028); // a Tuesday, in a leap year
        assertEquals(29, daysShown());
        // 1 February 2028 is a Tuesday, column 2, so index 1 holds 31 January, tag 131.
        assertEquals(2, indexOf(cell(1)));
        assertEquals(131, calendar._mydates[1].getTag());
    }

    @Test
    public void aTapOnADayOfTheMonthSelectsItButNotOnANeighbouringMonthsDay() throws Exception {
        // A day different from today, so a change in the title shows that the tap made it.
        int day = now.get(DAY_OF_MONTH) == 15 ? 16 : 15;
        cell(day).performClick();
        String selected = title(day, now.get(MONTH), now.get(YEAR));
        assertEquals(selected, title());
        Calendar date = Calendar.getInstance();
        // clear() zeroes the time fields, so the expected value is local midnight of that day.
        date.clear();
        date.set(now.get(YEAR), now.get(MONTH), day);
        assertEquals(date.getTimeInMillis(), calendar._selecteddate);

        tap(calendar._mydates[0]); // always a day of the previous month
        tap(calendar._mydates[41]); // always a day of the next month
        assertEquals(selected, title());
        assertEquals(date.getTimeInMillis(), calendar._selecteddate);
    }

    @Test
    public void eventDatesAreMarked() throws Exception {
        Calendar next = (Calendar) now.clone();
        next.set(DAY_OF_MONTH, 1);
        next.add(MONTH, 1);
        // Event dates are month/day/year strings with a two-digit month, and Locale.ROOT keeps the
        // digits ASCII. They are added before moving so that the next month's grid draws them.
        calendar._eventdates.Add(String.format(Locale.ROOT, "%02d/10/%d", next.get(MONTH) + 1, next.get(YEAR)));
        calendar._eventdates.Add(String.format(Locale.ROOT, "%02d/21/%d", next.get(MONTH) + 1, next.get(YEAR)));
        tap(calendar._nextmonthlabel);
        // Marked days turn yellow instead of the plain colour; day 11 has no event.
        assertEquals(Color.YELLOW, colour(cell(10)));
        assertEquals(Color.YELLOW, colour(cell(21)));
        assertEquals(DAY, colour(cell(11)));
    }
}
