/*
 * Holds only a static mostCurrent slot and a process-globals sub that sets nothing.
 */
package com.garmerio.app.vetpro;

public class assistenza {
public static assistenza mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
