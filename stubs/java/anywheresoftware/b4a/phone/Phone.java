// Stand-in for the Basic4Android Phone library class anywheresoftware.b4a.phone.Phone, written from its callers in this repo.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

/**
 * Stands in for the Basic4Android Phone library: main calls Phone.GetDataState() (statically) to
 * tell a mobile data connection ("CONNECTED", "DISCONNECTED", ...), and speakbutton uses
 * Phone.VoiceRecognition to dictate text into a field.
 */
public class Phone {
    public static String GetDataState() {
        TelephonyManager telephony = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
        switch (telephony.getDataState()) {
            case TelephonyManager.DATA_CONNECTED:
                return "CONNECTED";
            case TelephonyManager.DATA_CONNECTING:
                return "CONNECTING";
            case TelephonyManager.DATA_SUSPENDED:
                return "SUSPENDED";
            default:
                return "DISCONNECTED";
        }
    }

    /**
     * Asks the device's speech recognizer (RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started for a
     * result) and raises "<eventName>_result"(success, List of recognized texts, best first).
     */
    public static class VoiceRecognition {
        private String eventName;
        private String language;

        public void Initialize(String eventName) {
            this.eventName = eventName.toLowerCase(BA.cul);
        }

        public boolean IsSupported() {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            return !BA.applicationContext.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void Listen(final BA ba) {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            if (language != null) {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
            }
            ba.startActivityForResult(new BA.IOnActivityResult() {
                @Override
                public void ResultArrived(int resultCode, Intent data) {
                    List results = new List();
                    results.Initialize();
                    ArrayList<String> texts = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    boolean success = resultCode == Activity.RESULT_OK && texts != null;
                    if (success) {
                        results.getObject().addAll(texts);
                    }
                    // the result arrives before the activity resumes, so it is raised even while paused
                    ba.raiseEvent2(VoiceRecognition.this, true, eventName + "_result", false, success, results);
                }
            }, intent);
        }
    }
}
