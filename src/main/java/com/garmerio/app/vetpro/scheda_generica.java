/*
 * An Android screen that lists the animal records belonging to one doctor id, built on the B4A
 * runtime, which delivers Android lifecycle, menu and key callbacks as named events through
 * processBA. onCreate sets up the layout and polls until it has been measured; afterFirstLayout
 * then creates activityBA and raises globals, activity_create and activity_resume in that order.
 * The event subs build SQL text and send it by HTTP POST through httpjob, and _jobdone routes each
 * reply by its job name. A reply can fill the list or the header label, or it can send a follow-up
 * query, so one user action may start a chain of requests. Static fields hold state shared between
 * instances: mostCurrent, processBA, the job names and the values copied from main.
 */
package com.garmerio.app.vetpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be live at a time: previousOne and mostCurrent let a new instance
 * finish the old one and let posted runnables notice when they have become stale.
 */
public class scheda_generica extends Activity implements B4AActivity{
	/**
	 * The foreground instance. It is set in onCreate and onResume and cleared in onPause, so
	 * runnables that check it do nothing once their instance has paused or been replaced. Every
	 * static event sub reaches views and activityBA through it.
	 */
	public static scheda_generica mostCurrent;
	/**
	 * Reset to false in onCreate and set to true by WaitForLayout, which stops the polling loop
	 * and makes sure creation finishes only once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in this process has run. While it is true,
	 * onCreate builds processBA instead of finishing an earlier instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process and shared by all later instances, so event subs and job names
	 * carry over when the activity is recreated.
	 */
	public static BA processBA;
    /**
     * Stays null until afterFirstLayout runs. onResume relies on that null to tell an activity
     * that is still creating from one that is resuming.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and
     * returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance, so two copies of this screen do not stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Posted from onResume so that activity_resume runs after the lifecycle callback has returned.
     * It holds its activity weakly, so a queued message does not keep a finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        @Override
        public void run() {
        	// Skips the resume if the activity paused (mostCurrent null) or another instance
        	// became current after the message was posted.
        	if (mostCurrent == null || mostCurrent != activity.get())
                return;
        	processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (scheda_generica) Resume **");
        	processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation builds processBA, loads the event subs and sets the device
		// scale. Later creations reuse processBA, which must therefore be non-null before runHook
		// below.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.scheda_generica");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps an instance from finishing itself if it is still the
			// referenced one.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (scheda_generica).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the link to the old activity's BA until afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Creation continues in WaitForLayout, which keeps polling every 5 ms until the root
        // layout has a size.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is posted
			// again for 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size before any content is loaded into
			// it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation. It builds activityBA and the activity wrapper, initialises globals,
	 * raises activity_create, and then raises activity_resume directly, because onResume skipped
	 * it while activityBA was null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; in that case
        // the stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.scheda_generica");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.scheda_generica", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set before activity globals. _globals must run before
        // activity_create, because _activity_create calls setText on the button wrappers that
        // _globals allocates.
        initializeProcessGlobals();
		initializeGlobals();
        
        BA.LogInfo("** Activity (scheda_generica) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so that sub still receives true on the first run in
		// a process.
		isFirst = false;
		// activity_create may have caused another instance to become current; resume is then left
		// to that instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (scheda_generica) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Reflection calls invalidateOptionsMenu on API 11 and later, so the menu is rebuilt with
        // the items activity_create added. A failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use. Items are kept in the order they were added, which is
		// the order they appear in the menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
	        // The action bar home button is enabled only when an activity_actionbarhomeclick sub
	        // exists. Reflection failures are logged and the menu is still built.
	        if (processBA.subExists("activity_actionbarhomeclick")) {
	        	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	        			getClass().getMethod("getActionBar").invoke(this), true);   
	        }
        } catch (Exception e) {
        	e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the stored items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room; other
                    // items stay in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A click raises the event name lowercased with _click appended, for example
			// vedi_filmato_click for the help item added in _activity_create.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is turned into the activity_actionbarhomeclick event; other items fall
    // through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always allowed to show.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return scheda_generica.class;
	}
    /**
     * Three states: null means processBA has not been asked yet, so subExists runs once per
     * instance, on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and the keypress event is raised later
			// from a posted runnable. Other keys are handled synchronously and fall through to the
			// default handling if the sub returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as handled. A false result for Back finishes the
			// activity; a false result for any other key returns false, so onKeyDown passes it on
			// to the system.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same lazy one-time lookup as onKeySubExist, but for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before first layout finishes; no pause
        // event is raised then.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (scheda_generica) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent turns any pending ResumeMessage or WaitForLayout into a no-op.
        mostCurrent = null;
        // A finishing activity is not remembered; one that is only backgrounded is kept so the
        // next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance is being destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers activity_resume until after onResume returns; ResumeMessage drops it
        	// if the activity has paused by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result including data, while the hook receives only the two
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class through reflection. Any
            // failure is rethrown unchecked, which stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The five job-name fields are set in _process_globals and tell _jobdone which request a reply
 * belongs to. They need distinct values, because the switch there takes the first name that
 * matches.
 */
public static String _leggi_pazienti = "";
public static String _totale_pazienti = "";
public static String _cancella_paziente = "";
public static String _leggi_pazienti_cerca = "";
public static String _tipo_ordine = "";
/**
 * Joined in the order one, two, three, four into the hst parameter of the request URL; the fields
 * are declared in a different order.
 */
public static String _serverpartone = "";
public static String _serverparttwo = "";
public static String _serverpartfour = "";
public static String _serverpartthree = "";
/**
 * The id_animale of the row last clicked or chosen for editing, stored here before dettagli_scheda
 * or scheda_animale is started.
 */
public static String _id_scheda_selezionata = "";
/**
 * Copied from main on each resume that has a non-empty phone number, and used to build queries and
 * the header label.
 */
public static String _numero_telefono = "";
public static String _nome_cognome = "";
public static String _id_dottore = "";
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_paziente = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cerca = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ordina = null;
public b4a.example.dateutils _dateutils = null;
public com.garmerio.app.vetpro.main _main = null;
public com.garmerio.app.vetpro.lingue _lingue = null;
public com.garmerio.app.vetpro.scheda_animale _scheda_animale = null;
public com.garmerio.app.vetpro.inserisci_trattamenti _inserisci_trattamenti = null;
public com.garmerio.app.vetpro.agenda_visite2 _agenda_visite2 = null;
public com.garmerio.app.vetpro.trattamenti _trattamenti = null;
public com.garmerio.app.vetpro.agenda_visite _agenda_visite = null;
public com.garmerio.app.vetpro.menu_generico _menu_generico = null;
public com.garmerio.app.vetpro.iscrizione _iscrizione = null;
public com.garmerio.app.vetpro.conferma_tratt_agenda _conferma_tratt_agenda = null;
public com.garmerio.app.vetpro.modifica_anagrafica _modifica_anagrafica = null;
public com.garmerio.app.vetpro.dettagli_scheda _dettagli_scheda = null;
public com.garmerio.app.vetpro.inserisci_visiteintervento _inserisci_visiteintervento = null;
public com.garmerio.app.vetpro.specie_segniparticolari _specie_segniparticolari = null;
public com.garmerio.app.vetpro.assistenza _assistenza = null;
public com.garmerio.app.vetpro.cartella_clinica _cartella_clinica = null;
public com.garmerio.app.vetpro.conferma_trattamenti _conferma_trattamenti = null;
public com.garmerio.app.vetpro.photo_module _photo_module = null;
public com.garmerio.app.vetpro.httputils2service _httputils2service = null;
/**
 * Loads the layout, adds a help item with an icon that goes in the action bar (its clicks arrive
 * at _vedi_filmato_click), and sets the three button labels from lingue.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("scheda_generica",mostCurrent.activityBA);
mostCurrent._activity.AddMenuItem3(mostCurrent._lingue._lg_aiuto(mostCurrent.activityBA),"vedi_filmato",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help1.png").getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_paziente.setText((Object)(mostCurrent._lingue._lg_aggiungipaziente(mostCurrent.activityBA)));
mostCurrent._btn_cerca.setText((Object)(mostCurrent._lingue._lg_cercapaziente(mostCurrent.activityBA)));
mostCurrent._btn_ordina.setText((Object)(mostCurrent._lingue._lg_ordinaper2(mostCurrent.activityBA)));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * If main's no_connection flag is 1, the screen closes straight away. Otherwise it copies the
 * doctor's data from main and sends two queries, one for the saved sort order and one for the
 * patient count. Both answers arrive later in _jobdone, which hides the progress dialog.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._main._no_connection==1) { 
mostCurrent._activity.Finish();
return BA.ObjectToString(true);
 }else {
// With an empty phone number nothing is loaded, and the list and label keep their current
// contents.
if (mostCurrent._main._numero_telefono.length()>0) { 
_numero_telefono = mostCurrent._main._numero_telefono;
_nome_cognome = mostCurrent._main._nomecognome;
_id_dottore = mostCurrent._main._id_dottore;
mostCurrent._label2.setText((Object)(mostCurrent._lingue._lg_studio(mostCurrent.activityBA)+_nome_cognome+mostCurrent._lingue._lg_cell(mostCurrent.activityBA)+_numero_telefono));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_senddatabasequery("select ordina_lista from anagrafica_titolari where id = '"+mostCurrent._main._id_dottore+"';",_tipo_ordine);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_senddatabasequery("select count(nome_animale) as conta from `anagrafica_animali` where id_veterinario = '"+_id_dottore+"'",_totale_pazienti);
 };
 }
return "";
}
/**
 * The user first picks which field to search, name (0) or owner (1). Any other result from
 * InputList, such as dismissing it, matches no case and nothing is sent. Results come back as
 * _leggi_pazienti_cerca.
 */
public static String  _btn_cerca_click() throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog _res = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bm = null;
anywheresoftware.b4a.objects.collections.List _all = null;
int _rez = 0;
_res = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
// Semi-opaque orange hint colour: alpha 196, red 255, green 140, blue 0.
_res.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(196,255,140,0));
_bm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bm.setObject((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png").getObject()));
_all = new anywheresoftware.b4a.objects.collections.List();
_all = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._lingue._lg_nomepaziente(mostCurrent.activityBA),mostCurrent._lingue._lg_nomeproprietario(mostCurrent.activityBA)});
_rez = 0;
_rez = anywheresoftware.b4a.keywords.Common.InputList(_all,mostCurrent._lingue._lg_cercaper(mostCurrent.activityBA),(int) (-1),mostCurrent.activityBA);
switch (_rez) {
case 0:
_res.setHint(mostCurrent._lingue._lg_inserisciilnomepaziente(mostCurrent.activityBA));
// The button result is compared as text against DialogResponse.POSITIVE, so only the first button
// continues.
if (BA.NumberToString(_res.Show(mostCurrent._lingue._lg_inserisciilnomepaziente(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent._lingue._lg_si(mostCurrent.activityBA),mostCurrent._lingue._lg_no(mostCurrent.activityBA),"",mostCurrent.activityBA,(android.graphics.Bitmap)(_bm.getObject()))).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
if ((_res.getInput()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._lingue._lg_deviinserireilnomepaziente(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent.activityBA);
 }else {
// The name search is a substring match: input "Bo" becomes LIKE '%Bo%' and matches "Bobby". The
// owner search at the next case needs an exact match.
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' and nome_animale like '%"+_escapesql(_res.getInput())+"%'",_leggi_pazienti_cerca);
 };
 };
 break;
case 1:
_res.setHint(mostCurrent._lingue._lg_deviinserireilnomeproprietario(mostCurrent.activityBA));
if (BA.NumberToString(_res.Show(mostCurrent._lingue._lg_deviinserireilnomeproprietario(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent._lingue._lg_si(mostCurrent.activityBA),mostCurrent._lingue._lg_no(mostCurrent.activityBA),"",mostCurrent.activityBA,(android.graphics.Bitmap)(_bm.getObject()))).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
if ((_res.getInput()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._lingue._lg_deviinserireilnomeproprietarioricerca(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent.activityBA);
 }else {
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' and proprietario = '"+_escapesql(_res.getInput())+"'",_leggi_pazienti_cerca);
 };
 };
 break;
}
;
return "";
}
/**
 * Each choice reloads the list in the chosen order and stores the choice (0 name, 1 owner, 2
 * id_animale) in ordina_lista, so the next resume uses the same order. The update is sent with an
 * empty job name.
 */
public static String  _btn_ordina_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _all = null;
int _rez = 0;
_all = new anywheresoftware.b4a.objects.collections.List();
_all = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._lingue._lg_nome(mostCurrent.activityBA),mostCurrent._lingue._lg_nomeproprietario(mostCurrent.activityBA),mostCurrent._lingue._lg_ordineinserimento(mostCurrent.activityBA)});
_rez = 0;
_rez = anywheresoftware.b4a.keywords.Common.InputList(_all,mostCurrent._lingue._lg_ordinaper3(mostCurrent.activityBA),(int) (-1),mostCurrent.activityBA);
switch (_rez) {
case 0:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY nome_animale",_leggi_pazienti);
_senddatabasequery("UPDATE anagrafica_titolari SET ordina_lista = 0 where id = '"+mostCurrent._main._id_dottore+"';","");
 break;
case 1:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY proprietario",_leggi_pazienti);
_senddatabasequery("UPDATE anagrafica_titolari SET ordina_lista = 1 where id = '"+mostCurrent._main._id_dottore+"';","");
 break;
case 2:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY id_animale",_leggi_pazienti);
_senddatabasequery("UPDATE anagrafica_titolari SET ordina_lista = 2 where id = '"+mostCurrent._main._id_dottore+"';","");
 break;
}
;
return "";
}
public static String  _btn_paziente_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("scheda_animale"));
return "";
}
/**
 * Runs once for each new instance. It clears the copied caller data and creates fresh wrappers for
 * the views used by the event subs.
 */
public static String  _globals() throws Exception{
_numero_telefono = "";
_nome_cognome = "";
_id_dottore = "";
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._btn_paziente = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_cerca = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_ordina = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Replies are handled only when the job succeeded. The parsed JSON is handled by position of the
 * job name: 0 saved order, 1 count, 2 delete, 3 search result, 4 full list. On failure main's
 * no_connection flag is set to 1, so later resumes close the screen until something resets it. The
 * job is released and the progress dialog hidden on every path.
 */
public static String  _jobdone(com.garmerio.app.vetpro.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bm = null;
anywheresoftware.b4a.objects.collections.Map _mymap1 = null;
anywheresoftware.b4a.objects.collections.List _records1 = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
String _nc = "";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bm2 = null;
int _row1 = 0;
int _row8 = 0;
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
String _response = _job._getstring();
anywheresoftware.b4a.keywords.Common.Log("Response from server: "+_response);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
switch (BA.switchObjectToInt(_job._jobname,_tipo_ordine,_totale_pazienti,_cancella_paziente,_leggi_pazienti_cerca,_leggi_pazienti)) {
case 0:
_records1 = new anywheresoftware.b4a.objects.collections.List();
_mymap1 = new anywheresoftware.b4a.objects.collections.Map();
_mymap1.Initialize();
_records1 = _parser.NextArray();
_mymap1 = new anywheresoftware.b4a.objects.collections.Map();
// Reads only the first record, so the reply array must hold at least one row.
_mymap1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records1.Get((int) (0))));
// "0" sorts by name, "1" by owner and "2" by insertion id. Any other value, including a missing
// column, lists the newest id first.
switch (BA.switchObjectToInt(BA.ObjectToString(_mymap1.Get((Object)("ordina_lista"))),"0","1","2")) {
case 0:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY nome_animale",_leggi_pazienti);
 break;
case 1:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY proprietario",_leggi_pazienti);
 break;
case 2:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY id_animale",_leggi_pazienti);
 break;
default:
_senddatabasequery("select nome_animale, datadinascita, proprietario, id_animale, specie, specie_descrizione from anagrafica_animali where id_veterinario ='"+_id_dottore+"' ORDER BY id_animale DESC",_leggi_pazienti);
 break;
}
;
 break;
case 1:
_records1 = new anywheresoftware.b4a.objects.collections.List();
_mymap1 = new anywheresoftware.b4a.objects.collections.Map();
_mymap1.Initialize();
_records1 = _parser.NextArray();
_mymap1 = new anywheresoftware.b4a.objects.collections.Map();
_mymap1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records1.Get((int) (0))));
// NumberFormat2 with zero decimals and grouping on, so a count of 1234 is shown with a thousands
// separator and no fraction.
mostCurrent._label2.setText((Object)(mostCurrent._lingue._lg_studio(mostCurrent.activityBA)+_nome_cognome+mostCurrent._lingue._lg_cell(mostCurrent.activityBA)+_numero_telefono+"\n"+mostCurrent._lingue._lg_totalepazienti(mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.NumberFormat2(BA.ObjectToNumber(_mymap1.Get((Object)("conta"))),(int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.True)));
// Search is enabled only when there are two or more patients; with exactly one, the button keeps
// its current state.
if (BA.ObjectToNumber(_mymap1.Get((Object)("conta")))>1) { 
mostCurrent._btn_cerca.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 break;
// After a delete the saved order is read again, and that reply reloads the full list:
// cancella_paziente, then tipo_ordine, then leggi_pazienti.
case 2:
_senddatabasequery("select ordina_lista from anagrafica_titolari where id = '"+mostCurrent._main._id_dottore+"';",_tipo_ordine);
 break;
case 3:
// The list is cleared before a search result is shown, so results replace rather than add to the
// rows on screen.
mostCurrent._listview1.Clear();
_bm2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_records1 = new anywheresoftware.b4a.objects.collections.List();
_mymap1 = new anywheresoftware.b4a.objects.collections.Map();
_mymap1.Initialize();
_records1 = _parser.NextArray();
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
{
final int step = 1;
final int limit = (int) (_records1.getSize()-1);
_row1 = (int) (0) ;
for (;_row1 <= limit ;_row1 = _row1 + step ) {
_mymap1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records1.Get(_row1)));
// specie values "0" to "3" each pick an icon. Any other value leaves _bm2 as it was, so that row
// reuses the previous row's icon (an empty wrapper on the first row).
switch (BA.switchObjectToInt(BA.ObjectToString(_mymap1.Get((Object)("specie"))),"0","1","2","3")) {
case 0:
_bm2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"specie0.png");
 break;
case 1:
_bm2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"specie1.png");
 break;
case 2:
_bm2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rabbit.png");
 break;
case 3:
_bm2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png");
 break;
}
;
_nc = BA.ObjectToString(_mymap1.Get((Object)("nome_animale")));
// Two text lines, name with date of birth and then owner. id_animale is stored as the row value
// and handed back to the click handlers.
mostCurrent._listview1.AddTwoLinesAndBitmap2(_nc+mostCurrent._lingue._lg_natoil(mostCurrent.activityBA)+BA.ObjectToString(_mymap1.Get((Object)("datadinascita"))),mostCurrent._lingue._lg_proprietario(mostCurrent.activityBA)+BA.ObjectToString(_mymap1.Get((Object)("proprietario"))),(android.graphics.Bitmap)(_bm2.getObject()),_mymap1.Get((Object)("id_animale")));
 }
};
// An empty search shows a toast and restores the full list through the saved-order query.
if (mostCurrent._listview1.getSize()<1) { 
_senddatabasequery("select ordina_lista from anagrafica_titolari where id = '"+mostCurrent._main._id_dottore+"';",_tipo_ordine);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(mostCurrent._lingue._lg_nessundatotrovato(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.True);
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break;
case 4:
mostCurrent._listview1.Clear();
_bm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_records1 = new anywheresoftware.b4a.objects.collections.List();
_mymap1 = new anywheresoftware.b4a.objects.collections.Map();
_mymap1.Initialize();
_records1 = _parser.NextArray();
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
{
final int step = 1;
final int limit = (int) (_records1.getSize()-1);
_row8 = (int) (0) ;
for (;_row8 <= limit ;_row8 = _row8 + step ) {
_mymap1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records1.Get(_row8)));
switch (BA.switchObjectToInt(BA.ObjectToString(_mymap1.Get((Object)("specie"))),"0","1","2","3")) {
case 0:
_bm = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"specie0.png");
 break;
case 1:
_bm = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"specie1.png");
 break;
case 2:
_bm = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rabbit.png");
 break;
case 3:
_bm = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png");
 break;
}
;
_nc = BA.ObjectToString(_mymap1.Get((Object)("nome_animale")));
mostCurrent._listview1.AddTwoLinesAndBitmap2(_nc+mostCurrent._lingue._lg_natoil(mostCurrent.activityBA)+BA.ObjectToString(_mymap1.Get((Object)("datadinascita"))),mostCurrent._lingue._lg_proprietario(mostCurrent.activityBA)+BA.ObjectToString(_mymap1.Get((Object)("proprietario"))),(android.graphics.Bitmap)(_bm.getObject()),_mymap1.Get((Object)("id_animale")));
 }
};
// When the full list is empty, search is disabled.
if (mostCurrent._listview1.getSize()<1) { 
mostCurrent._btn_cerca.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break;
}
;
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Error: "+_job._errormessage,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._main._no_connection = (int) (1);
mostCurrent._activity.Finish();
};
// The job is released whether or not it succeeded.
_job._release();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The row value is the id_animale stored when the row was added.
_id_scheda_selezionata = BA.ObjectToString(_value);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._dettagli_scheda.getObject()));
return "";
}
/**
 * The dialog's second label goes into the cancel slot, so choosing it returns
 * DialogResponse.CANCEL and leads to a delete confirmation. The first button opens scheda_animale
 * for editing; the third returns NEGATIVE and leaves without changes.
 */
public static String  _listview1_itemlongclick(int _position,Object _value) throws Exception{
int _res = 0;
int _results = 0;
_res = 0;
_res = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._lingue._lg_seisicurodicancellare(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent._lingue._lg_btnmodifica(mostCurrent.activityBA),mostCurrent._lingue._lg_btncancella(mostCurrent.activityBA),mostCurrent._lingue._lg_btnannulla(mostCurrent.activityBA),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png").getObject()),mostCurrent.activityBA);
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_id_scheda_selezionata = BA.ObjectToString(_value);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._scheda_animale.getObject()));
 }else 
{ if (_res!=anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
return BA.ObjectToString(true);
 };
// The confirmation has no middle button; only the first button sends the DELETE.
_results = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._lingue._lg_attenzionecancello(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent._lingue._lg_si(mostCurrent.activityBA),"",mostCurrent._lingue._lg_no(mostCurrent.activityBA),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png").getObject()),mostCurrent.activityBA);
if (_results==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The reply comes back as cancella_paziente, which starts the reload chain in _jobdone.
_senddatabasequery("DELETE FROM anagrafica_animali where id_animale ='"+BA.ObjectToString(_value)+"'",_cancella_paziente);
 };
 };
return "";
}
/**
 * Fills the job names and the four server parts from BA.__b calls, and resets the selected id.
 */
public static String  _process_globals() throws Exception{
_leggi_pazienti = BA.__b(new byte[]{}, 355811);
_totale_pazienti = BA.__b(new byte[]{}, 905458);
_cancella_paziente = BA.__b(new byte[]{}, 893282);
_leggi_pazienti_cerca = BA.__b(new byte[]{}, 614731);
_tipo_ordine = BA.__b(new byte[]{}, 849165);
_serverpartone = "";
_serverparttwo = "";
_serverpartfour = "";
_serverpartthree = "";
_serverpartone = BA.__b(new byte[]{}, 61551);
_serverparttwo = BA.__b(new byte[]{}, 496027);
_serverpartfour = BA.__b(new byte[]{}, 440505);
_serverpartthree = BA.__b(new byte[]{}, 668470);
_id_scheda_selezionata = "";
return "";
}
/**
 * Each call creates its own httpjob, tagged with the given job name and with this class as the
 * target, and posts the SQL text as the request body. The call returns at once; the reply is
 * handled later by name in _jobdone.
 */
public static String  _senddatabasequery(String _query,String _assegnajob) throws Exception{
com.garmerio.app.vetpro.httpjob _hj = null;
_hj = new com.garmerio.app.vetpro.httpjob();
_hj._initialize(processBA,_assegnajob,scheda_generica.getObject());
_hj._poststring("http://www.vetclinic.example/database/db.php?hst="+_serverpartone+""+_serverparttwo+""+_serverpartthree+""+_serverpartfour,_query);
return "";
}
// Escapes user text for use inside a single-quoted SQL literal.
public static String  _escapesql(String _value) {
// Backslashes are doubled first, then each single quote is doubled: O'Brien becomes O''Brien and
// a\b becomes a\\b.
return _value.replace("\\", "\\\\").replace("'", "''");
}
/**
 * Handles the help item added in _activity_create. It opens the lesson address from lingue with
 * ACTION_VIEW and an mp4 type, so a video-capable app is chosen to play it.
 */
public static String  _vedi_filmato_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,mostCurrent._lingue._lg_lezione_listapazienti(mostCurrent.activityBA));
_in.SetType("video/mp4");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_in.getObject()));
return "";
}
}
