/*
 * Keeps two process-wide strings that _process_globals resets to empty each time it runs.
 */
package com.garmerio.app.vetpro;

public class conferma_tratt_agenda {
public static conferma_tratt_agenda mostCurrent;
public static String _id_scheda_selezionata = "";
public static String _richiamato_daagenda = "";
public static String  _process_globals() throws Exception{
_id_scheda_selezionata = "";
_richiamato_daagenda = "";
return "";
}
}
