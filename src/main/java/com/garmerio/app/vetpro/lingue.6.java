package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.locale.AHLocale;

/**
 * Each _lg_ method returns one UI string in the device language. It picks the language by
 * comparing the display name of the language, written in that language itself and lowercased
 * ("italiano", "русский", and so on), against fixed literals. Any language not listed gets the
 * last else branch.
 */
public class lingue {
	/**
	 * This must hold an AHLocale instance before any _lg_ method runs, because every method calls
	 * locale.Initialize() on it directly.
	 */
	public static AHLocale locale = null;
    /**
     * This is shared by every _lg_ method and overwritten on each call. After a call it holds the
     * lowercased language name that the call used.
     */
    public static String displayLanguage = "";
 
/**
 * This is the message shown when there is no internet connection. Unlisted languages get the
 * English text.
 */
public static String _lg_noconnect(BA ba) throws Exception{
   //non connessione
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     // The literals below are all lowercase, so they only match after lowering case. A capitalised
     // name such as "Italiano" would otherwise fall through to the default.
     displayLanguage	=	displayLanguage.toLowerCase();
     // This logs the name being matched, so an unexpected device language that falls to the
     // default can be seen in the log.
     Common.Log(displayLanguage); 
	// Matching uses equals on the exact name. Names with accents or Cyrillic letters must match
	// character for character. For example, "francais" without the cedilla would not match
	// "français".
	if(displayLanguage.equals("italiano")) return "NESSUNA connessione INTERNET, VERIFICARE E RIPROVARE";
	else if(displayLanguage.equals("english")) return "No connection Internet, check and retry";
	else if(displayLanguage.equals("русский")) return "Отсутствует соединение с Интернет, проверьте наличие соединения, повторите попытку";
	else if(displayLanguage.equals("español")) return "Sin conexión a Internet, VER Y PROBAR";
	else if(displayLanguage.equals("français")) return "Pas de connexion à Internet, vérifiez les branchements, essayez à nouveau";
	else if(displayLanguage.equals("português")) return "Sem ligação à Internet, verificação e tente novamente";
	else if(displayLanguage.equals("deutsch")) return "Kein Verbindung mit Internet, checken, neu versuchen";
	else  return "No connection Internet, check and retry";
}

/**
 * This returns a plain "Name" label. Unlisted languages get English.
 */
public static String _lg_nome(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Nome";
	else if(displayLanguage.equals("english")) return "Name";
	else if(displayLanguage.equals("русский")) return "Имя";

	else if(displayLanguage.equals("español")) return "Nombre";
	else if(displayLanguage.equals("français")) return "Nom";
	else if(displayLanguage.equals("português")) return "Nome";
	else if(displayLanguage.equals("deutsch")) return "Name";
	else  return "Name";
}

public static String _lg_nomepaziente(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Nome Paziente";
	else if(displayLanguage.equals("english")) return "Patient\u2019s name";
	else if(displayLanguage.equals("русский")) return "Кличка Пациента";
	else if(displayLanguage.equals("español")) return "Nombre Paciente";
	else if(displayLanguage.equals("français")) return "Nom du patient";
	else if(displayLanguage.equals("português")) return "Nome do Paciente";
	else if(displayLanguage.equals("deutsch")) return "Name des Patienten";
	else  return "Patient\u2019s name";
}

public static String _lg_nomeproprietario(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Nome Proprietario";
	else if(displayLanguage.equals("english")) return "Owner\u2019s name";
	else if(displayLanguage.equals("русский")) return "Имя Владельца";
	else if(displayLanguage.equals("español")) return "Nombre Propietario";
	else if(displayLanguage.equals("français")) return "Le nom du propriétaire";
	else if(displayLanguage.equals("português")) return "Nome Proprietário";
	else if(displayLanguage.equals("deutsch")) return "Name des Besitzers";
	else  return "Owner\u2019s name";
}

/**
 * Every variant starts with a space, so the text can be appended directly after another value with
 * no separator added by the caller.
 */
public static String _lg_noncisonovisite(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return " non ci sono Visite";
	else if(displayLanguage.equals("english")) return " there are no visits";
	else if(displayLanguage.equals("русский")) return " осмотров нет";
	else if(displayLanguage.equals("español")) return " no hay visitas";
	else if(displayLanguage.equals("français")) return " pas de visites";
	else if(displayLanguage.equals("português")) return " não tem um exame";
	else if(displayLanguage.equals("deutsch")) return " Keine Besuche";
	else  return " there are no visits";
}

/**
 * This is shown for a value that was not given. Unlisted languages get the English "Not Declared".
 */
public static String _lg_nondichiarato(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Non Dichiarato";
	else if(displayLanguage.equals("english")) return "Not Declared";
	else if(displayLanguage.equals("русский")) return "Не известно";
	else if(displayLanguage.equals("español")) return "No Declarado";
	else if(displayLanguage.equals("français")) return "Inconnu";
	else if(displayLanguage.equals("português")) return "Não Declarada";
	else if(displayLanguage.equals("deutsch")) return "Nicht Deklariert";
	else  return "Not Declared";
}

/**
 * This is a label ending in a colon. Unlisted languages get "Note:".
 */
public static String _lg_note(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Note:";
	else if(displayLanguage.equals("english")) return "Note:";
	else if(displayLanguage.equals("русский")) return "Примечание:";
	else if(displayLanguage.equals("español")) return "Notas:";
	else if(displayLanguage.equals("français")) return "Notes:";
	else if(displayLanguage.equals("português")) return "Notas:";
	else if(displayLanguage.equals("deutsch")) return "Nota:";
	else  return "Note:";
}

/**
 * This is the mobile number label. Each variant ends in ":" or ".:" as written.
 */
public static String _lg_numerocell(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Numero Cell.:";
	else if(displayLanguage.equals("english")) return "Number of mobile:";
	else if(displayLanguage.equals("русский")) return "Номер сотового.:";
	else if(displayLanguage.equals("español")) return "Número Móvil:";
	else if(displayLanguage.equals("français")) return "Téléphone Mob.:";
	else if(displayLanguage.equals("português")) return "Número Móvel:";
	else if(displayLanguage.equals("deutsch")) return "Handy\u2019s Nummer.:";
	else  return "Number of mobile:";
}

/**
 * This is the label for creating a new user. Unlisted languages get English.
 */
public static String _lg_nuovoutente(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Nuovo Utente";
	else if(displayLanguage.equals("english")) return "New User";
	else if(displayLanguage.equals("русский")) return "Новый Пользователь";
	else if(displayLanguage.equals("español")) return "Nuevo Usuario";
	else if(displayLanguage.equals("français")) return "Nouvel Utilisateur";
	else if(displayLanguage.equals("português")) return "Novo Usuário";
	else if(displayLanguage.equals("deutsch")) return "Neuer Benutzer";
	else  return "New User";
}

public static String _lg_oksalva(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "OK Salva";
	else if(displayLanguage.equals("english")) return "OK Save";
	else if(displayLanguage.equals("русский")) return "\u041e\u041a \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
	else if(displayLanguage.equals("español")) return "OK Guardar";
	else if(displayLanguage.equals("français")) return "\u041e\u041a Enregistrer";
	else if(displayLanguage.equals("português")) return "OK Salvar";
	else if(displayLanguage.equals("deutsch")) return "OK Speichern";
	else  return "OK Save";
}

/**
 * This is the short sort label with no punctuation. The default branch returns the Italian word,
 * unlike most methods here, which default to English.
 */
public static String _lg_ordina(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Ordina";
	else if(displayLanguage.equals("english")) return "Sort";
	else if(displayLanguage.equals("русский")) return "Упорядочить";
	else if(displayLanguage.equals("español")) return "Ordenar";
	else if(displayLanguage.equals("français")) return "Trier";
	else if(displayLanguage.equals("português")) return "Ordem";
	else if(displayLanguage.equals("deutsch")) return "Sortieren";
	else  return "Ordina";
}

/**
 * This variant ends in a colon. _lg_ordinaper2 ends in "..." and _lg_ordinaper3 has no suffix, so
 * callers pick the method by the punctuation they need.
 */
public static String _lg_ordinaper(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Ordina per:";
	else if(displayLanguage.equals("english")) return "Sort by:";
	else if(displayLanguage.equals("русский")) return "Сортировать по:";
	else if(displayLanguage.equals("español")) return "Ordenar por:";
	else if(displayLanguage.equals("français")) return "Trier par:";
	else if(displayLanguage.equals("português")) return "Ordenar por:";
	else if(displayLanguage.equals("deutsch")) return "Sortieren nach:";
	else  return "Sort by:";
}

/**
 * This variant ends in an ellipsis. Some languages put a space before the "..." and some do not.
 */
public static String _lg_ordinaper2(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Ordina per...";
	else if(displayLanguage.equals("english")) return "Sort by...";
	else if(displayLanguage.equals("русский")) return "Упорядочить по...";
	else if(displayLanguage.equals("español")) return "Ordenar por ...";
	else if(displayLanguage.equals("français")) return "Trier par ...";
	else if(displayLanguage.equals("português")) return "Classificar por ...";
	else if(displayLanguage.equals("deutsch")) return "Sortieren nach...";
	else  return "Sort by...";
}

/**
 * This variant has no trailing punctuation, for callers that add their own.
 */
public static String _lg_ordinaper3(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Ordina per";
	else if(displayLanguage.equals("english")) return "Sort by";
	else if(displayLanguage.equals("русский")) return "Упорядочить по";
	else if(displayLanguage.equals("español")) return "Ordenar por";
	else if(displayLanguage.equals("français")) return "Trier par";
	else if(displayLanguage.equals("português")) return "Classificar por";
	else if(displayLanguage.equals("deutsch")) return "Sortieren nach";
	else  return "Sort by";
}

/**
 * This is the label for sorting by insertion order. Languages other than Italian word it as
 * sorting by date.
 */
public static String _lg_ordineinserimento(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Ordine Inserimento";
	else if(displayLanguage.equals("english")) return "By date";
	else if(displayLanguage.equals("русский")) return "По дате введения";
	else if(displayLanguage.equals("español")) return "Ordenado por fecha";
	else if(displayLanguage.equals("français")) return "Par date";
	else if(displayLanguage.equals("português")) return "Ordem por data";
	else if(displayLanguage.equals("deutsch")) return "Nach Datum";
	else  return "By date";
}

/**
 * This message states an 8-character password minimum. The number appears in every language's
 * text, so a different minimum means editing all eight strings.
 */
public static String _lg_passwor8(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "La Password deve essere di almeno 8 caratteri!!. Grazie";
	else if(displayLanguage.equals("english")) return "Password must have at least 8 characters!! Thanks.";
	else if(displayLanguage.equals("русский")) return "Пароль должен содержать не менее 8 знаков!! Спасибо";
	else if(displayLanguage.equals("español")) return "La contraseña debe tener al menos 8 caracteres !!. Gracias";
	else if(displayLanguage.equals("français")) return "Le mot de passe doit comporter au moins 8 caractères !! Merci";
	else if(displayLanguage.equals("português")) return "A senha deve ter pelo menos 8 caracteres !!. Graças";
	else if(displayLanguage.equals("deutsch")) return "Das Passwort muss mindestens 8 Zeichen lang sein!! Danke.";
	else  return "Password must have at least 8 characters!! Thanks.";
}

/**
 * This is the password field label, ending in a colon.
 */
public static String _lg_password(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Password:";
	else if(displayLanguage.equals("english")) return "Password:";
	else if(displayLanguage.equals("русский")) return "Пароль:";
	else if(displayLanguage.equals("español")) return "Contraseña:";
	else if(displayLanguage.equals("français")) return "Mot de passe:";
	else if(displayLanguage.equals("português")) return "Senha:";
	else if(displayLanguage.equals("deutsch")) return "Passwort:";
	else  return "Password:";
}

/**
 * This message is shown when two entered passwords do not match.
 */
public static String _lg_passworddifferenti(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Password differenti, verificare!!. Grazie";
	else if(displayLanguage.equals("english")) return "Passwords are different, check!!. Thanks";
	else if(displayLanguage.equals("русский")) return "Пароли не совпадают, проверь!! Спасибо";
	else if(displayLanguage.equals("español")) return "Contraseña diferente, comprobar !!. Gracias";
	else if(displayLanguage.equals("français")) return "Mot de passe différent, vérifiez !! Merci";
	else if(displayLanguage.equals("português")) return "Senha diferente, vá !!. Graças";
	else if(displayLanguage.equals("deutsch")) return "Passwörter sind unterschiedlich, checken!!. Danke.";
	else  return "Passwords are different, check!!. Thanks";
}

/**
 * Every variant ends with a space, so a day value can be appended directly after it.
 */
public static String _lg_perilgiorno(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Per il giorno ";
	else if(displayLanguage.equals("english")) return "On day ";
	else if(displayLanguage.equals("русский")) return "Днем ";
	else if(displayLanguage.equals("español")) return "Para el día ";
	else if(displayLanguage.equals("français")) return "Par jour ";
	else if(displayLanguage.equals("português")) return "Para o dia ";
	else if(displayLanguage.equals("deutsch")) return "Im Tag ";
	else  return "On day ";
}

/**
 * This is the photo label. Unlisted languages get "Photo".
 */
public static String _lg_photo(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Foto";
	else if(displayLanguage.equals("english")) return "Photo";
	else if(displayLanguage.equals("русский")) return "Фото";
	else if(displayLanguage.equals("español")) return "Foto";
	else if(displayLanguage.equals("français")) return "Photo";
	else if(displayLanguage.equals("português")) return "Foto";
	else if(displayLanguage.equals("deutsch")) return "Foto";
	else  return "Photo";
}

/**
 * This variant ends with ": " (colon and space), ready for a value to be appended.
 * _lg_proprietario2 is the same text without the trailing space.
 */
public static String _lg_proprietario(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Proprietario: ";
	else if(displayLanguage.equals("english")) return "Owner: ";
	else if(displayLanguage.equals("русский")) return "Владелец: ";
	else if(displayLanguage.equals("español")) return "Propietario: ";
	else if(displayLanguage.equals("français")) return "Propriétaire: ";
	else if(displayLanguage.equals("português")) return "Proprietário: ";
	else if(displayLanguage.equals("deutsch")) return "Besitzer: ";
	else  return "Owner: ";
}

/**
 * This is the same as _lg_proprietario but without the trailing space after the colon.
 */
public static String _lg_proprietario2(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Proprietario:";
	else if(displayLanguage.equals("english")) return "Owner:";
	else if(displayLanguage.equals("русский")) return "Владелец:";
	else if(displayLanguage.equals("español")) return "Propietario:";
	else if(displayLanguage.equals("français")) return "Propriétaire:";
	else if(displayLanguage.equals("português")) return "Proprietário:";
	else if(displayLanguage.equals("deutsch")) return "Besitzer:";
	else  return "Owner:";
}

/**
 * This is the label for a continue button. Each variant ends in " >", and the German text has two
 * spaces before it.
 */
public static String _lg_prosegui(BA ba) throws Exception{
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	if(displayLanguage.equals("italiano")) return "Prosegui >";
	else if(displayLanguage.equals("english")) return "Continue >";
	else if(displayLanguage.equals("русский")) return "Продолжить >";
	else if(displayLanguage.equals("español")) return "Continuar >";
	else if(displayLanguage.equals("français")) return "Poursuivre >";
	else if(displayLanguage.equals("português")) return "Continuar >";
	else if(displayLanguage.equals("deutsch")) return "Fortsetzen  >";
	else  return "Continue >";
}

}
