package com.garmerio.app.vetpro;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * One request to the db.php script: _poststring hands it to httputils2service, which posts it on a
 * background thread and then calls the target module's _jobdone with this job on the main thread.
 */
public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub table shared by all httpjob instances; loaded by the first one initialized.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // ba is created once per instance; calling _initialize again keeps it but still reruns
        // class_globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.garmerio.app.vetpro.httpjob");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public String _response = "";
public String  _class_globals() throws Exception{
_jobname = "";
_success = false;
_errormessage = "";
// Placeholder target until _initialize sets the real one.
_target = new Object();
_response = "";
return "";
}
// Hands the finished job to the target's jobdone: an activity's class (static sub) or a class
// module instance.
public String  _complete() throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,_target,"jobdone",this);
return "";
}
/**
 * Holds the body of a 2xx answer; a failed request does not set it.
 */
public String  _getstring() throws Exception{
return _response;
}
// The target is the module that receives _jobdone: an activity's getObject() class or a class
// module instance.
public String  _initialize(anywheresoftware.b4a.BA _ba,String _name,Object _vtarget) throws Exception{
// class_globals runs first and resets every field, so name and target are set after it.
innerInitialize(_ba);
_jobname = _name;
_target = _vtarget;
return "";
}
// The text is posted as the raw request body (UTF-8).
public String  _poststring(String _link,String _text) throws Exception{
httputils2service._submitjob(this,_link,_text);
return "";
}
public String  _release() throws Exception{
// Only the response text is cleared; name, target and success flag keep their values.
_response = "";
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
