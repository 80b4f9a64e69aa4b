/*
 * Builds a month calendar view: an outer panel holding a title row, a row with previous/next-month
 * labels and a year picker, seven weekday headers and a 6×7 grid of 42 day labels. _initialize
 * lays out every view from the given width and height, then calls _refreshcalendar, which fills
 * the grid for the month of a timestamp and colours today and any dates found in the supplied
 * list. Taps on day labels go through _selectclickedday, which turns the tapped label's tag into
 * _selecteddate and passes it to the event target's <name>_ItemClick or <name>_ItemLongClick sub
 * when that sub exists. The month labels, the year spinner and the text-size setter all change
 * _month and _year and then call _refreshcalendar, so the grid always matches these fields.
 */
package com.garmerio.app.vetpro;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

public class customcalendar extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the first instance fills it through loadHtSubs and later instances
     * reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * Must run before any field is used, which is why _initialize calls it first; in shell mode it
	 * raises CREATE and returns before class_globals, otherwise class_globals runs _class_globals
	 * to allocate the views.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.garmerio.app.vetpro.customcalendar");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.garmerio.app.vetpro.customcalendar", ba);
                return;
            }
        }
		ba.raiseEvent2(null, true, "class_globals", false);
	}

 /**
  * Exposes the outer panel _pnl so a caller can place it in a layout; the panel stays hidden until
  * _setvisible(true).
  */
 public ConcreteViewWrapper getView() throws Exception {
  return (ConcreteViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_pnl.getObject())));
}
/**
 * Runs for any of the 42 day labels; because the SubExists check comes first, the selection is not
 * changed at all when the target has no ItemClick sub, and cells from other months raise nothing.
 */
public String  _btjour_click() throws Exception{
if (__c.SubExists(ba,_eventtarget,_callbackname+"_ItemClick") && _selectclickedday()) {
__c.CallSubNew2(ba,_eventtarget,_callbackname+"_ItemClick",(Object)(_selecteddate));
 };
return "";
}
/**
 * Selects the day as soon as the label is pressed, so the title already shows it before the long
 * click arrives; the boolean result is not needed here.
 */
public String  _btjour_down() throws Exception{
if (__c.SubExists(ba,_eventtarget,_callbackname+"_ItemLongClick")) {
_selectclickedday();
 };
return "";
}
public String  _btjour_longclick() throws Exception{
// Reset first, so a long press on a cell from the previous or next month leaves _selecteddate at 0
// and raises no event.
_selecteddate = (long) (0);
if (__c.SubExists(ba,_eventtarget,_callbackname+"_ItemLongClick") && _selectclickedday()) {
__c.CallSubNew2(ba,_eventtarget,_callbackname+"_ItemLongClick",(Object)(_selecteddate));
 };
return "";
}
public String  _btnextmonth_click() throws Exception{
int _ynewmonth = 0;
int _ynewyear = 0;
_ynewmonth = (int) (_month+1);
_ynewyear = _year;
// Month 12 of year Y rolls over to month 1 of Y+1.
if (_ynewmonth>12) { 
_ynewmonth = (int) (1);
_ynewyear = (int) (_ynewyear+1);
 };
_month = _ynewmonth;
_year = _ynewyear;
// The day is always set to the 1st, so a selected 31st cannot point past the end of a shorter
// month; date strings here are built in month/day/year order.
_selecteddate = __c.DateTime.DateParse(__c.NumberToString(_ynewmonth)+"/01/"+__c.NumberToString(_ynewyear));
_refreshcalendar(_selecteddate);
return "";
}
public String  _btprevmonth_click() throws Exception{
int _ynewyear = 0;
int _ynewmonth = 0;
_ynewmonth = (int) (_month-1);
_ynewyear = _year;
// Month 1 of year Y rolls back to month 12 of Y-1.
if (_ynewmonth<1) { 
_ynewmonth = (int) (12);
_ynewyear = (int) (_ynewyear-1);
 };
_month = _ynewmonth;
_year = _ynewyear;
_selecteddate = __c.DateTime.DateParse(__c.NumberToString(_ynewmonth)+"/01/"+__c.NumberToString(_ynewyear));
_refreshcalendar(_selecteddate);
return "";
}
/**
 * Allocates the wrappers and sets defaults before _initialize runs: 42 day cells for six weeks of
 * seven days, three shades used for the inner background, the weekday headers and the month
 * labels, and a light day background.
 */
public String  _class_globals() throws Exception{
_mydates = new LabelWrapper[(int) (42)];
{
int d0 = _mydates.length;
for (int i0 = 0;i0 < d0;i0++) {
_mydates[i0] = new LabelWrapper();
}
}
;
_mybbuttons = new ButtonWrapper[(int) (8)];
{
int d0 = _mybbuttons.length;
for (int i0 = 0;i0 < d0;i0++) {
_mybbuttons[i0] = new ButtonWrapper();
}
}
;
_titlelabel = new LabelWrapper();
_nextmonthlabel = new LabelWrapper();
_prevmonthlabel = new LabelWrapper();
_splabel = new LabelWrapper();
_spyearschoice = new SpinnerWrapper();
_pnl = new PanelWrapper();
_v = new PanelWrapper();
_callbackname = "";
_eventtarget = new Object();
_weekdays = new String[(int) (7)];
java.util.Arrays.fill(_weekdays,"");
// _getshortweekday reads entries 1 to 7 of this array, so it needs at least eight entries.
_weekdays = agenda_visite._datesymbols.getWeekDays();
_shortmonths = new String[(int) (12)];
java.util.Arrays.fill(_shortmonths,"");
_shortmonths = agenda_visite._datesymbols.getShortMonths();
_months = new String[(int) (12)];
java.util.Arrays.fill(_months,"");
_months = agenda_visite._datesymbols.getMonths();
_selectday = 0;
_month = 0;
_year = 0;
_textsize = 0;
_btncolor = __c.Colors.RGB((int) (153),(int) (51),(int) (0));
_btncolor2 = __c.Colors.RGB((int) (204),(int) (102),(int) (0));
_btncolor3 = __c.Colors.RGB((int) (255),(int) (153),(int) (0));
_daybackcolor = __c.Colors.RGB((int) (255),(int) (229),(int) (203));
_panelbackcolor = __c.Colors.Black;
_minyear = 0;
_maxyear = 0;
_selecteddate = 0L;
_eventdates = new List();
return "";
}
/**
 * Each day label's tag encodes its cell: 1 to 31 is a day of the shown month, 100 plus the day a
 * trailing day of the previous month, 200 plus the day a leading day of the next month. Example:
 * tag 15 with month 3 and year Y parses "3/15/Y", sets _selectday to 15, shows "15  <month name>
 * Y" in the title and returns true; tags above 100 return false and change nothing.
 */
public boolean  _selectclickedday() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
int _j = 0;
int _y = 0;
int _m = 0;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(__c.Sender(ba)));
_j = (int) (BA.ObjectToNumber(_lb.getTag()));
_y = _year;
_m = _month;
// tags above 100 mark days of the previous month, above 200 days of the next month
if (_j>100 && _j<200) { 
return __c.False;
 };
if (_j>200) { 
return __c.False;
 };
_selecteddate = __c.DateTime.DateParse(__c.NumberToString(_m)+"/"+__c.NumberToString(_j)+"/"+__c.NumberToString(_y));
_selectday = _j;
_titlelabel.setText((Object)(__c.NumberToString(_selectday)+"  "+_months[(int) (_month-1)]+"  "+__c.NumberToString(_year)));
return __c.True;
}
/**
 * The width arrives as a string and is parsed to a double; all sizes come from one cell width w1
 * and one row height h1. Example at scale 1 with width 350 and height 600: w1 = 50, h1 = min(75,
 * 50) = 50; 9 rows plus 10 dip is 460, which fits, so h1 stays 50 and the inner panel is centred
 * with top (600 - 458) / 2 = 71.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _event,String _eventname,String _width,int _height,long _selected,anywheresoftware.b4a.objects.collections.List _list) throws Exception{
innerInitialize(_ba);
int _w1 = 0;
int _h1 = 0;
int _x = 0;
int _y = 0;
int _i = 0;
int _ii = 0;
int _j = 0;
int _yy = 0;
_callbackname = _eventname;
_eventtarget = _event;
_eventdates.Initialize();
_eventdates = _list;
_pnl.Initialize(ba,"pnl");
_pnl.setColor(_panelbackcolor);
// The year spinner lists these years and _refreshcalendar selects index year minus _minyear, so
// shown years must lie in this range.
_minyear = (int) (2000);
_maxyear = (int) (2099);
_textsize = (int) (17);
_w1 = (int)(Double.parseDouble(_width)/(double)7);
_h1 = (int)(_height/(double)8);
if (_h1>_w1) { 
_h1 = _w1;};
// Shrinks rows so nine of them plus a 10 dip margin fit into the height.
if (_height<_h1*9+__c.DipToCurrent((int) (10))) { 
_h1 = (int)((_height-__c.DipToCurrent((int) (10)))/(double)9);
 };
_x = (int) ((Double.parseDouble(_width)-(_w1*7+__c.DipToCurrent((int) (8))))/(double)2);
_y = (int) ((_height-(_h1*9+__c.DipToCurrent((int) (8))))/(double)2);
_v.Initialize(ba,"");
_v.setColor(_btncolor);
// The inner panel spans seven cells plus 8 dip across and nine rows plus 8 dip down.
_pnl.AddView((android.view.View)(_v.getObject()),_x,_y,(int) (_w1*7+__c.DipToCurrent((int) (8))),(int) (_h1*9+__c.DipToCurrent((int) (8))));
// Stays hidden until the caller calls _setvisible(true).
_pnl.setVisible(__c.False);
_titlelabel.Initialize(ba,"");
_v.AddView((android.view.View)(_titlelabel.getObject()),__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (1)),(int) (_v.getWidth()-__c.DipToCurrent((int) (2))),(int) (_h1-__c.DipToCurrent((int) (6))));
_titlelabel.setGravity(__c.Bit.Or(__c.Gravity.CENTER_VERTICAL,__c.Gravity.CENTER_HORIZONTAL));
_titlelabel.setTypeface(__c.Typeface.DEFAULT_BOLD);
_titlelabel.setColor(__c.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0))+_panelbackcolor);
_titlelabel.setTextColor(__c.Colors.White);
{
// Weekday headers sit on row 2 (top h1*2 + 1 dip), each w1 + 2 dip wide and spaced w1 + 1 dip
// apart.
final int step55 = 1;
final int limit55 = (int) (6);
_ii = (int) (0) ;
for (;(step55 > 0 && _ii <= limit55) || (step55 < 0 && _ii >= limit55) ;_ii = ((int)(0 + _ii + step55))  ) {
_mybbuttons[_ii].Initialize(ba,"");
_mybbuttons[_ii].setColor(_btncolor2);
_mybbuttons[_ii].setTypeface(__c.Typeface.DEFAULT_BOLD);
_v.AddView((android.view.View)(_mybbuttons[_ii].getObject()),(int) ((_ii)*_w1+(_ii+1)*__c.DipToCurrent((int) (1))),(int) (_h1*2+__c.DipToCurrent((int) (1))),(int) (_w1+__c.DipToCurrent((int) (2))),(int) (_h1));
 }
};
{
final int step60 = 1;
final int limit60 = (int) (5);
_i = (int) (0) ;
for (;(step60 > 0 && _i <= limit60) || (step60 < 0 && _i >= limit60) ;_i = ((int)(0 + _i + step60))  ) {
{
final int step61 = 1;
final int limit61 = (int) (6);
_j = (int) (0) ;
for (;(step61 > 0 && _j <= limit61) || (step61 < 0 && _j >= limit61) ;_j = ((int)(0 + _j + step61))  ) {
// Row-major index: row i, column j is cell i*7 + j. Row 0 has top 2*(h1 + 1 dip) + h1 = 3*h1 + 2
// dip, just below the headers, which end at 3*h1 + 1 dip.
_yy = (int) (_i*7+_j);
// All cells share the event prefix "BtJour", so their click, down and long-click events reach the
// _btjour_ handlers, and Sender tells the cells apart.
_mydates[_yy].Initialize(ba,"BtJour");
_mydates[_yy].setTag((Object)(0));
_mydates[_yy].setGravity(__c.Bit.Or(__c.Gravity.TOP,__c.Gravity.CENTER_HORIZONTAL));
_v.AddView((android.view.View)(_mydates[_yy].getObject()),(int) (_j*_w1+(_j+1)*__c.DipToCurrent((int) (1))),(int) ((_i+2)*(__c.DipToCurrent((int) (1))+_h1)+_h1),(int) (_w1),(int) (_h1));
 }
};
 }
};
_prevmonthlabel.Initialize(ba,"btPrevMonth");
_prevmonthlabel.setColor(_btncolor3);
_prevmonthlabel.setTypeface(__c.Typeface.DEFAULT_BOLD);
_prevmonthlabel.setTextColor(__c.Colors.Black);
_prevmonthlabel.setGravity(__c.Bit.Or(__c.Gravity.CENTER_VERTICAL,__c.Gravity.CENTER_HORIZONTAL));
// Row 1, left edge aligned with the first header, 1.5 cells wide.
_v.AddView((android.view.View)(_prevmonthlabel.getObject()),_mybbuttons[(int) (0)].getLeft(),(int) (_h1-__c.DipToCurrent((int) (4))),(int) (_w1*1.5),(int) (_h1+__c.DipToCurrent((int) (4))));
_nextmonthlabel.Initialize(ba,"btNextMonth");
_nextmonthlabel.setColor(_btncolor3);
_nextmonthlabel.setTextColor(__c.Colors.Black);
_nextmonthlabel.setGravity(__c.Bit.Or(__c.Gravity.CENTER_VERTICAL,__c.Gravity.CENTER_HORIZONTAL));
_nextmonthlabel.setTypeface(__c.Typeface.DEFAULT_BOLD);
// Starts at 5.5 cells plus 7 dip, so its right edge lands near the inner panel's right edge at 7
// cells plus 8 dip.
_v.AddView((android.view.View)(_nextmonthlabel.getObject()),(int) (_w1*5.5+__c.DipToCurrent((int) (7))),(int) (_h1-__c.DipToCurrent((int) (4))),(int) (_w1*1.5),(int) (_h1+__c.DipToCurrent((int) (4))));
// The spinner stays hidden; _splabel covers the same rectangle, shows the year, and opens the
// spinner through _splabel_click.
_spyearschoice.Initialize(ba,"SpYearsChoice");
_spyearschoice.setColor(_btncolor3);
_v.AddView((android.view.View)(_spyearschoice.getObject()),(int) (_prevmonthlabel.getWidth()+__c.DipToCurrent((int) (2))),(int) (_h1-__c.DipToCurrent((int) (4))),(int) (__c.DipToCurrent((int) (4))+_w1*4),(int) (_h1+__c.DipToCurrent((int) (4))));
_spyearschoice.setVisible(__c.False);
_splabel.Initialize(ba,"SpLabel");
_splabel.setColor(_btncolor3);
_splabel.setTextColor(__c.Colors.Black);
_v.AddView((android.view.View)(_splabel.getObject()),(int) (_prevmonthlabel.getWidth()+__c.DipToCurrent((int) (2))),(int) (_h1-__c.DipToCurrent((int) (4))),(int) (__c.DipToCurrent((int) (4))+_w1*4),(int) (_h1+__c.DipToCurrent((int) (4))));
{
final int step77 = 1;
final int limit77 = (int) (6);
_j = (int) (0) ;
for (;(step77 > 0 && _j <= limit77) || (step77 < 0 && _j >= limit77) ;_j = ((int)(0 + _j + step77))  ) {
_mybbuttons[_j].setText((Object)(_getshortweekday(_j)));
 }
};
{
final int step79 = 1;
final int limit79 = _maxyear;
_yy = _minyear ;
for (;(step79 > 0 && _yy <= limit79) || (step79 < 0 && _yy >= limit79) ;_yy = ((int)(0 + _yy + step79))  ) {
// Items run from the lowest to the highest year in order, so item index plus _minyear gives the
// year.
_spyearschoice.Add(BA.NumberToString(_yy));
 }
};
// Draws the first month; this is also where _month, _year and _selectday first get values.
_refreshcalendar(_selected);
return "";
}
/**
 * Months 1 to 12 map to cases 0 to 11; February has 29 days when the parsed year is divisible by
 * 4, otherwise 28, and a month outside 1 to 12 returns 0.
 */
public int  _daysinmonth(String _year1,int _month1) throws Exception{
double _b = 0;
int _days = 0;
switch (BA.switchObjectToInt(_month1,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12))) {
case 0: {
_days = (int) (31);
 break; }
case 1: {
_b = (double)(Double.parseDouble(_year1)%4);
if (_b==0) { 
_days = (int) (29);
 }else {
_days = (int) (28);
 };
 break; }
case 2: {
_days = (int) (31);
 break; }
case 3: {
_days = (int) (30);
 break; }
case 4: {
_days = (int) (31);
 break; }
case 5: {
_days = (int) (30);
 break; }
case 6: {
_days = (int) (31);
 break; }
case 7: {
_days = (int) (31);
 break; }
case 8: {
_days = (int) (30);
 break; }
case 9: {
_days = (int) (31);
 break; }
case 10: {
_days = (int) (30);
 break; }
case 11: {
_days = (int) (31);
 break; }
}
;
return _days;
}
/**
 * Header column i shows the first three characters of entry i+1, so columns 0 to 6 use entries 1
 * to 7; an entry shorter than three characters throws.
 */
public String  _getshortweekday(int _i) throws Exception{
return _weekdays[(int) (_i+1)].substring((int) (0),(int) (3));
}
/**
 * Takes day, month and year from the timestamp, updates the year label, title and month labels,
 * then repaints all 42 cells. On return _selecteddate holds the 1st of the month, while _selectday
 * keeps the day from the timestamp.
 */
public String  _refreshcalendar(long _changedate) throws Exception{
int _today = 0;
int _tomonth = 0;
int _toyear = 0;
int _prevmonth = 0;
int _nextmonth = 0;
int _days = 0;
int _day1 = 0;
int _i = 0;
int _d = 0;
int _ii = 0;
anywheresoftware.b4a.objects.collections.List _yearlydates = null;
int _j = 0;
String _thisdate = "";
long _nd = 0L;
int _cc = 0;
// Today's parts are read only to highlight today's cell when the shown month and year match.
_today = __c.DateTime.GetDayOfMonth(__c.DateTime.getNow());
_tomonth = __c.DateTime.GetMonth(__c.DateTime.getNow());
_toyear = __c.DateTime.GetYear(__c.DateTime.getNow());
_selectday = __c.DateTime.GetDayOfMonth(_changedate);
_year = __c.DateTime.GetYear(_changedate);
_month = __c.DateTime.GetMonth(_changedate);
_spyearschoice.setTextSize((float) (_textsize*.87));
// Keeps the spinner and its covering label on the shown year.
_spyearschoice.setSelectedIndex((int) (_year-_minyear));
_splabel.setTextSize((float) (_textsize*.87));
_splabel.setGravity(__c.Bit.Or(__c.Gravity.CENTER_VERTICAL,__c.Gravity.CENTER_HORIZONTAL));
_splabel.setText((Object)(_spyearschoice.getSelectedItem()));
_splabel.setTypeface(__c.Typeface.DEFAULT_BOLD);
_titlelabel.setTextSize((float) (_textsize));
_titlelabel.setText((Object)(__c.NumberToString(_selectday)+"  "+_months[(int) (_month-1)]+"  "+__c.NumberToString(_year)));
{
final int step23 = 1;
final int limit23 = (int) (6);
_ii = (int) (0) ;
for (;(step23 > 0 && _ii <= limit23) || (step23 < 0 && _ii >= limit23) ;_ii = ((int)(0 + _ii + step23))  ) {
_mybbuttons[_ii].setTextSize((float) (_textsize*.75));
 }
};
// Wraps only the neighbour month names shown on the labels; _month itself is not changed here.
_prevmonth = (int) (_month-1);
if (_prevmonth<1) { 
_prevmonth = (int) (12);};
_prevmonthlabel.setTextSize((float) (_textsize*.87));
_prevmonthlabel.setText((Object)(_shortmonths[(int) (_prevmonth-1)]));
_nextmonth = (int) (_month+1);
if (_nextmonth>12) { 
_nextmonth = (int) (1);};
_nextmonthlabel.setTextSize((float) (_textsize*.87));
_nextmonthlabel.setText((Object)(_shortmonths[(int) (_nextmonth-1)]));
_days = _daysinmonth(BA.NumberToString(_year),_month);
_selecteddate = __c.DateTime.DateParse(__c.NumberToString(_month)+"/01/"+__c.NumberToString(_year));
// cell of the first day: Monday is 1, Sunday moves to 7 so the first row never stays empty before it
_day1 = (int) (__c.DateTime.GetDayOfWeek(_selecteddate)-1);
if (_day1==0) { 
_day1 = (int) (7);};
{
final int step39 = 1;
final int limit39 = (int) (41);
_d = (int) (0) ;
// Clears text, tags, colours and bold type on every cell, so highlights and tags from the previous
// month do not carry over.
for (;(step39 > 0 && _d <= limit39) || (step39 < 0 && _d >= limit39) ;_d = ((int)(0 + _d + step39))  ) {
_mydates[_d].setTextColor(__c.Colors.Black);
_mydates[_d].setColor(_daybackcolor);
_mydates[_d].setTypeface(__c.Typeface.DEFAULT);
_mydates[_d].setText((Object)(""));
_mydates[_d].setTag((Object)(0));
_mydates[_d].setTextSize((float) (_textsize*.87));
 }
};
{
// Cells day1 to day1+days-1 get days 1 to days. Example: a 30-day month starting on a Wednesday
// gives GetDayOfWeek 4, so day1 = 3 and cells 3 to 32 hold 1 to 30; since day1 is at most 7 and
// days at most 31, the last cell used is at most 37.
final int step45 = 1;
final int limit45 = (int) (_day1-1+_days);
_i = _day1 ;
for (;(step45 > 0 && _i <= limit45) || (step45 < 0 && _i >= limit45) ;_i = ((int)(0 + _i + step45))  ) {
_cc = (int) (_i-_day1+1);
_mydates[_i].setTypeface(__c.Typeface.DEFAULT_BOLD);
_mydates[_i].setText((Object)(_cc));
_mydates[_i].setTag((Object)(_cc));
// Today's cell gets the lightest button colour; an event match below can override it with yellow.
if (_tomonth==_month && _toyear==_year) {
if (_cc==_today) { 
_mydates[_i].setColor(_btncolor3);};};
// Each day of the month is compared with every list entry, so the work grows with days times
// entries; each entry is read as a string and must parse with DateTime.DateParse for a match.
if (_eventdates.IsInitialized() && _eventdates!= null) { 
_yearlydates = _eventdates;
{
final int step53 = 1;
final int limit53 = (int) (_yearlydates.getSize()-1);
_j = (int) (0) ;
for (;(step53 > 0 && _j <= limit53) || (step53 < 0 && _j >= limit53) ;_j = ((int)(0 + _j + step53))  ) {
_thisdate = BA.ObjectToString(_yearlydates.Get(_j));
_nd = _dateutils._setdate(ba,_year,_month,_cc);
if (_nd==__c.DateTime.DateParse(_thisdate)) {
_mydates[_i].setColor(__c.Colors.Yellow);
 };
 }
};
 };
 }
};
// trailing days of the previous month fill the cells before the first day
_cc = (int) (_daysinmonth(BA.NumberToString(_year),_prevmonth)-(_day1-1));
{
final int step73 = 1;
final int limit73 = (int) (_day1-1);
_i = (int) (0) ;
for (;(step73 > 0 && _i <= limit73) || (step73 < 0 && _i >= limit73) ;_i = ((int)(0 + _i + step73))  ) {
_mydates[_i].setTextColor(_btncolor2);
_mydates[_i].setText((Object)(_cc+_i));
_mydates[_i].setTag((Object)(_cc+_i+100));
 }
};
{
final int step77 = 1;
final int limit77 = (int) (41);
// Cells after the last day restart at 1, tagged 200 plus the day; in the example above cells 33 to
// 41 show 1 to 9.
_i = (int) (_day1+_days) ;
for (;(step77 > 0 && _i <= limit77) || (step77 < 0 && _i >= limit77) ;_i = ((int)(0 + _i + step77))  ) {
_mydates[_i].setTextColor(_btncolor2);
_mydates[_i].setText((Object)(_i-(_day1+_days)+1));
_mydates[_i].setTag((Object)(_i-(_day1+_days)+1+200));
 }
};
return "";
}
/**
 * Stores the colour so later refreshes keep it, and repaints all cells now, which also covers
 * today's and event highlights until the next refresh.
 */
public String  _setdaycolor(int _cc) throws Exception{
int _i = 0;
_daybackcolor = _cc;
{
final int step2 = 1;
final int limit2 = (int) (41);
_i = (int) (0) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
_mydates[_i].setColor(_cc);
 }
};
return "";
}
/**
 * Colours the outer panel around the centred inner panel.
 */
public String  _setoutercolor(int _cc) throws Exception{
_panelbackcolor = _cc;
_pnl.setColor(_cc);
return "";
}
/**
 * Also becomes today's highlight colour on the next refresh.
 */
public String  _setpanelcolor(int _cc) throws Exception{
_btncolor3 = _cc;
_nextmonthlabel.setColor(_cc);
_prevmonthlabel.setColor(_cc);
_spyearschoice.setColor(_cc);
_splabel.setColor(_cc);
return "";
}
/**
 * Also becomes the text colour of days from other months on the next refresh.
 */
public String  _setweekdaycolor(int _cc) throws Exception{
int _i = 0;
_btncolor2 = _cc;
{
final int step2 = 1;
final int limit2 = (int) (6);
_i = (int) (0) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
_mybbuttons[_i].setColor(_cc);
 }
};
return "";
}
public String  _setbackcolor(int _cc) throws Exception{
_btncolor = _cc;
_v.setColor(_cc);
return "";
}
/**
 * Redraws the current day at the new size: the title uses the full size, cells and labels 0.87 of
 * it, headers 0.75.
 */
public String  _settextsize2(int _cc) throws Exception{
_textsize = _cc;
_refreshcalendar(__c.DateTime.DateParse(__c.NumberToString(_month)+"/"+__c.NumberToString(_selectday)+"/"+__c.NumberToString(_year)));
return "";
}
public String  _setvisible(boolean _cc) throws Exception{
_pnl.setVisible(_cc);
return "";
}
/**
 * Calls performClick on the hidden spinner through reflection so its list of years opens from the
 * visible label.
 */
public String  _splabel_click() throws Exception{
Reflection _r = null;
_r = new Reflection();
_r.Target = (Object)(_spyearschoice.getObject());
_r.RunMethod("performClick");
return "";
}
/**
 * Maps the chosen item back to a year, keeps the current month and day, and redraws.
 */
public String  _spyearschoice_itemclick(int _index,Object _value) throws Exception{
_year = (int) (_minyear+_index);
_selecteddate = __c.DateTime.DateParse(__c.NumberToString(_month)+"/"+__c.NumberToString(_selectday)+"/"+__c.NumberToString(_year));
_refreshcalendar(_selecteddate);
return "";
}

/**
 * Stores the sender so __c.Sender can return it inside the event handlers, then returns the
 * SubNotFound marker instead of handling any sub itself.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
	BA.senderHolder.set(sender);
	return BA.SubDelegator.SubNotFound;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * 42 day cells in row-major order; each tag encodes the day as described in _selectclickedday.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _mydates = null;
public anywheresoftware.b4a.objects.ButtonWrapper[] _mybbuttons = null;
public anywheresoftware.b4a.objects.LabelWrapper _titlelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _nextmonthlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _prevmonthlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _splabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spyearschoice = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
public anywheresoftware.b4a.objects.PanelWrapper _v = null;
public String _callbackname = "";
public Object _eventtarget = null;
public String[] _weekdays = null;
public String[] _shortmonths = null;
public String[] _months = null;
/**
 * Day shown in the title; _selecteddate may differ from it after a refresh.
 */
public int _selectday = 0;
public int _month = 0;
public int _year = 0;
public int _textsize = 0;
public int _btncolor = 0;
public int _btncolor2 = 0;
public int _btncolor3 = 0;
public int _daybackcolor = 0;
public int _panelbackcolor = 0;
public int _minyear = 0;
public int _maxyear = 0;
/**
 * Timestamp passed to the ItemClick and ItemLongClick subs.
 */
public long _selecteddate = 0L;
/**
 * Date strings to highlight, supplied to _initialize.
 */
public anywheresoftware.b4a.objects.collections.List _eventdates = null;
/**
 * Provides _setdate, used to build each day's timestamp when matching event dates.
 */
public dateutils _dateutils = null;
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
}
