/*
 * Hosts a form for creating or editing one animal record for the logged-in vet. The lifecycle
 * methods at the top start the B4A runtime: a process-wide BA first, then a per-activity BA once
 * the layout has a measured size. They pass lifecycle, menu and key events on to the
 * underscore-prefixed event subs below. Those subs fill localized labels, collect input through
 * dialogs and send SQL text by HTTP POST through _executequery, naming each request with a job
 * name; the replies come back to _jobdone, which branches on that name. Static fields such as
 * _se_salvato, _id_scheda_selezionata and the owner keys carry state between these calls, and the
 * form's views hang off mostCurrent, so the event subs only work while an instance is current.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items through addMenuItem. The static
 * fields are shared by every instance, because Android can destroy and recreate the activity while
 * the process and its static state live on.
 */
public class scheda_animale extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause, and the posted runnables check it so they never act for an instance that has
	 * been replaced.
	 */
	public static scheda_animale mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width. It is reset in every onCreate so
	 * each new instance waits for its own layout before setup runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised. It is passed to
	 * the script as the first-time flag, and onCreate uses it to build processBA just once.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-level runtime object, created by the first onCreate and reused by later instances;
	 * it raises the script events and runs the hooks.
	 */
	public static BA processBA;
    /**
     * Activity-level runtime bound to this instance's layout. It stays null until afterFirstLayout
     * runs, and onResume relies on that to tell an instance still being created from one that is
     * resuming.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem before the options menu is built; null when no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to a paused instance that was not finishing, so a later onCreate can finish it and
     * leave only one instance alive.
     */
    public static WeakReference<Activity> previousOne;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads the script subs and sets
        // the layout scale from the display density; later creations reuse all three.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.scheda_animale");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (scheda_animale).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Clearing the shared activity reference keeps the old instance's BA from being used while
        // this instance waits for its layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The real setup waits until the layout has been measured; WaitForLayout checks again
		// every 5 ms until then.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Builds the activity BA and wrapper, then raises globals, activity_create and activity_resume
	 * in that order. The first check drops the call if another instance has become current during
	 * the layout wait.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.scheda_animale");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before any views are created for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event is routed through the shell runtime, and the wrapper is
        // then rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.scheda_animale", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from the main module by reflection, and this activity's globals are
        // created next, because activity_create uses both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (scheda_animale) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or finish this one, so mostCurrent is checked
		// again before the resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (scheda_animale) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection, and only on API 11 and later, so the
        // menu items added during activity_create are shown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }

	/**
	 * Called by the runtime, here through AddMenuItem3 in _activity_create. The list is created on
	 * first use.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the Android menu from menuItems each time the system asks for it. The home button is
	 * enabled by reflection only when the script defines activity_actionbarhomeclick.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
		try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so none of the items below are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Items marked addToBar are shown on the action bar when there is room; the call goes
            // through reflection and only on API 11 and later.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with the runtime locale to match the lowercase sub names.
			// For example, the help item added as vedi_filmato raises vedi_filmato_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is reported as activity_actionbarhomeclick; other items are
    // handled by the listeners set in onCreateOptionsMenu.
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
       // The event is raised only when the script defines a handler for it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's lowercase event name plus _click, with the item title as sender, and
	 * always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class used as the callback target when an http job is created in _executequery.
     */
    public static Class<?> getObject() {
		return scheda_animale.class;
	}
    /**
     * Cached on the first key event; null means the sub has not been looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Without an activity_keypress sub every key goes to the default handling. With one, Back on
	 * API 18 and later is handled on a later turn of the message loop and consumed at once, while
	 * other keys are handled right away and go to the default only when the script lets them.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Back is posted to the handler, so the script's event runs after onKeyDown has
                // already returned true.
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from activity_keypress consumes the key. A false result for Back
         * finishes the activity here. A false result for any other key returns false, so onKeyDown
         * falls through to the default handling.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    /**
     * Same rule as for key down: a null or true result from activity_keyup consumes the key, and
     * anything else, or no sub at all, goes to the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it, before the hook runs.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early while _activity is null, as when the activity pauses before afterFirstLayout
     * has run. Otherwise it closes open message boxes and raises activity_pause with the finishing
     * flag. It also clears mostCurrent, and an instance that is not finishing is kept in
     * previousOne so the next onCreate can finish it.
     */
    @Override 	
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (scheda_animale) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the script whether the screen is closing (true) or only going to the
        // background (false).
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any instance's destroy.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * The resume event is posted rather than raised here. The very first resume of an instance
     * comes from afterFirstLayout instead.
     */
    @Override 	
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message runs. A pause that comes in between therefore cancels the
     * event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (scheda_animale) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // Lets the runtime deliver the result to whatever started the child activity; the hook
         // then gets only the two codes, without the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
         
	}
    /**
     * Raises the globals sub, which gives mostCurrent fresh view wrappers and resets the
     * per-screen values.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Looks up the main module by package name and runs its process globals. Any failure is
     * rethrown unchecked, which stops the creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Posts itself again every 5 ms until the layout has a width, then fixes the layout params to
     * the measured size and runs afterFirstLayout once. It stops without doing anything if the
     * layout was already handled or no instance is current.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means the layout has not been measured yet.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Job names that _jobdone compares against to tell replies apart; they are set in
 * _process_globals.
 */
public static String _rileggo_dati = "";
public static String _update_prosegui = "";
public static String _leggi_specie = "";
public static String _leggi_scheda = "";
/**
 * Four parts joined in the order 1, 2, 3, 4 to form the hst query value of every request in
 * _executequery; they are set in _process_globals.
 */
public static String _host_part1 = "";
public static String _host_part2 = "";
public static String _host_part4 = "";
public static String _host_part3 = "";
/**
 * Owner mobile number and animal name, both already SQL-escaped, that identify the saved row in
 * the photo updates and in the third branch of _btn_prosegui_click.
 */
public static String _proprietario_cell = "";
public static String _proprietario_nomeanimale = "";
public com.garmerio.app.ResizePicture _resizepicture = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
/**
 * File name, under the external root, of the photo taken in photo_module. It stays empty until
 * _activity_resume picks a photo up, and _imageview1_click tests it.
 */
public static String _risultato_photo = "";
public anywheresoftware.b4a.objects.ButtonWrapper _btn_photo = null;
public de.torviro.ViewTaggerWrapper _viewtagger = null;
public flm.b4a.maskededittext.MaskedEditTextWrapper _maskededittext = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_prosegui = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _logo_pet = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public com.garmerio.app.vetpro.slinptypeconst _slinptypeconst = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext7 = null;
public anywheresoftware.b4a.objects.Timer _apro_t = null;
/**
 * Set to "Salvato" after a save or a loaded record; until then Prosegui inserts a new row instead
 * of updating one.
 */
public static String _se_salvato = "";
public anywheresoftware.b4a.objects.EditTextWrapper _edittext8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public de.amberhome.locale.AHLocale _clslocale = null;
/**
 * The device display language in lowercase. _activity_create narrows it to a fixed list of seven
 * names, and it is sent as the lingue filter of the species query.
 */
public static String _devicelanguage = "";
public anywheresoftware.b4a.objects.EditTextWrapper _edittext9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public b4a.example.dateutils _dateutils = null;
public com.garmerio.app.vetpro.main _main = null;
public com.garmerio.app.vetpro.lingue _lingue = null;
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
public com.garmerio.app.vetpro.scheda_generica _scheda_generica = null;
public com.garmerio.app.vetpro.assistenza _assistenza = null;
public com.garmerio.app.vetpro.cartella_clinica _cartella_clinica = null;
public com.garmerio.app.vetpro.conferma_trattamenti _conferma_trattamenti = null;
public com.garmerio.app.vetpro.photo_module _photo_module = null;
public com.garmerio.app.vetpro.httputils2service _httputils2service = null;
/**
 * Id of the record loaded for editing. _activity_resume copies it from scheda_generica, and
 * _btn_prosegui_click uses it as the UPDATE key.
 */
public static String _id_scheda_selezionata = "";
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
// Cleared on every creation, so a new screen is not treated as editing a record picked earlier.
_id_scheda_selezionata = "";
// Loads the layout, adds the help menu item, and sets localized label texts with an asterisk on
// each required field.
mostCurrent._activity.LoadLayout("scheda_animale",mostCurrent.activityBA);
mostCurrent._activity.AddMenuItem3(mostCurrent._lingue._lg_aiuto(mostCurrent.activityBA),"vedi_filmato",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help1.png").getObject(),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText((Object)(mostCurrent._lingue._lg_nome(mostCurrent.activityBA)+":*"));
mostCurrent._label5.setText((Object)(mostCurrent._lingue._lg_sesso(mostCurrent.activityBA)+"*"));
mostCurrent._label4.setText((Object)(mostCurrent._lingue._lg_specie(mostCurrent.activityBA)+"*"));
mostCurrent._label3.setText((Object)(mostCurrent._lingue._lg_datadinascita(mostCurrent.activityBA)+"*"));
mostCurrent._label2.setText((Object)(mostCurrent._lingue._lg_microchip(mostCurrent.activityBA)));
mostCurrent._label9.setText((Object)(mostCurrent._lingue._lg_proprietario2(mostCurrent.activityBA)+"*"));
mostCurrent._label10.setText((Object)(mostCurrent._lingue._lg_cellulare2(mostCurrent.activityBA)+"*"));
mostCurrent._label11.setText((Object)(mostCurrent._lingue._lg_password(mostCurrent.activityBA)));
mostCurrent._label6.setText((Object)(mostCurrent._lingue._lg_razza(mostCurrent.activityBA)));
mostCurrent._label7.setText((Object)(mostCurrent._lingue._lg_indirizzo(mostCurrent.activityBA)));
mostCurrent._btn_prosegui.setText((Object)(mostCurrent._lingue._lg_prosegui(mostCurrent.activityBA)));
mostCurrent._viewtagger.Initialize(processBA,"",anywheresoftware.b4a.keywords.Common.Application.getPackageName());
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet800.png").getObject()));
mostCurrent._logo_pet.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png");
// The required fields (name, owner, mobile, species, sex and birth date) show a localized
// "required" hint.
mostCurrent._edittext1.setHint(mostCurrent._lingue._lg_richiesto(mostCurrent.activityBA));
mostCurrent._edittext5.setHint(mostCurrent._lingue._lg_richiesto(mostCurrent.activityBA));
mostCurrent._edittext6.setHint(mostCurrent._lingue._lg_richiesto(mostCurrent.activityBA));
mostCurrent._edittext8.setHint(mostCurrent._lingue._lg_richiesto(mostCurrent.activityBA));
mostCurrent._edittext4.setHint(mostCurrent._lingue._lg_richiesto(mostCurrent.activityBA));
mostCurrent._edittext3.setHint(mostCurrent._lingue._lg_richiesto(mostCurrent.activityBA));
// Name, owner, breed and address fields are typed in capitals.
mostCurrent._edittext1.setInputType(anywheresoftware.b4a.keywords.Common.Bit.Or(android.text.InputType.TYPE_CLASS_TEXT,android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS));
mostCurrent._edittext5.setInputType(anywheresoftware.b4a.keywords.Common.Bit.Or(android.text.InputType.TYPE_CLASS_TEXT,android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS));
mostCurrent._edittext9.setInputType(anywheresoftware.b4a.keywords.Common.Bit.Or(android.text.InputType.TYPE_CLASS_TEXT,android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS));
mostCurrent._edittext10.setInputType(anywheresoftware.b4a.keywords.Common.Bit.Or(android.text.InputType.TYPE_CLASS_TEXT,android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS));
// setImeOptions is called through JavaObject, so the keyboard shows a Next action on the name
// field.
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((java.lang.Object)(mostCurrent._edittext1.getObject()));
_jo.RunMethod("setImeOptions",new Object[]{(Object)(android.view.inputmethod.EditorInfo.IME_ACTION_NEXT)});
// One-shot 1 second timer: _apro_t_tick focuses the name field and shows the keyboard once the
// screen is up, then turns the timer off.
mostCurrent._apro_t.Initialize(processBA,"apro_t",(long) (1000));
mostCurrent._apro_t.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._clslocale.Initialize();
_devicelanguage = mostCurrent._clslocale.getDisplayLanguage();
_devicelanguage = _devicelanguage.toLowerCase();
// Any display language outside the list falls back to english. For example, a device set to
// nederlands sends english in the species query.
if (!(_devicelanguage.equals("italiano") || _devicelanguage.equals("english") || _devicelanguage.equals("\u0440\u0443\u0441\u0441\u043a\u0438\u0439")
 || _devicelanguage.equals("espa\u00f1ol") || _devicelanguage.equals("fran\u00e7ais") || _devicelanguage.equals("portugu\u00eas") || _devicelanguage.equals("deutsch"))) {
_devicelanguage = "english";
}
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on each return to the screen and checks two values handed over by other modules. Each value
 * is cleared after use, so it is acted on only once.
 */
public static String  _activity_resume() throws Exception{
anywheresoftware.b4a.objects.StringUtils _cu = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
// A non-empty saved file name from photo_module means a photo was just taken. It is shown,
// remembered in _risultato_photo, read whole into memory, Base64-encoded and written as the foto
// of the row keyed by owner mobile and animal name.
if (mostCurrent._photo_module._savedfilename.length()>0) { 
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),mostCurrent._photo_module._savedfilename).getObject()));
_risultato_photo = mostCurrent._photo_module._savedfilename;
_cu = new anywheresoftware.b4a.objects.StringUtils();
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// The buffer starts at 100 bytes and grows as Copy2 writes the whole file into it.
_out.InitializeToBytesArray((int) (100));
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_risultato_photo).getObject()),(java.io.OutputStream)(_out.getObject()));
_executequery("UPDATE anagrafica_animali SET foto = '"+_cu.EncodeBase64(_out.ToBytesArray())+"' where cellulare_proprietario = '"+_proprietario_cell+"' and nome_animale = '"+_proprietario_nomeanimale+"';","");
mostCurrent._photo_module._savedfilename = "";
 };
// A non-empty id from scheda_generica means a record was picked for editing. The id is copied, a
// progress dialog is shown, and the row is requested as the leggi_scheda job; _jobdone hides the
// dialog.
if (mostCurrent._scheda_generica._id_scheda_selezionata.length()>0) { 
_id_scheda_selezionata = mostCurrent._scheda_generica._id_scheda_selezionata;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_executequery("select nome_animale, datadinascita, sesso, razza, microchip, specie_descrizione, foto, specie, proprietario, indirizzo, cellulare_proprietario, pw_proprietario from anagrafica_animali where id_animale ='"+mostCurrent._scheda_generica._id_scheda_selezionata+"'",_leggi_scheda);
mostCurrent._scheda_generica._id_scheda_selezionata = "";
 };
return "";
}
public static String  _apro_t_tick() throws Exception{
mostCurrent._edittext1.RequestFocus();
mostCurrent._ime.ShowKeyboard((android.view.View)(mostCurrent._edittext1.getObject()));
mostCurrent._apro_t.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Chooses one of three saves. If the form has not been saved or loaded yet, it inserts a new row
 * for the current vet. After a record was loaded, it updates the row with that id. After a save
 * made on this screen, it updates the row found by the owner keys from that save. Each branch
 * needs name, owner, mobile, birth date, sex and species filled in; otherwise a message asks for
 * the starred fields.
 */
public static String  _btn_prosegui_click() throws Exception{
String _nomeanimale = "";
String _proprietario = "";
String _pw_proprietario = "";
String _razza = "";
String _indirizzo = "";
if ((_se_salvato).equals("Salvato") == false) { 
if ((mostCurrent._edittext1.getText()).equals("") == false && (mostCurrent._edittext5.getText()).equals("") == false && (mostCurrent._edittext6.getText()).equals("") == false && (mostCurrent._edittext8.getText()).equals("") == false && (mostCurrent._edittext3.getText()).equals("") == false && (mostCurrent._edittext4.getText()).equals("") == false && (mostCurrent._edittext8.getText()).equals("") == false) { 
// The escaped mobile number and name become the keys that the photo updates and later saves use to
// find this row.
_proprietario_cell = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext6.getText());
_proprietario_nomeanimale = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText());
_nomeanimale = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText());
_proprietario = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext5.getText());
_pw_proprietario = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext7.getText());
_razza = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext9.getText());
_indirizzo = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext10.getText());
// The species code comes from the species field's tag and its description from the field text, and
// the vet id comes from the main module. The reply arrives in _jobdone as the update_prosegui job.
_executequery("INSERT INTO anagrafica_animali (id_veterinario, nome_animale, razza, proprietario, indirizzo, cellulare_proprietario, pw_proprietario, sesso, datadinascita, microchip, specie, specie_descrizione) VALUES ('"+mostCurrent._main._id_dottore+"','"+_nomeanimale+"','"+_razza+"', '"+_proprietario+"','"+_indirizzo+"', '"+_proprietario_cell+"','"+_pw_proprietario+"','"+mostCurrent._edittext4.getText()+"','"+mostCurrent._edittext3.getText()+"','"+mostCurrent._scheda_generica._escapesql(mostCurrent._edittext2.getText())+"','"+BA.ObjectToString(mostCurrent._edittext8.getTag())+"','"+mostCurrent._edittext8.getText()+"');",_update_prosegui);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._lingue._lg_inserirecampiobbconasterisco(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent.activityBA);
 };
 }else if (_id_scheda_selezionata.length()>0) { 
if ((mostCurrent._edittext1.getText()).equals("") == false && (mostCurrent._edittext5.getText()).equals("") == false && (mostCurrent._edittext6.getText()).equals("") == false && (mostCurrent._edittext3.getText()).equals("") == false && (mostCurrent._edittext4.getText()).equals("") == false && (mostCurrent._edittext8.getText()).equals("") == false) { 
_proprietario_cell = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext6.getText());
_proprietario_nomeanimale = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText());
_nomeanimale = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText());
_proprietario = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext5.getText());
_pw_proprietario = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext7.getText());
_razza = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext9.getText());
_indirizzo = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext10.getText());
_executequery("UPDATE anagrafica_animali SET id_veterinario = '"+mostCurrent._main._id_dottore+"' , nome_animale = '"+_nomeanimale+"', razza = '"+_razza+"', specie = '"+BA.ObjectToString(mostCurrent._edittext8.getTag())+"', specie_descrizione = '"+mostCurrent._edittext8.getText()+"', proprietario = '"+_proprietario+"', indirizzo = '"+_indirizzo+"', cellulare_proprietario = '"+_proprietario_cell+"', pw_proprietario = '"+_pw_proprietario+"', sesso = '"+mostCurrent._edittext4.getText()+"', datadinascita ='"+mostCurrent._edittext3.getText()+"' , microchip = '"+mostCurrent._scheda_generica._escapesql(mostCurrent._edittext2.getText())+"' where id_animale = '"+_id_scheda_selezionata+"';",_update_prosegui);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._lingue._lg_inserirecampiobbconasterisco(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent.activityBA);
 };
 }else if ((mostCurrent._edittext1.getText()).equals("") == false && (mostCurrent._edittext5.getText()).equals("") == false && (mostCurrent._edittext6.getText()).equals("") == false && (mostCurrent._edittext3.getText()).equals("") == false && (mostCurrent._edittext4.getText()).equals("") == false && (mostCurrent._edittext8.getText()).equals("") == false) { 
_nomeanimale = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText());
_proprietario = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext5.getText());
_pw_proprietario = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext7.getText());
_razza = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext9.getText());
_indirizzo = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext10.getText());
// The WHERE clause still uses the keys from the previous save, so they are replaced only after the
// query text is built. Renaming the animal therefore moves the keys to the new name for the next
// save.
_executequery("UPDATE anagrafica_animali SET id_veterinario = '"+mostCurrent._main._id_dottore+"' , nome_animale = '"+_nomeanimale+"', razza = '"+_razza+"', specie = '"+BA.ObjectToString(mostCurrent._edittext8.getTag())+"', specie_descrizione = '"+mostCurrent._edittext8.getText()+"', proprietario = '"+_proprietario+"', indirizzo = '"+_indirizzo+"', cellulare_proprietario = '"+mostCurrent._scheda_generica._escapesql(mostCurrent._edittext6.getText())+"', pw_proprietario = '"+_pw_proprietario+"', sesso = '"+mostCurrent._edittext4.getText()+"', datadinascita ='"+mostCurrent._edittext3.getText()+"' , microchip = '"+mostCurrent._scheda_generica._escapesql(mostCurrent._edittext2.getText())+"' where cellulare_proprietario = '"+_proprietario_cell+"' and nome_animale = '"+_proprietario_nomeanimale+"';",_update_prosegui);
_proprietario_cell = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext6.getText());
_proprietario_nomeanimale = mostCurrent._scheda_generica._escapesql(mostCurrent._edittext1.getText());
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(mostCurrent._lingue._lg_inserirecampiobbconasterisco(mostCurrent.activityBA),mostCurrent._lingue._lg_messaggio(mostCurrent.activityBA),mostCurrent.activityBA);
 };
return "";
}
/**
 * When the birth date field gains focus, a date dialog without a calendar opens at today's date.
 * On Yes the date is written as day/month/year with only the month padded. For example, 5 March
 * 2020 gives 5/03/2020.
 */
public static String  _edittext3_focuschanged(boolean _hasfocus) throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog.DateDialog _date1 = null;
int _result = 0;
String _mese = "";
if (_hasfocus) { 
_date1 = new anywheresoftware.b4a.agraham.dialogs.InputDialog.DateDialog();
_date1.setShowCalendar(anywheresoftware.b4a.keywords.Common.False);
_date1.setYear(anywheresoftware.b4a.keywords.DateTime.GetYear(anywheresoftware.b4a.keywords.DateTime.getNow()));
_date1.setMonth(anywheresoftware.b4a.keywords.DateTime.GetMonth(anywheresoftware.b4a.keywords.DateTime.getNow()));
_date1.setDayOfMonth(anywheresoftware.b4a.keywords.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.DateTime.getNow()));
_result = _date1.Show(mostCurrent._lingue._lg_inseriredatadinascita(mostCurrent.activityBA),"VETERINARY PRO",mostCurrent._lingue._lg_si(mostCurrent.activityBA),"",mostCurrent._lingue._lg_no(mostCurrent.activityBA),mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._logo_pet.getObject()));
if ((_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE)) { 
if (_date1.getMonth()<10) { 
_mese = "0"+BA.NumberToString(_date1.getMonth());
 }else {
_mese = BA.NumberToString(_date1.getMonth());
 };
mostCurrent._edittext3.setText((Object)(BA.NumberToString(_date1.getDayOfMonth())+"/"+_mese+"/"+BA.NumberToString(_date1.getYear())));
mostCurrent._edittext2.RequestFocus();
mostCurrent._ime.ShowKeyboard((android.view.View)(mostCurrent._edittext2.getObject()));
 };
// Focus moves to the microchip field whatever the answer, so a later tap on the date field fires
// this handler again.
mostCurrent._edittext2.RequestFocus();
 };
return "";
}
/**
 * On focus, the animal name, if there is one, is drawn as a red tag over the picture, and then a
 * list offers male, female or not declared. Any result other than 0 to 2, such as a cancel, leaves
 * the text as it was.
 */
public static String  _edittext4_focuschanged(boolean _hasfocus) throws Exception{
anywheresoftware.b4a.objects.collections.List _ind = null;
if (_hasfocus) { 
if (mostCurrent._edittext1.getText().length()>0) { 
mostCurrent._viewtagger.AddToView(mostCurrent._edittext1.getText(),anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.White,(android.view.View)(mostCurrent._imageview1.getObject()),(int) (30),anywheresoftware.b4a.keywords.Common.True);
 };
_ind = new anywheresoftware.b4a.objects.collections.List();
_ind = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._lingue._lg_maschio(mostCurrent.activityBA),mostCurrent._lingue._lg_femmina(mostCurrent.activityBA),mostCurrent._lingue._lg_nondichiarato(mostCurrent.activityBA)});
switch (anywheresoftware.b4a.keywords.Common.InputList(_ind,mostCurrent._lingue._lg_sceltasesso(mostCurrent.activityBA),(int) (-1),mostCurrent.activityBA)) {
case 0:
mostCurrent._edittext4.setText((Object)(mostCurrent._lingue._lg_maschio(mostCurrent.activityBA)));
 break;
case 1:
mostCurrent._edittext4.setText((Object)(mostCurrent._lingue._lg_femmina(mostCurrent.activityBA)));
 break;
case 2:
mostCurrent._edittext4.setText((Object)(mostCurrent._lingue._lg_nondichiarato(mostCurrent.activityBA)));
 break;
}
;
mostCurrent._edittext2.RequestFocus();
 };
return "";
}
/**
 * _hasfocus is not tested, so the picture is tagged with the name both when the owner field gains
 * focus and when it loses it.
 */
public static String  _edittext5_focuschanged(boolean _hasfocus) throws Exception{
if (mostCurrent._edittext1.getText().length()>0) { 
mostCurrent._viewtagger.AddToView(mostCurrent._edittext1.getText(),anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.White,(android.view.View)(mostCurrent._imageview1.getObject()),(int) (30),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * On focus, asks for the species list in the device language, ordered by id. The leggi_specie
 * reply in _jobdone shows the picker and hides the progress dialog.
 */
public static String  _edittext8_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,mostCurrent._lingue._lg_attenderecarico(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False);
_executequery("select  specie, descrizione from tabella_animali where lingue ='"+_devicelanguage+"' ORDER BY id",_leggi_specie);
 };
mostCurrent._edittext2.RequestFocus();
return "";
}
/**
 * Every database access goes through here. A new http job named by _whatdo is created with this
 * activity as the target of its jobdone callback, and it posts the SQL text as the body. Nothing
 * is returned: the result arrives later in _jobdone, so callers must not expect data right after
 * the call.
 */
public static String  _executequery(String _qrymsg,String _whatdo) throws Exception{
com.garmerio.app.vetpro.httpjob _j = null;
_j = new com.garmerio.app.vetpro.httpjob();
_j._initialize(processBA,_whatdo,scheda_animale.getObject());
_j._poststring("http://www.clinicdata.example/database/db.php?hst="+_host_part1+""+_host_part2+""+_host_part3+""+_host_part4,_qrymsg);
return "";
}
/**
 * Called once per instance from afterFirstLayout, before activity_create, giving the new instance
 * fresh wrappers that LoadLayout then binds to the views. It also resets _se_salvato,
 * _risultato_photo and _devicelanguage, so each new screen starts in insert mode with no photo.
 */
public static String  _globals() throws Exception{
mostCurrent._resizepicture = new com.garmerio.app.ResizePicture();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_risultato_photo = "";
mostCurrent._btn_photo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._viewtagger = new de.torviro.ViewTaggerWrapper();
mostCurrent._maskededittext = new flm.b4a.maskededittext.MaskedEditTextWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_prosegui = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._logo_pet = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._slinptypeconst = new com.garmerio.app.vetpro.slinptypeconst();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._apro_t = new anywheresoftware.b4a.objects.Timer();
_se_salvato = "";
mostCurrent._edittext8 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._clslocale = new de.amberhome.locale.AHLocale();
_devicelanguage = "";
mostCurrent._edittext9 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext10 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * With a photo taken, each click rotates it by 90 degrees through _rotatebitmap, which also saves
 * and uploads it, and shows the result as the background. The view is then tagged "esiste". With
 * no photo and no such tag, the click acts like Prosegui.
 */
public static String  _imageview1_click() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _nuova_ima = null;
if (_risultato_photo.length()>0) { 
_nuova_ima = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The rotation starts from the file that _rotatebitmap overwrote on the last click. Clicks
// therefore add up: 90, 180, 270, and a fourth click brings the photo back upright.
_nuova_ima = _rotatebitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_risultato_photo),(float) (90));
mostCurrent._imageview1.SetBackgroundImage((android.graphics.Bitmap)(_nuova_ima.getObject()));
mostCurrent._imageview1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview1.setTag((Object)("esiste"));
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 }else {
if ((mostCurrent._imageview1.getTag()).equals("esiste") == false) { 
_btn_prosegui_click();
 };
 };
return "";
}
/**
 * Receives every finished http job started from this activity. On success the body is parsed as
 * JSON and the job name chooses the branch; on failure a toast shows the error message. In both
 * cases the job is released and the progress dialog is hidden.
 */
public static String  _jobdone(com.garmerio.app.vetpro.httpjob _jb) throws Exception{
String _response = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _mylist = null;
anywheresoftware.b4a.objects.collections.Map _map1 = null;
int _r = 0;
int _selectedv = 0;
String _ind = "";
anywheresoftware.b4a.objects.collections.List _listavet = null;
String _s = "";
anywheresoftware.b4a.objects.StringUtils _cu = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
if (_jb._success==anywheresoftware.b4a.keywords.Common.True) { 
_response = _jb._getstring();
// the response body carries owner passwords, so only the job name is logged
anywheresoftware.b4a.keywords.Common.Log("Response from server for job: "+_jb._jobname);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
// The index of the first matching name picks the case, in the order leggi_scheda, update_prosegui,
// leggi_specie, rileggo_dati. A name that matches none of them does nothing.
switch (BA.switchObjectToInt(_jb._jobname,_leggi_scheda,_update_prosegui,_leggi_specie,_rileggo_dati)) {
// A loaded record: every row of the array fills the form, so the last row wins if several come
// back. _se_salvato is set so Prosegui updates the row instead of inserting one.
case 0: {
_se_salvato = "Salvato";
_mylist = new anywheresoftware.b4a.objects.collections.List();
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_mylist = _parser.NextArray();
{
final int step42 = 1;
final int limit42 = (int) (_mylist.getSize()-1);
_r = (int) (0) ;
for (;(step42 > 0 && _r <= limit42) || (step42 < 0 && _r >= limit42) ;_r = ((int)(0 + _r + step42))  ) {
_map1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_mylist.Get(_r)));
mostCurrent._edittext1.setText(_map1.Get((Object)("nome_animale")));
mostCurrent._edittext4.setText(_map1.Get((Object)("sesso")));
mostCurrent._edittext8.setText(_map1.Get((Object)("specie_descrizione")));
// The species code goes into the tag, so a later save writes it back unchanged.
mostCurrent._edittext8.setTag(_map1.Get((Object)("specie")));
mostCurrent._edittext3.setText(_map1.Get((Object)("datadinascita")));
mostCurrent._edittext2.setText(_map1.Get((Object)("microchip")));
mostCurrent._edittext9.setText(_map1.Get((Object)("razza")));
mostCurrent._edittext10.setText(_map1.Get((Object)("indirizzo")));
mostCurrent._edittext5.setText(_map1.Get((Object)("proprietario")));
mostCurrent._edittext6.setText(_map1.Get((Object)("cellulare_proprietario")));
mostCurrent._edittext7.setText(_map1.Get((Object)("pw_proprietario")));
 }
};
 break; }
// After a save, a Yes/No dialog offers a new photo. Yes opens photo_module, whose saved file
// _activity_resume picks up on return. No opens specie_segniparticolari and finishes this screen.
case 1: {
_se_salvato = "Salvato";
_ind = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._lingue._lg_inserireunanuovafoto(mostCurrent.activityBA),"VETERINARY PRO",mostCurrent._lingue._lg_si(mostCurrent.activityBA),"",mostCurrent._lingue._lg_no(mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ico_mypet.png").getObject(),mostCurrent.activityBA));
if ((_ind).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._photo_module.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._specie_segniparticolari.getObject()));
mostCurrent._activity.Finish();
 };
 break; }
// The species list: descriptions are gathered in reply order and shown in a picker titled Specie.
// A pick fills the species field and stores the picked index in its tag; for example, the third
// entry gives tag 2. A cancel leaves both unchanged.
case 2: {
_mylist = new anywheresoftware.b4a.objects.collections.List();
_listavet = new anywheresoftware.b4a.objects.collections.List();
_listavet.Initialize();
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_mylist = _parser.NextArray();
{
final int step73 = 1;
final int limit73 = (int) (_mylist.getSize()-1);
_r = (int) (0) ;
for (;(step73 > 0 && _r <= limit73) || (step73 < 0 && _r >= limit73) ;_r = ((int)(0 + _r + step73))  ) {
_map1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_mylist.Get(_r)));
_listavet.Add(_map1.Get((Object)("descrizione")));
 }
};
_selectedv = anywheresoftware.b4a.keywords.Common.InputList(_listavet,"Specie",(int) (-1),mostCurrent.activityBA);
if (_selectedv>=0) { 
mostCurrent._edittext8.setText(_listavet.Get(_selectedv));
mostCurrent._edittext8.setTag((Object)(_selectedv));
 };
 break; }
// Each row's immagine value is decoded from Base64 and written to foto.jpg under the external
// root, and a later row replaces the file of an earlier one. If the last row had an image,
// foto.jpg is shown; otherwise ico_mypet800.png is loaded from the external root.
case 3: {
_s = "";
_cu = new anywheresoftware.b4a.objects.StringUtils();
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_mylist = new anywheresoftware.b4a.objects.collections.List();
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_mylist = _parser.NextArray();
{
final int step97 = 1;
final int limit97 = (int) (_mylist.getSize()-1);
_r = (int) (0) ;
for (;(step97 > 0 && _r <= limit97) || (step97 < 0 && _r >= limit97) ;_r = ((int)(0 + _r + step97))  ) {
_map1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_mylist.Get(_r)));
_s = BA.ObjectToString(_map1.Get((Object)("immagine")));
mostCurrent._edittext1.setText(_map1.Get((Object)("immagine")));
mostCurrent._edittext4.setText(_map1.Get((Object)("nome_animale")));
_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_in.InitializeFromBytesArray(_cu.DecodeBase64(_s),(int) (0),_s.length());
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"foto.jpg",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_in.getObject()),(java.io.OutputStream)(_out.getObject()));
_out.Close();
 }
};
if (_s.length()>0) { 
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"foto.jpg").getObject()));
 }else {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"ico_mypet800.png").getObject()));
 };
mostCurrent._edittext1.RequestFocus();
mostCurrent._ime.ShowKeyboard((android.view.View)(mostCurrent._edittext1.getObject()));
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Error: "+_jb._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
_jb._release();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Sets the job names and host parts once per process from BA.__b. The job names must stay
 * distinct, because _jobdone always takes the first match. The owner keys and the edit id are also
 * cleared here.
 */
public static String  _process_globals() throws Exception{
_rileggo_dati = BA.__b(new byte[]{}, 568599);
_update_prosegui = BA.__b(new byte[]{}, 518579);
_leggi_specie = BA.__b(new byte[]{}, 517207);
_leggi_scheda = BA.__b(new byte[]{}, 322903);
_host_part1 = "";
_host_part2 = "";
_host_part4 = "";
_host_part3 = "";
_host_part1 = BA.__b(new byte[]{}, 380995);
_host_part2 = BA.__b(new byte[]{}, 241412);
_host_part4 = BA.__b(new byte[]{}, 636543);
_host_part3 = BA.__b(new byte[]{}, 344662);
_proprietario_cell = "";
_proprietario_nomeanimale = "";
_id_scheda_selezionata = "";
return "";
}
/**
 * Builds a matrix rotated by _degrees, and Bitmap.createBitmap makes the turned, filtered copy.
 * The copy overwrites the file named by _risultato_photo as JPEG at quality 100, is read back, and
 * is sent Base64-encoded as the foto of the row keyed by owner mobile and animal name. The turned
 * bitmap is returned for display.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _rotatebitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _newimage,float _degrees) throws Exception{
anywheresoftware.b4j.object.JavaObject _matrix = null;
anywheresoftware.b4j.object.JavaObject _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _result = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
anywheresoftware.b4a.objects.StringUtils _cu = null;
_matrix = new anywheresoftware.b4j.object.JavaObject();
_matrix.InitializeNewInstance("android.graphics.Matrix",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_matrix.RunMethod("postRotate",new Object[]{(Object)(_degrees)});
_b = new anywheresoftware.b4j.object.JavaObject();
_b.InitializeStatic("android.graphics.Bitmap");
_result = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_result.setObject((android.graphics.Bitmap)(_b.RunMethod("createBitmap",new Object[]{_newimage.getObject(),(Object)(0),(Object)(0),(Object)(_newimage.getWidth()),(Object)(_newimage.getHeight()),_matrix.getObject(),(Object)(anywheresoftware.b4a.keywords.Common.True)})));
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_risultato_photo,anywheresoftware.b4a.keywords.Common.False);
_result.WriteToStream((java.io.OutputStream)(_out.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"JPEG"));
_out.Close();
_cu = new anywheresoftware.b4a.objects.StringUtils();
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out.InitializeToBytesArray((int) (100));
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_risultato_photo).getObject()),(java.io.OutputStream)(_out.getObject()));
_executequery("UPDATE anagrafica_animali SET foto = '"+_cu.EncodeBase64(_out.ToBytesArray())+"' where cellulare_proprietario = '"+_proprietario_cell+"' and nome_animale = '"+_proprietario_nomeanimale+"';","");
if (true) return _result;
return null;
}
/**
 * Opens the localized help lesson address with a VIEW intent of type video/mp4, letting the system
 * choose the player.
 */
public static String  _vedi_filmato_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _url = null;
_url = new anywheresoftware.b4a.objects.IntentWrapper();
_url.Initialize(_url.ACTION_VIEW,mostCurrent._lingue._lg_lezione_dettaglischedapazienti(mostCurrent.activityBA));
_url.SetType("video/mp4");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_url.getObject()));
return "";
}
}
