// Stand-in for the agraham Dialogs library class anywheresoftware.b4a.agraham.dialogs.InputDialog (with DateDialog), written from its callers in this repo.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

/**
 * A modal text input dialog, answered by the person stand-in (Msgbox.answers): a String is the
 * typed text (DialogResponse.POSITIVE), an Integer a button response, none a dismissal (CANCEL).
 */
public class InputDialog {
    private String input = "";
    private String hint = "";
    private Integer hintColor;

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setHintColor(int color) {
        hintColor = color;
    }

    public String getInput() {
        return input;
    }

    public int Show(String message, String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
        EditText edit = new EditText(Msgbox.dialogContext(ba));
        edit.setHint(hint);
        if (hintColor != null) {
            edit.setHintTextColor(hintColor);
        }
        edit.setText(input);
        AlertDialog dialog = Msgbox.builder(ba, message, title, positive, cancel, negative, icon).setView(edit).create();
        Object answer = Msgbox.showAndAnswer(dialog, true);
        if (answer instanceof String) {
            input = (String) answer;
            edit.setText(input);
            return DialogResponse.POSITIVE;
        }
        return answer == null ? DialogResponse.CANCEL : (Integer) answer;
    }

    /**
     * A modal date dialog, answered by the person stand-in: a Long of ticks is the chosen date
     * (DialogResponse.POSITIVE), an Integer a button response, none a dismissal (CANCEL).
     */
    public static class DateDialog {
        private int year;
        private int month = 1;
        private int dayOfMonth = 1;
        private boolean showCalendar = true;

        public void setShowCalendar(boolean show) {
            showCalendar = show;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        /** 1 to 12. */
        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public int getDayOfMonth() {
            return dayOfMonth;
        }

        public void setDayOfMonth(int dayOfMonth) {
            this.dayOfMonth = dayOfMonth;
        }

        @SuppressWarnings("deprecation")
        public int Show(String message, String title, String positive, String cancel, String negative, BA ba,
                        Bitmap icon) {
            DatePicker picker = new DatePicker(Msgbox.dialogContext(ba));
            picker.init(year, month - 1, dayOfMonth, null);
            picker.setCalendarViewShown(showCalendar);
            AlertDialog dialog = Msgbox.builder(ba, message, title, positive, cancel, negative, icon).setView(picker).create();
            Object answer = Msgbox.showAndAnswer(dialog, true);
            if (answer instanceof Long) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis((Long) answer);
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH) + 1;
                dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                picker.updateDate(year, month - 1, dayOfMonth);
                return DialogResponse.POSITIVE;
            }
            return answer == null ? DialogResponse.CANCEL : (Integer) answer;
        }
    }
}
