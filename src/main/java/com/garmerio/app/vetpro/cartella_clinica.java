/*
 * A screen whose own handlers at the end all return at once, so once created it shows only its
 * empty root layout. The Android callbacks feed a process-wide BA that raises named events and
 * runs hooks. The layout is first installed empty and polled until it has a size, and only then
 * are the activity BA, the globals, create and resume set up. The static fields are shared across
 * instances, and a newer instance finishes the one kept by onPause.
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

public class cartella_clinica extends Activity implements B4AActivity{
	/**
	 * Holds the instance in front; onPause sets it to null, and the runnables check it before they
	 * act.
	 */
	public static cartella_clinica mostCurrent;
	/**
	 * Guards the one-time layout step for each instance and is reset in onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static and created once per process, so a later instance reuses the same BA and sub table.
	 */
	public static BA processBA;
    /**
     * Null during the create phase, which is how onResume tells that create will raise resume
     * itself.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to the last instance that was paused without finishing; the next onCreate
     * finishes it.
     */
    public static WeakReference<Activity> previousOne;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The process BA, the sub table for this class and the device scale are set up only on the
        // first creation.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.cartella_clinica");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak reference may have been collected; only a live instance other than this one
			// is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (cartella_clinica).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // This instance becomes current before the layout poll is posted, because the poll reads
        // mostCurrent.
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is cleared so that the poll posted below runs the layout step for this
		// instance.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	private void afterFirstLayout() {
        // Returns without setup when another instance took over while the poll was pending.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.cartella_clinica");
        
        // Other modules reach the activity BA only through this weak reference, which onCreate had
        // cleared.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.cartella_clinica", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals must be set before this screen's globals and create
        // run.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (cartella_clinica) Create, isFirst = " + isFirst + " **");
        // isFirst is still the old value here; it is cleared right after the event.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// When create left another instance current, resume is not raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (cartella_clinica) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 or later the options menu is rebuilt through reflection, so items added during
        // create are shown; an exception is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// menuItems stays null until the first item, and onCreateOptionsMenu then shows no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
		try {
            // The home button is turned on only if a home-click sub exists, and a reflection
            // failure does not stop the menu.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A true result from the hook replaces the stored items.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in the order addMenuItem received them.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The lowercased event name means an item named "Print" raises "print_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        // Only the home item is handled here; the others reach their click listeners through the
        // framework.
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
    // Returns true even when the hook changed nothing, so the menu is shown.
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
       // No event is raised for a focus change unless the handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The click event carries the item's title as its sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return cartella_clinica.class;
	}
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The sub lookup is made once and cached; null marks "not looked up yet".
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // Back on API 18 or later is consumed at once and its event runs on the next handler
            // pass.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                // Other keys call the event synchronously, so its result decides whether super
                // sees the key.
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
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // No answer from the event, or true, consumes the key.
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
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // The key-up event is raised only if its sub exists; null or true consumes the key,
            // and false passes it to super.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes the new one visible to getIntent().
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // Nothing is raised for an instance paused before its layout pass, because create never
        // ran for it.
        if (_activity == null)
            return;
        // A message box still on screen is closed before pausing.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (cartella_clinica) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The argument is true when the user or code is finishing the activity.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, any pending layout poll or resume message for this instance does
        // nothing.
        mostCurrent = null;
        // A finishing instance is not remembered, since there would be nothing left to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared on every destroy, even when it named a different instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        // Set again here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted so that it runs after the rest of onResume.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Skipped when the activity paused again or was replaced before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (cartella_clinica) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         processBA.onActivityResult(requestCode, resultCode, data);
         // The data intent is passed to processBA; the hook sees only the request and result
         // codes.
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
         
	}
    private static void initializeGlobals() {
		// The globals event resets this instance's fields through _globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public static void initializeProcessGlobals() {
        try {
            // Loads the class named by the application package plus ".main" and calls its static
            // initializeProcessGlobals.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            // A failure here is rethrown unchecked instead of being printed.
            throw new RuntimeException(e);
        }
    }
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // The layout step already ran for this instance.
            if (afterFirstLayout)
                return;
            // No current instance means the activity was paused, and the poll stops here.
            if (mostCurrent == null)
                return;
            // The root has not been laid out yet, so the check is repeated after 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // The first measured width and height are written into the layout params, which fixes
            // the root to that size.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is raised before the setup call so that the step cannot run twice.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _globals() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
