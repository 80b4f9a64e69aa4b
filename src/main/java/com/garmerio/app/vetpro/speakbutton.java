/*
 * A custom view that puts a speech-input button over its base panel, starts voice recognition when
 * the button is clicked, and writes the first recognized phrase into the last target that was set.
 * _initialize must run first: it sets up the runtime and the field wrappers, then registers the
 * recognizer under the "vr" prefix so that results reach _vr_result. _designercreateview then
 * builds the button under the "btn" prefix, which sends clicks to _btn_click. The target setters
 * store a widget and a _targettype value that selects the branch _vr_result takes.
 */
package com.garmerio.app.vetpro;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class speakbutton extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    /**
     * Builds the BA only once per instance; the first instance also loads the sub table into the
     * static htSubs so later instances reuse it. In shell mode it raises CREATE and returns
     * without running class_globals.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.garmerio.app.vetpro.speakbutton");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.speakbutton", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }
 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4a.objects.EditTextWrapper _edittarget = null;
    public flm.b4a.maskededittext.MaskedEditTextWrapper _maskededittarget = null;
    public anywheresoftware.b4a.phone.Phone.VoiceRecognition _voicerecognizer = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _speakbutton = null;
    /**
     * "MaskEditData" selects the masked-edit branch in _vr_result; "Edit", the empty default and
     * any other value select the plain edit-text branch.
     */
    public String _targettype = "";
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
    public com.garmerio.app.vetpro.scheda_generica _scheda_generica = null;
    public com.garmerio.app.vetpro.assistenza _assistenza = null;
    public com.garmerio.app.vetpro.cartella_clinica _cartella_clinica = null;
    public com.garmerio.app.vetpro.conferma_trattamenti _conferma_trattamenti = null;
    public com.garmerio.app.vetpro.photo_module _photo_module = null;
    public com.garmerio.app.vetpro.httputils2service _httputils2service = null;
public String  _btn_click() throws Exception{
// Results arrive asynchronously in _vr_result through the "vr" event prefix set in _initialize.
_voicerecognizer.Listen(ba);
return "";
}
public String  _class_globals() throws Exception{
_edittarget = new anywheresoftware.b4a.objects.EditTextWrapper();
_maskededittarget = new flm.b4a.maskededittext.MaskedEditTextWrapper();
_voicerecognizer = new anywheresoftware.b4a.phone.Phone.VoiceRecognition();
_speakbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
_targettype = "";
return "";
}
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_speakbutton.Initialize(ba,"btn");
// Sizes the button to fill the whole base panel, from its top-left corner.
_base.AddView((android.view.View)(_speakbutton.getObject()),(int) (0),(int) (0),_base.getWidth(),_base.getHeight());
_speakbutton.setBackground((android.graphics.drawable.Drawable)(_loadsystemdrawable(android.R.drawable.ic_btn_speak_now)));
// Disables the button on devices that report no voice recognition support, so Listen is never
// reached there.
_speakbutton.setEnabled(_voicerecognizer.IsSupported());
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _eventname,String _tag) throws Exception{
innerInitialize(_ba);
_voicerecognizer.Initialize("vr");
return "";
}
/**
 * Follows the chain context, then getResources(), then getDrawable(resid) by reflection. The id is
 * passed as a string with the primitive int type so the int overload is called.
 */
public Object  _loadsystemdrawable(int _resid) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
public String  _setbackgroundbitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bc = null;
_bc = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bc.Initialize((android.graphics.Bitmap)(_bmp.getObject()));
// Replaces the system microphone icon set in _designercreateview.
_speakbutton.setBackground((android.graphics.drawable.Drawable)(_bc.getObject()));
return "";
}
public String  _setvoicelanguage(String _locale) throws Exception{
_voicerecognizer.setLanguage(_locale);
return "";
}
public String  _seteditittarget(anywheresoftware.b4a.objects.EditTextWrapper _edittext) throws Exception{
_targettype = "Edit";
_edittarget = _edittext;
return "";
}
public String  _setmaskededittarget(flm.b4a.maskededittext.MaskedEditTextWrapper _met) throws Exception{
_targettype = "MaskEditData";
_maskededittarget = _met;
return "";
}
public String  _vr_result(boolean _success,anywheresoftware.b4a.objects.collections.List _returnedresults) throws Exception{
// Only the first, top-ranked result is used, and only when recognition succeeded and returned at
// least one phrase.
if (_success && _returnedresults.getSize()>0) { 
if (_targettype.equals("MaskEditData")) { 
// The masked text is replaced, not appended to, so each result is a full new entry.
_maskededittarget.setText(BA.ObjectToCharSequence(_returnedresults.Get((int) (0))));
__c.DateTime.setDateFormat("dd/MM/yyyy");
try { 
// validate the date part of the masked text
__c.DateTime.DateParse(_maskededittarget.getText().substring((int) (6),(int) (16)));
_maskededittarget.ShowError("");
 } 
       catch (Exception e15) {
			ba.setLastException(e15);
_maskededittarget.ShowError("Data non valida. Se devi ad esempio inserire 5 maggio 2015, vocalmente puoi indicare il messaggio nel seguente modo 05 05 2015");
// Clears the field and gives it focus so the user can dictate the date again.
_maskededittarget.setText(BA.ObjectToCharSequence(""));
_maskededittarget.RequestFocus();
 } 
      ;
 }else {
// Appends the phrase after a space, so repeated dictation builds up text, e.g. "cane" then "nero"
// gives " cane nero" on an empty field. The cursor then moves to the end.
_edittarget.setText(BA.ObjectToCharSequence(_edittarget.getText()+" "+BA.ObjectToString(_returnedresults.Get((int) (0)))));
_edittarget.setSelectionStart(_edittarget.getText().length());
 };
 };
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender but reports every sub as not found here, so no sub is dispatched by this
// method.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
