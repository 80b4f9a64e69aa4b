/*
 * Holds only a static instance reference and a process-globals method that returns an empty
 * string.
 */
package com.garmerio.app.vetpro;

public class modifica_anagrafica {
public static modifica_anagrafica mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
