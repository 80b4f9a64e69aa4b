/*
 * Runs the login screen on top of the BA event runtime, which turns Android lifecycle callbacks
 * into named events (activity_create, activity_resume, activity_pause) handled by the static
 * underscore methods below. Startup is split in two: onCreate installs an empty layout,
 * WaitForLayout polls until that layout has a size, and afterFirstLayout then builds the activity
 * BA and runs process globals, globals and activity_create in that order. A login tap posts a
 * query through an httpjob whose reply comes back to _jobdone, which checks the phone number and
 * password and opens the menu or the registration screen. Billing events set the demo flag from
 * the products the user owns. Static fields belong to the process, so their values outlive any
 * single activity instance.
 */
package com.garmerio.app.vetpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.inappbilling3.BillingManager3;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import vb.connect.Mywifi.Mywifi;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that is in the foreground, or null between onPause and the next onResume; every
	 * static event handler reaches views and the activity BA through it, so they must only run
	 * while it is set.
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a non-zero width and reset in each onCreate, so a
	 * new instance waits for its own layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first instance in this process finishes activity_create; it picks
	 * whether onCreate builds processBA and is passed to activity_create as firstTime.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-wide globals of all modules are set up once
     * per process, not on every recreation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher created by the first onCreate; later instances reuse it, so
	 * events and hooks keep working after rotation or recreation.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to a paused instance that was not finishing; the next onCreate finishes it so
     * that only one login screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily cached result of asking whether an activity_keypress handler exists, so the lookup
     * happens once per instance instead of on every key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public static String _verifica_account = "";
    public static String _esercizi_list = "";
    public static String _host_part1 = "";
    public static String _host_part2 = "";
    public static String _host_part4 = "";
    public static String _host_part3 = "";
    public static String _numero_telefono = "";
    public static String _nomecognome = "";
    public static String _id_dottore = "";
    public static PackageManagerWrapper _package_manager = null;
    public static String _package_name = "";
    /**
     * When activity_resume finds this at 1, it shows the no-connection toast, resets the flag to 0
     * and closes the activity.
     */
    public static int _no_connection = 0;
    public static BillingManager3 _billing_manager = null;
    public static String _billing_key = "";
    public static String _product_id = "";
    public static String _product_type = "";
    public static String _developer_payload = "";
    /**
     * "0" after the "annuale" product is found among owned products or after a purchase completes,
     * "1" when the owned-products list lacks it; empty until billing replies.
     */
    public static String _demo_mode = "";
    public static int _purchase_flag = 0;
    public Common __c = null;
    public ButtonWrapper _button1 = null;
    public EditTextWrapper _edittext1 = null;
    public EditTextWrapper _edittext2 = null;
    public ButtonWrapper _button2 = null;
    public ButtonWrapper _button3 = null;
    public ButtonWrapper _button4 = null;
    public LabelWrapper _label1 = null;
    public LabelWrapper _label2 = null;
    public dateutils _dateutils = null;
    public lingue _lingue = null;
    public scheda_animale _scheda_animale = null;
    public inserisci_trattamenti _inserisci_trattamenti = null;
    public agenda_visite2 _agenda_visite2 = null;
    public trattamenti _trattamenti = null;
    public agenda_visite _agenda_visite = null;
    public menu_generico _menu_generico = null;
    public iscrizione _iscrizione = null;
    public conferma_tratt_agenda _conferma_tratt_agenda = null;
    public modifica_anagrafica _modifica_anagrafica = null;
    public dettagli_scheda _dettagli_scheda = null;
    public inserisci_visiteintervento _inserisci_visiteintervento = null;
    public specie_segniparticolari _specie_segniparticolari = null;
    public scheda_generica _scheda_generica = null;
    public assistenza _assistenza = null;
    public cartella_clinica _cartella_clinica = null;
    public conferma_trattamenti _conferma_trattamenti = null;
    public photo_module _photo_module = null;
    public httputils2service _httputils2service = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.main");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (main).");
                activity.finish();
            }
        }
        // Hooks run before mostCurrent is replaced, so they see this instance while the static
        // state still reflects the previous one.
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Clears the shared activity BA until afterFirstLayout sets the new one, so events raised
        // in between find no stale activity context.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // Views have no size yet during onCreate; WaitForLayout retries every 5 ms, so if the
        // width is still 0 on three polls the setup runs after about 15 ms.
        BA.handler.postDelayed(new WaitForLayout(), 5L);
    }

    /**
     * Builds the per-activity runtime once the layout has a size and raises create and resume; the
     * check against mostCurrent skips an instance that was replaced while the poll was pending.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.main");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // Restarts view id numbering for the new activity before any layout is loaded into it.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.main", processBA, activityBA,
                        _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Process globals must come before globals and activity_create, because
            // activity_create uses the billing manager and key set in _process_globals and the
            // wrappers made in _globals.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared only after activity_create has seen the true value, so a recreated activity
            // later gets firstTime false.
            isFirst = false;
            // activity_create may have closed or replaced this instance, so resume is raised only
            // if it is still current; this is the first resume, since onResume posts none while
            // activityBA was null.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu exists from API 11 only and is called by reflection so the
                // options menu is rebuilt after create has added its menu items.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean handled = false;
        super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button by reflection only when an actionbarhomeclick
            // handler exists, so a home tap can reach onOptionsItemSelected.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu fully; otherwise each collected item
        // becomes a menu entry, and the menu is reported as shown only when the list exists.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            handled = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        if (item.addToBar) {
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The event name is lowercased with the runtime's locale so it matches the handler
                // names, which are all lowercase; "vedi_filmato" leads to _vedi_filmato_click.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // Only the home button is handled here; other items get their clicks from
        // B4AMenuItemsClickListener, so they fall through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true so the menu is shown, whatever the hook does with it.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The window focus event is raised only when a handler exists, which saves a dispatch on
        // every focus change.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Gives the class as the event target, so that helpers such as httpjob deliver their callbacks
     * (jobdone) to this module.
     */
    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key when no activity_keypress handler exists, leaving keys to
        // the default Activity handling.
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On API 18 and later, the Back key is consumed at once and the event is raised later
            // from the handler queue, so a dialog in the handler does not block the key dispatch.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same lazy lookup as for key presses, cached in a separate field for activity_keyup.
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // A null or true result consumes the key; only an explicit false passes it to the
            // default handling.
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so code that reads the activity intent later sees the new
        // one, not the launch intent.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null when the activity pauses before afterFirstLayout has run; pause events
        // are skipped then because create was never raised.
        if (_activity != null) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            processBA.setActivityPaused(true);
            // From here until onResume, static handlers must not use mostCurrent;
            // isAnyActivityVisible reads this as not in the foreground.
            mostCurrent = null;
            // A finishing activity is not remembered; a paused one is kept so the next onCreate
            // can finish it if a new instance appears.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference so a later onCreate does not try to finish an instance that is
        // already destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null on the first resume after onCreate, since afterFirstLayout raises
        // that resume itself; later resumes are posted so they run after the current callback
        // returns.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results are handed to the runtime first so waiting wrappers get them, then hooks see the
        // request and result codes.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which reaches _globals and makes new view wrappers for this
        // activity instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Non-short-circuit "|" evaluates every module; the result is true when any of the listed
     * activities has a current instance, false when all are paused or gone.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null | scheda_animale.mostCurrent != null
                | inserisci_trattamenti.mostCurrent != null | agenda_visite2.mostCurrent != null
                | trattamenti.mostCurrent != null | agenda_visite.mostCurrent != null
                | menu_generico.mostCurrent != null | iscrizione.mostCurrent != null
                | conferma_tratt_agenda.mostCurrent != null | modifica_anagrafica.mostCurrent != null
                | dettagli_scheda.mostCurrent != null | inserisci_visiteintervento.mostCurrent != null
                | specie_segniparticolari.mostCurrent != null | scheda_generica.mostCurrent != null
                | assistenza.mostCurrent != null | cartella_clinica.mostCurrent != null
                | conferma_trattamenti.mostCurrent != null | photo_module.mostCurrent != null;
    }

    /**
     * Loads the "connessione" layout, which binds the view wrappers, before any of them is used;
     * texts come from the lingue module so the labels follow its language.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        mostCurrent._activity.LoadLayout("connessione", mostCurrent.activityBA);
        mostCurrent._label1.setText(mostCurrent._lingue._lg_numerocell(mostCurrent.activityBA));
        mostCurrent._label2.setText(mostCurrent._lingue._lg_password(mostCurrent.activityBA));
        mostCurrent._button1.setText(mostCurrent._lingue._lg_login(mostCurrent.activityBA));
        mostCurrent._button2.setText(mostCurrent._lingue._lg_nuovoutente(mostCurrent.activityBA));
        mostCurrent._button3.setText(mostCurrent._lingue._lg_tour(mostCurrent.activityBA));
        mostCurrent._button4.setText(mostCurrent._lingue._lg_acquista(mostCurrent.activityBA));
        String helpTitle = mostCurrent._lingue._lg_aiuto(mostCurrent.activityBA);
        mostCurrent._activity.AddMenuItem3(helpTitle, "vedi_filmato",
                Common.LoadBitmap(Common.File.getDirAssets(), "help1.png").getObject(), true);
        // Only on the first create in the process: makes the veterinary folder and starts billing
        // with the "manager" prefix, which sends its events to the _manager_ handlers below.
        if (firstTime) {
            Common.File.MakeDir(Common.File.getDirRootExternal(), "veterinary");
            _billing_manager.Initialize(processBA, "manager", _billing_key);
        }
        // Pre-fills the user field with the phone number saved by a previous _jobdone and moves
        // focus to the password field.
        if (Common.File.Exists(Common.File.getDirRootExternal() + "/veterinary", "veterinary.ini")) {
            Map map = Common.File.ReadMap(Common.File.getDirRootExternal() + "/veterinary", "veterinary.ini");
            mostCurrent._edittext1.setText(map.Get("user"));
            mostCurrent._edittext2.RequestFocus();
        }
        Mywifi mywifi = new Mywifi();
        // The no-connection dialog appears only when mobile data is "DISCONNECTED" and wifi
        // reports "NO"; otherwise one toast is shown for each link that is up, so both may appear.
        if (Phone.GetDataState().equals("DISCONNECTED") && mywifi.weconnected().equals("NO")) {
            String message = mostCurrent._lingue._lg_noconnect(mostCurrent.activityBA);
            Common.Msgbox(message, mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA), mostCurrent.activityBA);
        } else {
            if (Phone.GetDataState().equals("CONNECTED")) {
                Common.ToastMessageShow(mostCurrent._lingue._lg_connessocell(mostCurrent.activityBA), true);
            }
            if (mywifi.weconnected().equals("YES")) {
                Common.ToastMessageShow(mostCurrent._lingue._lg_connessowifi(mostCurrent.activityBA), true);
            }
        }
        return "";
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        // Closing happens after the toast is queued, so the message is still shown once the
        // activity finishes.
        if (_no_connection == 1) {
            Common.ToastMessageShow(mostCurrent._lingue._lg_noconnect(mostCurrent.activityBA), true);
            _no_connection = 0;
            mostCurrent._activity.Finish();
        }
        // Another screen asks for a purchase by setting this flag to "vero"; the request starts
        // here and the flag is cleared so it runs once per request.
        if (menu_generico._richiedo_acquisto.equals("vero")) {
            _billing_manager.RequestPayment(processBA, _product_id, _product_type, _developer_payload);
            menu_generico._richiedo_acquisto = "";
        }
        if (Common.File.Exists(Common.File.getDirRootExternal() + "/veterinary", "veterinary.ini")) {
            Map map = Common.File.ReadMap(Common.File.getDirRootExternal() + "/veterinary", "veterinary.ini");
            mostCurrent._edittext1.setText(map.Get("user"));
            mostCurrent._edittext2.RequestFocus();
        }
        return "";
    }

    public static String _button1_click() throws Exception {
        Mywifi mywifi = new Mywifi();
        // Same connection check as in activity_create; without a link no job is started, so
        // jobdone is never called for this tap.
        if (Phone.GetDataState().equals("DISCONNECTED") && mywifi.weconnected().equals("NO")) {
            String message = mostCurrent._lingue._lg_noconnect(mostCurrent.activityBA);
            Common.Msgbox(message, mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA), mostCurrent.activityBA);
        } else {
            // backslashes and quotes are escaped so the phone number cannot break out of the SQL literal
            _executeremotequery("select * from anagrafica_titolari where cellulare ='"
                    + mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText()) + "'", _verifica_account);
        }
        return "";
    }

    /**
     * Opens registration without touching the entered fields.
     */
    public static String _button2_click() throws Exception {
        Common.StartActivity(mostCurrent.activityBA, "iscrizione");
        return "";
    }

    public static String _button3_click() throws Exception {
        // The video address comes from the lingue module, so the tour clip can differ by language;
        // the MIME type steers the intent toward video players.
        IntentWrapper intent = new IntentWrapper();
        intent.Initialize("android.intent.action.VIEW", mostCurrent._lingue._lg_lezione_tour(mostCurrent.activityBA));
        intent.SetType("video/mp4");
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

    public static String _button4_click() throws Exception {
        // Purchase requests need billing to have been started in activity_create on first run; the
        // result comes back through _manager_purchasecompleted.
        _billing_manager.RequestPayment(processBA, _product_id, _product_type, _developer_payload);
        return "";
    }

    /**
     * The query travels as the POST body, and jobName comes back in _jobdone as job._jobname to
     * pick how the reply is read; the host parts are appended to the address in the order 1, 2, 3,
     * 4.
     */
    public static String _executeremotequery(String query, String jobName) throws Exception {
        httpjob job = new httpjob();
        job._initialize(processBA, jobName, getObject());
        job._poststring("http://www.clinic-server.example/database/db.php?hst=" + _host_part1 + _host_part2
                + _host_part3 + _host_part4, query);
        return "";
    }

    /**
     * New wrappers are made for each activity instance; LoadLayout in activity_create binds them
     * to the views of the "connessione" layout.
     */
    public static String _globals() throws Exception {
        mostCurrent._button1 = new ButtonWrapper();
        mostCurrent._edittext1 = new EditTextWrapper();
        mostCurrent._edittext2 = new EditTextWrapper();
        mostCurrent._button2 = new ButtonWrapper();
        mostCurrent._button3 = new ButtonWrapper();
        mostCurrent._button4 = new ButtonWrapper();
        mostCurrent._label1 = new LabelWrapper();
        mostCurrent._label2 = new LabelWrapper();
        return "";
    }

    public static String _jobdone(httpjob job) throws Exception {
        if (job._success) {
            String response = job._getstring();
            Common.Log("Response from server received");
            JSONParser parser = new JSONParser();
            parser.Initialize(response);
            // switchObjectToInt gives 0 when the job name equals _verifica_account and -1
            // otherwise, so only the account check from button1 has a branch.
            switch (BA.switchObjectToInt(job._jobname, _verifica_account)) {
                case 0:
                    {
                        String cellulare = "";
                        Map map = new Map();
                        map.Initialize();
                        // The reply is a JSON array of rows; the loop leaves the values of the
                        // last row, so with several matching rows the last one wins, and with none
                        // cellulare stays empty.
                        List rows = parser.NextArray();
                        int last = rows.getSize() - 1;
                        String password = "";
                        for (int i = 0; i <= last; i++) {
                            map.setObject((Map.MyMap) rows.Get(i));
                            cellulare = BA.ObjectToString(map.Get("cellulare"));
                            password = BA.ObjectToString(map.Get("password"));
                            _nomecognome = BA.ObjectToString(map.Get("nomecognome"));
                            _id_dottore = BA.ObjectToString(map.Get("id"));
                        }
                        // Both fields must be filled; if either is empty the server reply is
                        // ignored and the user is asked to fill them in.
                        if (!mostCurrent._edittext1.getText().equals("") && !mostCurrent._edittext2.getText().equals("")) {
                            // An empty cellulare means no row matched the entered number; a
                            // positive answer to the dialog opens registration.
                            if (cellulare.equals("")) {
                                String message = mostCurrent._lingue._lg_noanagrafica(mostCurrent.activityBA);
                                String title = mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA);
                                String yes = mostCurrent._lingue._lg_si(mostCurrent.activityBA);
                                String no = mostCurrent._lingue._lg_no(mostCurrent.activityBA);
                                int answer = Common.Msgbox2(message, title, yes, "", no,
                                        Common.LoadBitmap(Common.File.getDirAssets(), "ico_mypet.png").getObject(),
                                        mostCurrent.activityBA);
                                if (answer == DialogResponse.POSITIVE) {
                                    Common.StartActivity(mostCurrent.activityBA, "iscrizione");
                                }
                            } else if (password.equals(mostCurrent._edittext2.getText())) {
                                _numero_telefono = cellulare;
                                Common.StartActivity(mostCurrent.activityBA, "menu_generico");
                            } else if (!mostCurrent._edittext1.getText().equals(cellulare)) {
                                String message = mostCurrent._lingue._lg_noanagrafica(mostCurrent.activityBA);
                                String title = mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA);
                                String yes = mostCurrent._lingue._lg_si(mostCurrent.activityBA);
                                String no = mostCurrent._lingue._lg_no(mostCurrent.activityBA);
                                int answer = Common.Msgbox2(message, title, yes, "", no,
                                        Common.LoadBitmap(Common.File.getDirAssets(), "ico_mypet.png").getObject(),
                                        mostCurrent.activityBA);
                                if (answer == DialogResponse.POSITIVE) {
                                    Common.StartActivity(mostCurrent.activityBA, "iscrizione");
                                }
                            } else if (!mostCurrent._edittext2.getText().equals(password)) {
                                String message = mostCurrent._lingue._lg_pwerrata(mostCurrent.activityBA);
                                Common.Msgbox(message, mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA), mostCurrent.activityBA);
                            }
                        } else {
                            String message = mostCurrent._lingue._lg_compilaicampi(mostCurrent.activityBA);
                            Common.Msgbox(message, mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA), mostCurrent.activityBA);
                            mostCurrent._edittext1.RequestFocus();
                        }
                        // The entered number is saved whatever the check's outcome;
                        // activity_create and activity_resume read it back to pre-fill the field.
                        Map settings = new Map();
                        settings.Initialize();
                        settings.Put("user", mostCurrent._edittext1.getText());
                        Common.File.WriteMap(Common.File.getDirRootExternal(), "/veterinary/veterinary.ini", settings);
                        break;
                    }
                default:
                    break;
            }
        } else {
            Common.ToastMessageShow("Error: " + job._errormessage, true);
        }
        // The job is released and the progress dialog hidden on success and on failure alike.
        job._release();
        Common.ProgressDialogHide();
        return "";
    }

    /**
     * The supported flag is the only gate: owned products are asked for only when billing is
     * supported, and the answer arrives in _manager_ownedproducts.
     */
    public static String _manager_billingsupported(boolean supported, String message) throws Exception {
        Common.Log(BA.ObjectToString(supported) + ", " + message);
        Common.Log("Subscriptions supported: " + BA.ObjectToString(_billing_manager.getSubscriptionsSupported()));
        if (supported) {
            _billing_manager.GetOwnedProducts(processBA);
        }
        return "";
    }

    public static String _manager_ownedproducts(boolean success, Map purchases) throws Exception {
        Common.Log(BA.ObjectToString(success));
        if (success) {
            Common.Log(BA.ObjectToString(purchases));
            // Logs each owned product; a purchase state of 0 is logged as purchased.
            BA.IterableList values = purchases.Values();
            int size = values.getSize();
            for (int i = 0; i < size; i++) {
                BillingManager3.Prchase purchase = (BillingManager3.Prchase) values.Get(i);
                Common.Log(new StringBuilder().append(purchase.getProductId()).append(", Purchased? ")
                        .append(BA.ObjectToString(Boolean.valueOf(purchase.getPurchaseState() == 0))).toString());
            }
            // Full mode needs the key "annuale" among owned products; then the buy button is
            // disabled and hidden, otherwise demo mode stays on and the button stays.
            if (purchases.ContainsKey("annuale")) {
                mostCurrent._activity.setTitle("" + _package_manager.GetVersionName(_package_name));
                _demo_mode = "0";
                mostCurrent._button4.setEnabled(false);
                mostCurrent._button4.setVisible(false);
            } else {
                mostCurrent._activity.setTitle("" + _package_manager.GetVersionName(_package_name));
                _demo_mode = "1";
            }
        }
        return "";
    }

    /**
     * Only a successful purchase leaves demo mode; a failed one changes nothing and leaves the buy
     * button as it was.
     */
    public static String _manager_purchasecompleted(boolean success, BillingManager3.Prchase product) throws Exception {
        if (success) {
            mostCurrent._activity.setTitle("" + _package_manager.GetVersionName(_package_name));
            _demo_mode = "0";
        }
        return "";
    }

    /**
     * Runs each module's process globals in a fixed order; the flag is set first, so a failure
     * partway is not retried, and checked exceptions are rethrown unchecked.
     */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                dateutils._process_globals();
                _process_globals();
                lingue._process_globals();
                scheda_animale._process_globals();
                inserisci_trattamenti._process_globals();
                agenda_visite2._process_globals();
                trattamenti._process_globals();
                agenda_visite._process_globals();
                menu_generico._process_globals();
                iscrizione._process_globals();
                conferma_tratt_agenda._process_globals();
                modifica_anagrafica._process_globals();
                dettagli_scheda._process_globals();
                inserisci_visiteintervento._process_globals();
                specie_segniparticolari._process_globals();
                scheda_generica._process_globals();
                assistenza._process_globals();
                cartella_clinica._process_globals();
                conferma_trattamenti._process_globals();
                photo_module._process_globals();
                httputils2service._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Values are first reset to defaults and then filled from BA.__b calls; the host parts,
     * billing key, product id, type and payload set here are used by _executeremotequery and the
     * billing calls.
     */
    public static String _process_globals() throws Exception {
        _verifica_account = BA.__b(new byte[]{},
                962825);
        _esercizi_list = BA.__b(new byte[]{}, 45782);
        _host_part1 = "";
        _host_part2 = "";
        _host_part4 = "";
        _host_part3 = "";
        _host_part1 = BA.__b(new byte[]{}, 814461);
        _host_part2 = BA.__b(new byte[]{}, 788245);
        _host_part4 = BA.__b(new byte[]{}, 337813);
        _host_part3 = BA.__b(new byte[]{}, 480187);
        _numero_telefono = "";
        _nomecognome = "";
        _id_dottore = "";
        _package_manager = new PackageManagerWrapper();
        _package_name = "";
        _package_name = BA.__b(new byte[]{},
                511740);
        _no_connection = 0;
        _billing_manager = new BillingManager3();
        _billing_key = BA.__b(new byte[]{}, 942763);
        _product_id = "";
        _product_type = "";
        _developer_payload = "";
        _demo_mode = "";
        _purchase_flag = 0;
        _developer_payload = BA.__b(new byte[]{}, 294073);
        _product_type = BA.__b(new byte[]{}, 912393);
        _product_id = BA.__b(new byte[]{}, 614098);
        return "";
    }

    /**
     * Handler for the help menu item added in activity_create; it opens the login lesson clip
     * given by the lingue module as a video.
     */
    public static String _vedi_filmato_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        intent.Initialize("android.intent.action.VIEW", mostCurrent._lingue._lg_lezione_login(mostCurrent.activityBA));
        intent.SetType("video/mp4");
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

    /**
     * Posted from onResume; the weak reference keeps the queued message from holding on to a
     * destroyed activity.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // Raises resume only if the instance that posted this message is still the current
            // one, so a resume meant for a replaced activity is dropped.
            if (main.mostCurrent != null && main.mostCurrent == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                main.processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    /**
     * Carries a key code to the keypress handler, either posted later (Back on newer APIs) or
     * called at once through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A null result from activity_keypress counts as handled; false passes the key on, except
         * Back, which finishes the activity; true consumes the key.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) main.processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    main.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Turns a menu tap into the "<eventName>_click" event; eventName is already lowercased by
     * onCreateOptionsMenu.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The item title is the sender, and the click is always reported as consumed.
            main.processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls the static mostCurrent instead of holding an instance, so the setup runs for whichever
     * activity is current once its layout has a width.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops polling when setup has already run or when no activity is current, for example
            // after a pause before the first layout.
            if (!main.afterFirstLayout && main.mostCurrent != null) {
                if (main.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Fixes the layout's size to the measured values before afterFirstLayout loads
                    // views, so later layouts use those dimensions.
                    main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
                    main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
                    main.afterFirstLayout = true;
                    main.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
