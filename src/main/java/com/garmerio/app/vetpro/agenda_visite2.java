/*
 * Holds only a static mostCurrent slot and a process-globals sub that sets nothing.
 */
package com.garmerio.app.vetpro;

public class agenda_visite2 {
public static agenda_visite2 mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
