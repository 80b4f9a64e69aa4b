/*
 * Holds only a static mostCurrent slot and a process-globals sub that sets nothing.
 */
package com.garmerio.app.vetpro;

public class conferma_trattamenti {
public static conferma_trattamenti mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
