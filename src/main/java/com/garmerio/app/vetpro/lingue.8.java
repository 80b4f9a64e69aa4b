package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;

import de.amberhome.locale.AHLocale;

// Holds the shared locale state and the helper methods that return interface labels
// chosen by the current display language.
public class lingue {
/**
 * Stays null until _process_globals runs, so any _lg_ method called before it throws
 * NullPointerException at locale.Initialize().
 */
public static AHLocale locale=null;
/**
 * Overwritten by every _lg_ call with the lower-cased language name, so it reflects only the most
 * recent lookup, not a fixed setting.
 */
public static String displayLanguage="";

/**
 * Returns the type-selection prompt; the asterisk is part of the label, and the Spanish and French
 * texts put a space before it.
 */
public static String _lg_selezionatipo(BA ba) throws Exception{
// Re-initialized on every call so a language changed in the device settings while the app runs is
// picked up on the next label lookup.
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
// Lower-casing lets the comparisons below use lowercase literals, so "Italiano" and "italiano"
// both match.
displayLanguage=displayLanguage.toLowerCase();
// Logs the resolved language on every lookup, which helps when a device shows the English fallback
// unexpectedly.
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
// Matching is on the language name written in that language (for example "deutsch", not "german"),
// so each literal must match what getDisplayLanguage returns for that locale exactly, accents
// included.
if (displayLanguage.equals("italiano")) { 
return ("Seleziona Tipo*:");}
else if(displayLanguage.equals("english")) { 
return ("Select Type*:");}
else if(displayLanguage.equals("русский")) { 
return ("Выбрать тип*:");}
else if(displayLanguage.equals("español")) { 
return ("Seleccionar Tipo *:");}
else if(displayLanguage.equals("français")) { 
return ("Sélectionner le Type *:");}
else if(displayLanguage.equals("português")) { 
return ("Selecionar Tipo*:");}
else if(displayLanguage.equals("deutsch")) { 
return ("Wählen Sie den Typ*:");}
else {
return ("Select Type*:");}
}
/**
 * Returns the sex field label for the current display language.
 */
public static String _lg_sesso(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Sesso:");}
else if(displayLanguage.equals("english")) { 
return ("Sex:");}
else if(displayLanguage.equals("русский")) { 
return ("Пол:");}
else if(displayLanguage.equals("español")) { 
return ("Sexo:");}
else if(displayLanguage.equals("français")) { 
return ("Sexe:");}
else if(displayLanguage.equals("português")) { 
return ("Sexo:");}
else if(displayLanguage.equals("deutsch")) { 
return ("Geschlecht:");}
else {
return ("Sex:");}
}
/**
 * Returns the single-word "yes" answer for the current display language.
 */
public static String _lg_si(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Si");}
else if(displayLanguage.equals("english")) { 
return ("Yes");}
else if(displayLanguage.equals("русский")) { 
return ("Да");}
else if(displayLanguage.equals("español")) { 
return ("Sí");}
else if(displayLanguage.equals("français")) { 
return ("Oui");}
else if(displayLanguage.equals("português")) { 
return ("Sim");}
else if(displayLanguage.equals("deutsch")) { 
return ("Ja");}
else {
return ("Yes");}
}
/**
 * Returns the species field label.
 */
public static String _lg_specie(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Specie:");}
else if(displayLanguage.equals("english")) { 
return ("Species:");}
else if(displayLanguage.equals("русский")) { 
return ("Вид:");}
else if(displayLanguage.equals("español")) { 
return ("Especies:");}
else if(displayLanguage.equals("français")) { 
return ("Espèce:");}
else if(displayLanguage.equals("português")) { 
return ("Espécies:");}
else if(displayLanguage.equals("deutsch")) { 
return ("Spezies:");}
else {
return ("Species:");}
}
/**
 * Returns the country field label; every variant ends with a trailing space, so callers can append
 * a value directly.
 */
public static String _lg_stato(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Nazione: ");}
else if(displayLanguage.equals("english")) { 
return ("Country: ");}
else if(displayLanguage.equals("русский")) { 
return ("Страна: ");}
else if(displayLanguage.equals("español")) { 
return ("Nación: ");}
else if(displayLanguage.equals("français")) { 
return ("Pays: ");}
else if(displayLanguage.equals("português")) { 
return ("Nação: ");}
else if(displayLanguage.equals("deutsch")) { 
return ("Land: ");}
else {
return ("Country: ");}
}
/**
 * Returns the clinic name with a trailing space and no colon, for joining with following text.
 */
public static String _lg_studio(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Studio ");}
else if(displayLanguage.equals("english")) { 
return ("Clinic ");}
else if(displayLanguage.equals("русский")) { 
return ("Клиника ");}
else if(displayLanguage.equals("español")) { 
return ("Consultorio ");}
else if(displayLanguage.equals("français")) { 
return ("Clinique ");}
else if(displayLanguage.equals("português")) { 
return ("Escritório ");}
else if(displayLanguage.equals("deutsch")) { 
return ("Tierklinik ");}
else {
return ("Clinic ");}
}
/**
 * Returns the clinic field label with colon and trailing space; the Russian and French texts read
 * as "clinic name" rather than just "clinic".
 */
public static String _lg_studio2(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Studio: ");}
else if(displayLanguage.equals("english")) { 
return ("Clinic: ");}
else if(displayLanguage.equals("русский")) { 
return ("Название клиники: ");}
else if(displayLanguage.equals("español")) { 
return ("Consultorio: ");}
else if(displayLanguage.equals("français")) { 
return ("Nom de la clinique: ");}
else if(displayLanguage.equals("português")) { 
return ("Escritório: ");}
else if(displayLanguage.equals("deutsch")) { 
return ("Tierklinik: ");}
else {
return ("Clinic: ");}
}
/**
 * Returns the SMS text label.
 */
public static String _lg_testosms(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Testo SMS");}
else if(displayLanguage.equals("english")) { 
return ("Text SMS");}
else if(displayLanguage.equals("русский")) { 
return ("Текст СМС");}
else if(displayLanguage.equals("español")) { 
return ("Texto SMS");}
else if(displayLanguage.equals("français")) { 
return ("SMS texte");}
else if(displayLanguage.equals("português")) { 
return ("Texto SMS");}
else if(displayLanguage.equals("deutsch")) { 
return ("SMS Text");}
else {
return ("Text SMS");}
}
/**
 * Returns the calendar hint about long-pressing a day; the English and fallback texts end with a
 * space and the French text starts with one.
 */
public static String _lg_tienipremuto(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Tieni premuto sul giorno desiderato per visualizzare le visite pianificate");}
else if(displayLanguage.equals("english")) { 
return ("Hold down on the day you wish to view planned visits ");}
else if(displayLanguage.equals("русский")) { 
return ("Удерживай палец на выбранной дате, чтобы посмотреть запланированные осмотры");}
else if(displayLanguage.equals("español")) { 
return ("Mantenga pulsado el día deseado para ver las visitas programadas");}
else if(displayLanguage.equals("français")) { 
return (" Maintenez votre doigt sur la date choisie pour voir les inspections planifiées");}
else if(displayLanguage.equals("português")) { 
return ("Segure o dia desejado para ver as visitas agendadas");}
else if(displayLanguage.equals("deutsch")) { 
return ("Halten Sie Ihren Finger auf den Tag, an dem Sie die geplanten Besuche sehen wollen");}
else {
return ("Hold down on the day you wish to view planned visits ");}
}
/**
 * Returns the patient-count label ending in ": " so the number can be appended.
 */
public static String _lg_totalepazienti(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Totale Pazienti: ");}
else if(displayLanguage.equals("english")) { 
return ("Total number of Patients: ");}
else if(displayLanguage.equals("русский")) { 
return ("Всего пациентов: ");}
else if(displayLanguage.equals("español")) { 
return ("Total de Pacientes: ");}
else if(displayLanguage.equals("français")) { 
return ("Tous les Patients: ");}
else if(displayLanguage.equals("português")) { 
return ("Total de Pacientes: ");}
else if(displayLanguage.equals("deutsch")) { 
return ("Alle Patienten: ");}
else {
return ("Total number of Patients: ");}
}
/**
 * Returns the planned-visit count label ending in ": " so the number can be appended.
 */
public static String _lg_totvisitepianificate(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Totale Visite Pianificate: ");}
else if(displayLanguage.equals("english")) { 
return ("Total planned visits: ");}
else if(displayLanguage.equals("русский")) { 
return ("Запланированные Осмотры: ");}
else if(displayLanguage.equals("español")) { 
return ("Plan de Visitas Totales: ");}
else if(displayLanguage.equals("français")) { 
return ("Le nombre des visites prévus: ");}
else if(displayLanguage.equals("português")) { 
return ("Plano Total Visitas: ");}
else if(displayLanguage.equals("deutsch")) { 
return ("Alle Besuche geplant: ");}
else {
return ("Total planned visits: ");}
}
/**
 * Returns the tour label; every branch but Russian yields "Tour".
 */
public static String _lg_tour(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Tour");}
else if(displayLanguage.equals("english")) { 
return ("Tour");}
else if(displayLanguage.equals("русский")) { 
return ("Тур");}
else if(displayLanguage.equals("español")) { 
return ("Tour");}
else if(displayLanguage.equals("français")) { 
return ("Tour");}
else if(displayLanguage.equals("português")) { 
return ("Tour");}
else if(displayLanguage.equals("deutsch")) { 
return ("Tour");}
else {
return ("Tour");}
}
/**
 * Returns the vaccinations label.
 */
public static String _lg_vaccinazioni(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Vaccinazioni");}
else if(displayLanguage.equals("english")) { 
return ("Vaccination");}
else if(displayLanguage.equals("русский")) { 
return ("Вакцины");}
else if(displayLanguage.equals("español")) { 
return ("Vacunas");}
else if(displayLanguage.equals("français")) { 
return ("Vaccinations");}
else if(displayLanguage.equals("português")) { 
return ("Vacinas");}
else if(displayLanguage.equals("deutsch")) { 
return ("Vakzine");}
else {
return ("Vaccination");}
}
/**
 * Returns the password confirmation label ending in ": ".
 */
public static String _lg_verificapw(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Verifica Password: ");}
else if(displayLanguage.equals("english")) { 
return ("Verify Password: ");}
else if(displayLanguage.equals("русский")) { 
return ("Проверь пароль: ");}
else if(displayLanguage.equals("español")) { 
return ("Verificar Contraseña: ");}
else if(displayLanguage.equals("français")) { 
return ("Verifiez Le Mot De Passe: ");}
else if(displayLanguage.equals("português")) { 
return ("Confirme sua senha: ");}
else if(displayLanguage.equals("deutsch")) { 
return ("Passwort checken: ");}
else {
return ("Verify Password: ");}
}
/**
 * Returns the visits and interventions heading; the English and fallback text keeps the connector
 * "e".
 */
public static String _lg_visiteeinterventi(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Visite e Interventi");}
else if(displayLanguage.equals("english")) { 
return ("Visits e Interventions");}
else if(displayLanguage.equals("русский")) { 
return ("Осмотры и лечение");}
else if(displayLanguage.equals("español")) { 
return ("Vistas e Intervenciones");}
else if(displayLanguage.equals("français")) { 
return ("Examens et traitements");}
else if(displayLanguage.equals("português")) { 
return ("Vistas e Intervenções");}
else if(displayLanguage.equals("deutsch")) { 
return ("Besuche und Behandlungen");}
else {
return ("Visits e Interventions");}
}
/**
 * Returns the heading for today's visits; the English text uses a typographic apostrophe, not an
 * ASCII one.
 */
public static String _lg_visiteodierne(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Visite Odierne");}
else if(displayLanguage.equals("english")) { 
return ("Today’s visits");}
else if(displayLanguage.equals("русский")) { 
return ("Осмотры на сегодня");}
else if(displayLanguage.equals("español")) { 
return ("Visitas de Hoy");}
else if(displayLanguage.equals("français")) { 
return ("Visites aujourd'hui");}
else if(displayLanguage.equals("português")) { 
return ("Visitas de Hoje");}
else if(displayLanguage.equals("deutsch")) { 
return ("Heutige Besuche");}
else {
return ("Today’s visits");}
}
/**
 * Returns the decline button text; the German text starts in lowercase.
 */
public static String _lg_no_grazie(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("No, Grazie");}
else if(displayLanguage.equals("english")) { 
return ("No, Thank you");}
else if(displayLanguage.equals("русский")) { 
return ("Нет, спасибо");}
else if(displayLanguage.equals("español")) { 
return ("No, Gracias");}
else if(displayLanguage.equals("français")) { 
return ("Non, Merci");}
else if(displayLanguage.equals("português")) { 
return ("No, Obrigado");}
else if(displayLanguage.equals("deutsch")) { 
return ("nein, Danke");}
else {
return ("No, Thank you");}
}
/**
 * Must run before any _lg_ method, because it is the only place that creates the AHLocale
 * instance; it also resets displayLanguage to empty.
 */
public static String _process_globals() throws Exception{
locale = new AHLocale();
displayLanguage = "";
return "";
}
/**
 * Returns the accept button text that pairs with _lg_no_grazie.
 */
public static String _lg_si_grazie(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Si, Grazie");}
else if(displayLanguage.equals("english")) { 
return ("Yes, Thank you");}
else if(displayLanguage.equals("русский")) { 
return ("Да, спасибо");}
else if(displayLanguage.equals("español")) { 
return ("Sí, Gracias");}
else if(displayLanguage.equals("français")) { 
return ("Oui, Merci");}
else if(displayLanguage.equals("português")) { 
return ("Sim, Obrigado");}
else if(displayLanguage.equals("deutsch")) { 
return ("Ja, Danke");}
else {
return ("Yes, Thank you");}
}
/**
 * Returns the message shown to users of the free version; the Italian text speaks of an ended
 * trial while the other languages speak of a free version, so they are not literal translations.
 */
public static String _lg_versione_gratuita(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) { 
return ("Il tempo di Prova è terminato. Per riattivare tutte le funzione devi acquistare la versione PRO.");}
else if(displayLanguage.equals("english")) { 
return ("You have the free version of the program. To unlock all the features you have to buy the PRO version.");}
else if(displayLanguage.equals("русский")) { 
return ("Это бесплатная версия программы. Для использования всех функций программы приобретите версию PRO");}
else if(displayLanguage.equals("español")) { 
return ("Usted tiene la versión gratuita del programa. Para desbloquear todas las características usted tiene que comprar la versión PRO.");}
else if(displayLanguage.equals("français")) { 
return ("Vous disposez de la version gratuite du programme. Pour déverrouiller toutes les fonctionnalités vous devez acheter la version PRO.");}
else if(displayLanguage.equals("português")) { 
return ("Você tem a versão gratuita do programa. Para desbloquear todos os recursos você tem que comprar a versão PRO.");}
else if(displayLanguage.equals("deutsch")) { 
return ("Sie haben die freie Version des Programms. Um alle Funktionen freizuschalten müssen Sie die Pro-Version kaufen.");}
else {
return ("You have the free version of the program. To unlock all the features you have to buy the PRO version.");}
}
}
