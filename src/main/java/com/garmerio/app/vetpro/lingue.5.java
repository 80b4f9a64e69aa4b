package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.locale.AHLocale;

// Localized help video links and labels, chosen by the device's display language.
public class lingue {
/**
 * Every method below calls Initialize on this field first, so it must hold an AHLocale instance
 * before any lookup runs; while it is still null each call ends in a NullPointerException.
 */
public static AHLocale _locale = null;
/**
 * Shared by all methods and rewritten on every call, so it only ever holds the lowercased language
 * name read by the most recent lookup. Nothing else in this class reads it between calls.
 */
public static String _displaylanguage = "";
/**
 * Returns the address of the new-user lesson video for the current display language. Seven
 * languages have their own file, and any other language gets the English one. The ba argument is
 * not read here or in any other method of this class.
 */
public static String _lg_lezione_nuovoutente(BA ba) throws Exception{
// Re-initialized on every call rather than once, so a language change made while the app is
// running is picked up by the next lookup without any restart.
_locale.Initialize();
// The branches below compare against each language's name written in that same language
// ("italiano", "русский", "deutsch"). Any key added for a new language must follow that form, not
// the English name.
_displaylanguage = _locale.getDisplayLanguage();
// Lowercasing makes "Italiano" and "italiano" both match the keys, which are all lowercase. The
// device's default locale drives this conversion, and the keys rely on it leaving these particular
// names intact.
_displaylanguage = _displaylanguage.toLowerCase();
// Logs the resolved name on every lookup, which shows which branch was taken when a device
// unexpectedly falls back to English.
Common.Log(_displaylanguage);
// Matching is exact, so a name with extra text, such as a regional qualifier, misses every branch
// and gets the English result.
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_rus.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_eng.mp4";}
}
/**
 * Same language-selection scheme as the new-user lesson, pointing at the treatment-summary video.
 * The address is also used when the display language is not in the list.
 */
public static String _lg_lezione_riepilogotrattamenti(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_rus.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_eng.mp4";}
}
/**
 * Patient-record lesson video, chosen by display language with English as the default.
 */
public static String _lg_lezione_schedapazienti(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_rus.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_eng.mp4";}
}
/**
 * Tour video, chosen by display language with English as the default. The Russian file name here
 * has its own suffix, so copying the pattern from the other methods would not reproduce it.
 */
public static String _lg_lezione_tour(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_ru.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/tour_eng.mp4";}
}
/**
 * Treatment lesson video; the file stem is singular, unlike the method name.
 */
public static String _lg_lezione_trattamenti(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_rus.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_eng.mp4";}
}
/**
 * Agenda-visits lesson video, chosen by display language with English as the default.
 */
public static String _lg_lezione_visiteagenda(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_rus.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_eng.mp4";}
}
/**
 * Visits-and-procedures lesson video; the file stem carries an extra "e" compared with the method
 * name.
 */
public static String _lg_lezione_visiteinterventi(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_ita.mp4";}
else if (_displaylanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_eng.mp4";}
else if (_displaylanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_rus.mp4";}
else if (_displaylanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_esp.mp4";}
else if (_displaylanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_fr.mp4";}
else if (_displaylanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_po.mp4";}
else if (_displaylanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_eng.mp4";}
}
/**
 * From here on the methods return interface text instead of video addresses, using the same lookup
 * and the same English default.
 */
public static String _lg_listapazienti(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Lista Pazienti";}
else if (_displaylanguage.equals("english")) {
 return "Patient’s list";}
else if (_displaylanguage.equals("русский")) {
 return "Список Пациентов";}
else if (_displaylanguage.equals("español")) {
 return "Lista Pacientes";}
else if (_displaylanguage.equals("français")) {
 return "Liste des patients";}
else if (_displaylanguage.equals("português")) {
 return "Os pacientes List";}
else if (_displaylanguage.equals("deutsch")) {
 return "Liste der Patienten";}
else {
return "Patient’s list";}
}
/**
 * Several languages share the English "Log In" text, so a missing branch for those languages would
 * not change what the user sees.
 */
public static String _lg_login(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Log In";}
else if (_displaylanguage.equals("english")) {
 return "Log In";}
else if (_displaylanguage.equals("русский")) {
 return "Войти";}
else if (_displaylanguage.equals("español")) {
 return "Log In";}
else if (_displaylanguage.equals("français")) {
 return "Se Connecter";}
else if (_displaylanguage.equals("português")) {
 return "Entrar";}
else if (_displaylanguage.equals("deutsch")) {
 return "Einloggen";}
else {
return "Log In";}
}
public static String _lg_maschio(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Maschio";}
else if (_displaylanguage.equals("english")) {
 return "Male";}
else if (_displaylanguage.equals("русский")) {
 return "Мужской";}
else if (_displaylanguage.equals("español")) {
 return "Macho";}
else if (_displaylanguage.equals("français")) {
 return "Mâle";}
else if (_displaylanguage.equals("português")) {
 return "Masculino";}
else if (_displaylanguage.equals("deutsch")) {
 return "Männlich";}
else {
return "Male";}
}
public static String _lg_messaggio(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Messaggio";}
else if (_displaylanguage.equals("english")) {
 return "Message";}
else if (_displaylanguage.equals("русский")) {
 return "Сообщение";}
else if (_displaylanguage.equals("español")) {
 return "Mensaje";}
else if (_displaylanguage.equals("français")) {
 return "Message";}
else if (_displaylanguage.equals("português")) {
 return "Mensagem";}
else if (_displaylanguage.equals("deutsch")) {
 return "Nachricht";}
else {
return "Message";}
}
/**
 * Opening sentence of an appointment reminder. Only the Italian text begins with an extra courtesy
 * phrase, so the Italian message is longer than the others.
 */
public static String _lg_messaggioini_sms(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "SMS di cortesia. Ti ricordiamo che hai un appuntamento presso il nostro studio";}
else if (_displaylanguage.equals("english")) {
 return "We remind you that you have an appointment at our studio";}
else if (_displaylanguage.equals("русский")) {
 return "Напоминаем, что сегодня ожидаем Вас в нашей клинике";}
else if (_displaylanguage.equals("español")) {
 return "Le recordamos que usted tiene una cita en nuestro estudio";}
else if (_displaylanguage.equals("français")) {
 return "Nous vous rappelons que vous avez un rendez-vous à notre studio";}
else if (_displaylanguage.equals("português")) {
 return "Lembramos que você tem um compromisso no nosso estúdio";}
else if (_displaylanguage.equals("deutsch")) {
 return "Wir erinnern Sie daran, dass Sie einen Termin in unserem Studio haben";}
else {
return "We remind you that you have an appointment at our studio";}
}
/**
 * Label text, which in most branches ends with a colon so a value can follow it directly.
 */
public static String _lg_microchip(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Microchip:";}
else if (_displaylanguage.equals("english")) {
 return "Microchip:";}
else if (_displaylanguage.equals("русский")) {
 return "Микрочип:";}
else if (_displaylanguage.equals("español")) {
 return "Microchip:";}
else if (_displaylanguage.equals("français")) {
 return "Microchip";}
else if (_displaylanguage.equals("português")) {
 return "Microchip:";}
else if (_displaylanguage.equals("deutsch")) {
 return "Microchip:";}
else {
return "Microchip:";}
}
public static String _lg_modificaanagrafica(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Modifica Anagrafica";}
else if (_displaylanguage.equals("english")) {
 return "Edit Personal Data";}
else if (_displaylanguage.equals("русский")) {
 return "Редактировать личные данные";}
else if (_displaylanguage.equals("español")) {
 return "Editar datos de Carácter Personal";}
else if (_displaylanguage.equals("français")) {
 return "Modifier des données personnelles";}
else if (_displaylanguage.equals("português")) {
 return "Editar dados Pessoais";}
else if (_displaylanguage.equals("deutsch")) {
 return "Persönliche Daten bearbeiten";}
else {
return "Edit Personal Data";}
}
/**
 * Returned text is meant to go between two other pieces of text. Each branch keeps its own leading
 * dash and trailing space, and the dash character and leading space differ between branches. For
 * example, the English value " – Born on: " followed by a date gives " – Born on: 01/02/2020".
 */
public static String _lg_natoil(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return  " - Nato il: ";}
else if (_displaylanguage.equals("english")) {
 return  " – Born on: ";}
else if (_displaylanguage.equals("русский")) {
 return " – Дата рождения: ";}
else if (_displaylanguage.equals("español")) {
 return "- Nacido en: ";}
else if (_displaylanguage.equals("français")) {
 return "- Date de naissance: ";}
else if (_displaylanguage.equals("português")) {
 return "- Nascido em: ";}
else if (_displaylanguage.equals("deutsch")) {
 return  " - Geboren am: ";}
else {
return  " – Born on: ";}
}
public static String _lg_nessundatotrovato(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Nessun dato trovato...";}
else if (_displaylanguage.equals("english")) {
 return "No data found...";}
else if (_displaylanguage.equals("русский")) {
 return "Ничего не найдено...";}
else if (_displaylanguage.equals("español")) {
 return "No se han encontrado datos ...";}
else if (_displaylanguage.equals("français")) {
 return "Pas de données trouvé...";}
else if (_displaylanguage.equals("português")) {
 return "Não foram encontrados dados...";}
else if (_displaylanguage.equals("deutsch")) {
 return "Keine Daten gefunden...";}
else {
return "No data found...";}
}
/**
 * Uppercase values; any caller comparing against the returned text gets a different string per
 * language.
 */
public static String _lg_nessuno(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "NESSUNO";}
else if (_displaylanguage.equals("english")) {
 return "NONE";}
else if (_displaylanguage.equals("русский")) {
 return "НЕТ";}
else if (_displaylanguage.equals("español")) {
 return "NINGUNO";}
else if (_displaylanguage.equals("français")) {
 return "AUCUN";}
else if (_displaylanguage.equals("português")) {
 return "NENHUM";}
else if (_displaylanguage.equals("deutsch")) {
 return "KEIN";}
else {
return "NONE";}
}
/**
 * Several languages return the same "No", so the result alone does not identify the language that
 * was matched.
 */
public static String _lg_no(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "No";}
else if (_displaylanguage.equals("english")) {
 return "No";}
else if (_displaylanguage.equals("русский")) {
 return "Нет";}
else if (_displaylanguage.equals("español")) {
 return "No";}
else if (_displaylanguage.equals("français")) {
 return "Non";}
else if (_displaylanguage.equals("português")) {
 return "Não";}
else if (_displaylanguage.equals("deutsch")) {
 return "Nein";}
else {
return "No";}
}
/**
 * Text phrased as a yes/no question offering registration, for a user who is not yet registered.
 */
public static String _lg_noanagrafica(BA ba) throws Exception{
_locale.Initialize();
_displaylanguage = _locale.getDisplayLanguage();
_displaylanguage = _displaylanguage.toLowerCase();
Common.Log(_displaylanguage);
if (_displaylanguage.equals("italiano")) {
 return "Non sei in anagrafica. Vuoi iscriverti ?";}
else if (_displaylanguage.equals("english")) {
 return "You are not registered jet. Do you want to register ?";}
else if (_displaylanguage.equals("русский")) {
 return "Пользователь не зарегистрирован. Хочешь зарегистрироваться ?";}
else if (_displaylanguage.equals("español")) {
 return "Usted no está en el maestro. ¿Quieres participar?";}
else if (_displaylanguage.equals("français")) {
 return "Vous n'êtes pas enregistré chez nous. Vous voulez créer un compte ?";}
else if (_displaylanguage.equals("português")) {
 return "Você não está no mestre. Você quer participar?";}
else if (_displaylanguage.equals("deutsch")) {
 return "Sie sind nicht registriert. Wollen Sie sich registrieren ?";}
else {
return "You are not registered jet. Do you want to register ?";}
}
}
