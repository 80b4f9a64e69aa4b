/*
 * Shows one animal's record: on resume it picks the selected animal id from another screen and
 * posts SQL queries over HTTP, and _jobdone fills the text fields, photo and indicator images as
 * each reply comes back. The Android lifecycle methods drive a BA runtime: onCreate builds a
 * BALayout, WaitForLayout polls until it has a size, and afterFirstLayout creates activityBA and
 * raises the globals, activity_create and activity_resume events that processBA sends to the
 * static underscore-prefixed subs. Static fields (mostCurrent, processBA, job names,
 * _id_scheda_selezionata, _tipo_trattamento) outlive any one instance, and the subs reach views
 * only through mostCurrent. The treatment buttons store a code from 0 to 3 in _tipo_trattamento
 * before starting the trattamenti activity.
 */
package com.garmerio.app.vetpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity bridging Android callbacks to BA events; at most one live instance is kept by finishing
 * the one held in previousOne.
 */
public class dettagli_scheda extends Activity implements B4AActivity{
	/**
	 * Instance now in the foreground: set in onCreate and onResume, cleared in onPause; every
	 * static sub dereferences it, so subs must run only while it is non-null.
	 */
	public static dettagli_scheda mostCurrent;
	/**
	 * Reset to false on each onCreate and set true by WaitForLayout once the layout has a width,
	 * so afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it decides whether
	 * onCreate builds processBA or finishes a previous instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created on the first onCreate; it raises the sub events and runs the
	 * lifecycle hooks for every instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to the layout; stays null until afterFirstLayout, and onResume uses
	 * that to tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance paused without finishing; the next onCreate finishes it if it
     * is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Job names that route HTTP replies to the right case in _jobdone; they must differ, because
     * the dispatch matches the first equal name.
     */
    public static String _leggi_scheda = "";
    public static String _totale_pazienti = "";
    public static String _leggi_specie = "";
    public static String _leggi_altro = "";
    public static String _leggi_cartella = "";
    /**
     * Joined in the order 1, 2, 3, 4 (not declaration order) to form the hst parameter in
     * _runquery.
     */
    public static String _urlquerypart1 = "";
    public static String _urlquerypart2 = "";
    public static String _urlquerypart4 = "";
    public static String _urlquerypart3 = "";
    /**
     * Id of the animal on screen; kept across resumes so the cartella and trattamenti queries can
     * rerun after coming back from trattamenti.
     */
    public static String _id_scheda_selezionata = "";
    /**
     * Holds "0" to "3" as a string, set by the four treatment buttons just before they start
     * trattamenti.
     */
    public static String _tipo_trattamento = "";
    public static String _displaylanguage = "";
    /**
     * Caches the subExists lookup for activity_keypress; null until the first key press, then
     * reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext3 = null;
public EditTextWrapper _edittext4 = null;
public EditTextWrapper _edittext8 = null;
public ImageViewWrapper _imageview1 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _label5 = null;
public ButtonWrapper _btn_antiparassitari = null;
public ButtonWrapper _btn_cartella = null;
public ButtonWrapper _btn_indietro = null;
public ButtonWrapper _btn_riepilogo = null;
public ButtonWrapper _btn_vaccinazioni = null;
public ButtonWrapper _btn_visite_interventi = null;
public ImageViewWrapper _imageview10 = null;
public ImageViewWrapper _imageview11 = null;
public ImageViewWrapper _imageview7 = null;
public ImageViewWrapper _imageview8 = null;
public ImageViewWrapper _imageview9 = null;
public de.torviro.ViewTaggerWrapper _viewtagger = null;
public de.amberhome.locale.AHLocale _locale = null;
public ImageViewWrapper _imageview5 = null;
public LabelWrapper _label6 = null;
public EditTextWrapper _edittext5 = null;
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
public com.garmerio.app.vetpro.inserisci_visiteintervento _inserisci_visiteintervento = null;
public com.garmerio.app.vetpro.specie_segniparticolari _specie_segniparticolari = null;
public com.garmerio.app.vetpro.scheda_generica _scheda_generica = null;
public com.garmerio.app.vetpro.assistenza _assistenza = null;
public com.garmerio.app.vetpro.cartella_clinica _cartella_clinica = null;
public com.garmerio.app.vetpro.conferma_trattamenti _conferma_trattamenti = null;
public com.garmerio.app.vetpro.photo_module _photo_module = null;
public com.garmerio.app.vetpro.httputils2service _httputils2service = null;

	/**
	 * Calls main.initializeProcessGlobals by reflection through the package name; any failure,
	 * such as a missing class or method, is rethrown as a RuntimeException.
	 */
	public static void initializeProcessGlobals() {
		 try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public static Class<?> getObject() {
		return dettagli_scheda.class;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in a process builds processBA, loads this class's subs and sets
        // the density scale used by BALayout.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.dettagli_scheda");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dettagli_scheda).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Drops the shared activity BA until afterFirstLayout installs the new one, so nothing
        // reaches views that do not exist yet.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size right after setContentView, so WaitForLayout starts polling 5 ms
        // later.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Re-posts itself every 5 ms until the layout has a non-zero width, then pins the layout
	 * params to the measured size and calls afterFirstLayout; it stops quietly if already done or
	 * if the activity was paused.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the params to the measured pixels keeps the size the subs see from changing
			// after layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Steps run in a fixed order: BA and wrapper first, then process globals, then _globals to
	 * create the view wrappers, then activity_create, then resume; activity_create needs the
	 * wrappers that _globals makes.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.dettagli_scheda");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for this layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets SHELL on first run and a CREATE event carrying the
        // objects it needs, and the activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.dettagli_scheda", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (dettagli_scheda) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may lead to onPause, which nulls mostCurrent; then resume is skipped
		// here and onResume raises it later.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dettagli_scheda) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by reflection so items added in
        // activity_create show up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items lazily; onCreateOptionsMenu turns them into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; reflection errors are just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items collected, returning false shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar go on the action bar when there is room; others stay
                    // in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the lowercased event name plus "_click", so the item added with
			// "vedi_filmato" reaches _vedi_filmato_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Home taps become activity_actionbarhomeclick; other items fall through to the default
    // handling.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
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
       // Focus changes are forwarded only if the sub exists, with hasFocus as the argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries one item's event name; a click raises it with the item title as sender and consumes
	 * the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The lookup runs only on the first key press; after that the cached Boolean is used.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18+ the back key event is raised asynchronously
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Back is consumed at once and the real decision is made later in
                // HandleKeyDelayed.run, so a false result then finishes the activity instead of
                // passing the key to super.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys run synchronously; a false result lets super.onKeyDown handle the
                // key.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Runs activity_keypress; a true or null result consumes the key, a false result on Back
     * finishes the activity, and a false result on any other key returns false.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same cached lookup as onKeyDown; a true or null result from activity_keyup consumes the
        // event.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is no activity_pause to
        // raise.
        if (_activity == null)
            return;
        // Closes any open modal message box before pausing.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dettagli_scheda) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());	
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs finishing, so the reference is dropped.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // With activityBA still null the first layout is pending and afterFirstLayout raises
        // resume itself, so posting here would raise it twice.
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume so activity_resume runs after the lifecycle call returns; it does
     * nothing if the activity was paused again or another instance became current in the meantime.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dettagli_scheda) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // Results go to processBA first, then to the hook with only the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals and gives this instance fresh view wrappers.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Loads the layout, adds the help menu item "vedi_filmato" with an asset icon on the action bar,
 * sets up the view tagger and locale, hides all indicator images, and fills the labels and buttons
 * with strings from lingue.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dettagli_scheda",mostCurrent.activityBA);
mostCurrent._activity.AddMenuItem3(mostCurrent._lingue._lg_aiuto(mostCurrent.activityBA),"vedi_filmato",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help1.png").getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._viewtagger.Initialize(processBA,"",anywheresoftware.b4a.keywords.Common.Application.getPackageName());
mostCurrent._locale.Initialize();
mostCurrent._displaylanguage = mostCurrent._locale.getDisplayLanguage();
mostCurrent._displaylanguage = mostCurrent._displaylanguage.toLowerCase();
// The five indicators stay hidden until a _jobdone reply turns them on: 7 for the clinical record
// and 8 to 11 for treatments.
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_indietro.setText(mostCurrent._lingue._lg_indietro(mostCurrent.activityBA));
mostCurrent._label1.setText(mostCurrent._lingue._lg_nome(mostCurrent.activityBA)+":");
mostCurrent._label5.setText(mostCurrent._lingue._lg_sesso(mostCurrent.activityBA));
mostCurrent._label4.setText(mostCurrent._lingue._lg_specie(mostCurrent.activityBA));
mostCurrent._label3.setText(mostCurrent._lingue._lg_datadinascita(mostCurrent.activityBA));
mostCurrent._label2.setText(mostCurrent._lingue._lg_microchip(mostCurrent.activityBA));
mostCurrent._label6.setText(mostCurrent._lingue._lg_razza(mostCurrent.activityBA));
mostCurrent._btn_cartella.setText(mostCurrent._lingue._lg_cartellaclinica(mostCurrent.activityBA));
mostCurrent._btn_vaccinazioni.setText(mostCurrent._lingue._lg_vaccinazioni(mostCurrent.activityBA));
mostCurrent._btn_antiparassitari.setText(mostCurrent._lingue._lg_antiparassitari(mostCurrent.activityBA));
mostCurrent._btn_visite_interventi.setText(mostCurrent._lingue._lg_visiteeinterventi(mostCurrent.activityBA));
mostCurrent._btn_riepilogo.setText(mostCurrent._lingue._lg_riepilogotrattamenti(mostCurrent.activityBA));
return "";
}
/**
 * Nothing is saved on pause; state lives in the static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * If main._no_connection is 1, which _jobdone sets after a failed request, the activity closes at
 * once; otherwise queries are sent according to where the user came from.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._main._no_connection==1) { 
mostCurrent._activity.Finish();
return BA.ObjectToString(true);
 }else {
// Normal entry: the id comes from scheda_generica or conferma_tratt_agenda, and each source field
// is cleared after use so a later resume does not reload the record.
if ((mostCurrent._trattamenti._vengoda_trattamenti).equals("vero") == false) { 
if (mostCurrent._scheda_generica._id_scheda_selezionata.length()>0) { 
_id_scheda_selezionata = mostCurrent._scheda_generica._id_scheda_selezionata;
// Each query shows a non-cancellable loading dialog, which _jobdone hides when a reply arrives.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select nome_animale, datadinascita, sesso, razza, microchip, specie_descrizione, foto, specie, cartella_clinica from anagrafica_animali where id_animale ='"+mostCurrent._scheda_generica._id_scheda_selezionata+"'",_leggi_scheda);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select tipo_trattamento from trattamenti where id_animale ='"+mostCurrent._scheda_generica._id_scheda_selezionata+"'",_leggi_altro);
// Cleared so the same id is not read again on the next resume.
mostCurrent._scheda_generica._id_scheda_selezionata = "";
 };
// If both sources hold an id, both sets of queries are sent and this one is left in
// _id_scheda_selezionata.
if (mostCurrent._conferma_tratt_agenda._id_scheda_selezionata.length()>0) { 
_id_scheda_selezionata = mostCurrent._conferma_tratt_agenda._id_scheda_selezionata;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select nome_animale, datadinascita, sesso, razza, microchip, specie_descrizione, foto, specie, cartella_clinica from anagrafica_animali where id_animale ='"+mostCurrent._conferma_tratt_agenda._id_scheda_selezionata+"'",_leggi_scheda);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select tipo_trattamento from trattamenti where id_animale ='"+mostCurrent._conferma_tratt_agenda._id_scheda_selezionata+"'",_leggi_altro);
mostCurrent._conferma_tratt_agenda._id_scheda_selezionata = "";
 };
// The cartella query always runs with the stored id; if neither source was set it reuses the id
// from an earlier visit.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select cartella_clinica from anagrafica_animali where id_animale ='"+_id_scheda_selezionata+"'",_leggi_cartella);
 }else {
mostCurrent._trattamenti._vengoda_trattamenti = "";
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select cartella_clinica from anagrafica_animali where id_animale ='"+_id_scheda_selezionata+"'",_leggi_cartella);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_runquery("select tipo_trattamento from trattamenti where id_animale ='"+_id_scheda_selezionata+"'",_leggi_altro);
 };
 };
return "";
}
public static String  _btn_antiparassitari_click() throws Exception{
// Antiparassitari is code 1; vaccinazioni 0, visite_interventi 2 and riepilogo 3 follow the same
// pattern.
_tipo_trattamento = BA.NumberToString(1);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._trattamenti.getObject()));
return "";
}
public static String  _btn_cartella_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._cartella_clinica.getObject()));
return "";
}
public static String  _btn_indietro_click() throws Exception{
// Unless opened from the agenda, Back reopens scheda_generica before finishing; from the agenda it
// clears the flag and just finishes.
if ((mostCurrent._conferma_tratt_agenda._richiamato_daagenda).equals("vero")==false) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._scheda_generica.getObject()));
mostCurrent._activity.Finish();
 }else {
mostCurrent._conferma_tratt_agenda._richiamato_daagenda = "";
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _btn_riepilogo_click() throws Exception{
_tipo_trattamento = BA.NumberToString(3);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._trattamenti.getObject()));
return "";
}
public static String  _btn_vaccinazioni_click() throws Exception{
_tipo_trattamento = BA.NumberToString(0);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._trattamenti.getObject()));
return "";
}
public static String  _btn_visite_interventi_click() throws Exception{
_tipo_trattamento = BA.NumberToString(2);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._trattamenti.getObject()));
return "";
}
/**
 * Creates empty wrappers for every view field of the current instance, which must happen before
 * LoadLayout in _activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._edittext2 = new EditTextWrapper();
mostCurrent._edittext3 = new EditTextWrapper();
mostCurrent._edittext4 = new EditTextWrapper();
mostCurrent._edittext8 = new EditTextWrapper();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._btn_antiparassitari = new ButtonWrapper();
mostCurrent._btn_cartella = new ButtonWrapper();
mostCurrent._btn_indietro = new ButtonWrapper();
mostCurrent._btn_riepilogo = new ButtonWrapper();
mostCurrent._btn_vaccinazioni = new ButtonWrapper();
mostCurrent._btn_visite_interventi = new ButtonWrapper();
mostCurrent._imageview10 = new ImageViewWrapper();
mostCurrent._imageview11 = new ImageViewWrapper();
mostCurrent._imageview7 = new ImageViewWrapper();
mostCurrent._imageview8 = new ImageViewWrapper();
mostCurrent._imageview9 = new ImageViewWrapper();
mostCurrent._viewtagger = new de.torviro.ViewTaggerWrapper();
mostCurrent._locale = new de.amberhome.locale.AHLocale();
mostCurrent._displaylanguage = "";
mostCurrent._imageview5 = new ImageViewWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._edittext5 = new EditTextWrapper();
return "";
}
/**
 * Receives each httpjob started by _runquery and dispatches on its name: altro is 0, specie 1,
 * cartella 2, scheda 3. A failed job shows a toast, sets main._no_connection to 1 and finishes the
 * activity. Every job is released and the dialog hidden at the end.
 */
public static String  _jobdone(com.garmerio.app.vetpro.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _records = null;
anywheresoftware.b4a.objects.collections.Map _values = null;
String _ris = "";
String _res = "";
int _i = 0;
int _limit = 0;
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out2 = null;
if (_job._success) { 
_ris = _job._getstring();
anywheresoftware.b4a.keywords.Common.Log("Response from server: "+_ris);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_ris);
// Dispatch on the job name given in _runquery
switch (BA.switchObjectToInt(_job._jobname,_leggi_altro,_leggi_specie,_leggi_cartella,_leggi_scheda)) {
// For each row, tipo_trattamento "0", "1" or "2" shows image 8, 9 or 10, and any other value shows
// none; rows ["0", "2"] show 8 and 10. Image 11 shows whenever there is at least one row.
case 0: {
_records = new anywheresoftware.b4a.objects.collections.List();
_values = new anywheresoftware.b4a.objects.collections.Map();
_values.Initialize();
_records = _parser.NextArray();
// limit is size minus 1, so an empty array gives -1 and the loop body never runs.
_limit = (int) (_records.getSize()-1);
for (_i = 0; _i <= _limit; _i++) {
_values.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records.Get(_i)));
switch (BA.switchObjectToInt(BA.ObjectToString(_values.Get((Object)("tipo_trattamento"))),"0","1","2")) {
case 0: {
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 1: {
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 2: {
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
}
if (_records.getSize()>0) { 
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break; }
// Reads only the first row's descrizione into edittext8, so the reply must contain at least one
// row.
case 1: {
_records = new anywheresoftware.b4a.objects.collections.List();
_values = new anywheresoftware.b4a.objects.collections.Map();
_values.Initialize();
_records = _parser.NextArray();
_values.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records.Get((int) (0))));
mostCurrent._edittext8.setText(_values.Get((Object)("descrizione")));
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break; }
// A SQL NULL arrives as the string "null" after ObjectToString; each row sets image 7, so the last
// row decides, and an empty reply leaves it unchanged.
case 2: {
_records = new anywheresoftware.b4a.objects.collections.List();
_values = new anywheresoftware.b4a.objects.collections.Map();
_values.Initialize();
_records = _parser.NextArray();
_limit = (int) (_records.getSize()-1);
for (_i = 0; _i <= _limit; _i++) {
_values.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records.Get(_i)));
if (BA.ObjectToString(_values.Get((Object)("cartella_clinica"))).equals("null") == false) { 
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
}
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break; }
// For each row it shows the photo or a placeholder, then fills name, sex, species, birth date,
// microchip and breed and sets image 7 the same way as case 2.
case 3: {
_su = new anywheresoftware.b4a.objects.StringUtils();
_records = new anywheresoftware.b4a.objects.collections.List();
_values = new anywheresoftware.b4a.objects.collections.Map();
_values.Initialize();
_records = _parser.NextArray();
_limit = (int) (_records.getSize()-1);
for (_i = 0; _i <= _limit; _i++) {
_values.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_records.Get(_i)));
_res = BA.ObjectToString(_values.Get((Object)("foto")));
if ((_res).equals("null")==false) { 
_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
// The photo arrives Base64-encoded; it is written to a file and loaded back as a bitmap
_in.InitializeFromBytesArray(_su.DecodeBase64(_res),(int) (0),_res.length());
_out2 = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// False overwrites foto.jpg in the external root, so each record replaces the previous photo file
// before it is loaded back.
_out2 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"foto.jpg",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_in.getObject()),(java.io.OutputStream)(_out2.getObject()));
_out2.Close();
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"foto.jpg").getObject()));
 }else {
// Rows whose foto is "null" get the bundled placeholder image instead.
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet800.png").getObject()));
 };
mostCurrent._edittext1.setText(_values.Get((Object)("nome_animale")));
// Tags the photo view with the animal's name in red on white, using the text just set in
// edittext1.
mostCurrent._viewtagger.AddToView(mostCurrent._edittext1.getText(),anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.White,mostCurrent._imageview1.getObject(),(int) (30),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext4.setText(_values.Get((Object)("sesso")));
mostCurrent._edittext8.setText(_values.Get((Object)("specie_descrizione")));
if (BA.ObjectToString(_values.Get((Object)("cartella_clinica"))).equals("null") == false) { 
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._edittext3.setText(_values.Get((Object)("datadinascita")));
mostCurrent._edittext2.setText(_values.Get((Object)("microchip")));
mostCurrent._edittext5.setText(_values.Get((Object)("razza")));
}
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break; }
default:
 break;
}
;
 }else {
// Any failed request counts as lost connection; the flag also makes _activity_resume close this
// screen the next time it runs.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Error: "+_job._errormessage,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._main._no_connection = (int) (1);
mostCurrent._activity.Finish();
 };
// Runs after both branches; the dialog is hidden here even when no case matched.
_job._release();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Resets the process-level statics: the job names and URL parts come from BA.__b, and the selected
 * id and treatment code start empty.
 */
public static String  _process_globals() throws Exception{
_leggi_scheda = BA.__b(new byte[]{}, 25131);
_totale_pazienti = BA.__b(new byte[]{}, 366870);
_leggi_specie = BA.__b(new byte[]{}, 194084);
_leggi_altro = BA.__b(new byte[]{}, 887499);
_leggi_cartella = BA.__b(new byte[]{}, 478492);
_urlquerypart1 = "";
_urlquerypart2 = "";
_urlquerypart4 = "";
_urlquerypart3 = "";
_urlquerypart1 = BA.__b(new byte[]{}, 592427);
_urlquerypart2 = BA.__b(new byte[]{}, 969216);
_urlquerypart4 = BA.__b(new byte[]{}, 556319);
_urlquerypart3 = BA.__b(new byte[]{}, 140238);
_id_scheda_selezionata = "";
_tipo_trattamento = "";
return "";
}
// Posts the SQL text to the remote database script; the reply reaches _jobdone under the given job name.
public static String  _runquery(String _testo,String _nomequery) throws Exception{
// Each call creates its own httpjob aimed at this class, so replies come back to _jobdone by name.
// Nothing here orders them, and replies are matched by name, not by arrival.
com.garmerio.app.vetpro.httpjob _j = null;
_j = new com.garmerio.app.vetpro.httpjob();
_j._initialize(processBA,_nomequery,dettagli_scheda.getObject());
// The four URL parts form the hst query parameter and the SQL text is sent as the POST body.
_j._poststring("http://www.clinic-server.example/database/db.php?hst="+_urlquerypart1+""+_urlquerypart2+""+_urlquerypart3+""+_urlquerypart4,_testo);
return "";
}
/**
 * Handler for the help menu item added in _activity_create: it opens the lesson URI from lingue
 * with a VIEW intent typed video/mp4.
 */
public static String  _vedi_filmato_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _it = null;
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize("android.intent.action.VIEW",mostCurrent._lingue._lg_lezione_schedapazienti(mostCurrent.activityBA));
_it.SetType("video/mp4");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_it.getObject()));
return "";
}
}
