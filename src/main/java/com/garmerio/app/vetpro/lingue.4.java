package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.locale.AHLocale;

/**
 * Holds the fields for the device locale and its display language, and the methods that pick
 * localized interface texts and help video addresses according to that language.
 */
public class lingue {
	/**
	 * Every method calls Initialize on this field first, so it must hold an AHLocale instance
	 * before any method here runs. While it is still null, each call throws a
	 * NullPointerException.
	 */
	public static AHLocale locale = null;
	/**
	 * This is overwritten on every call with the lower-cased language name just read. It only
	 * reflects the most recent lookup, and the methods never read it from an earlier call.
	 */
	public static String displayLanguage = "";
	
	
	/**
	 * Returns the prompt for typing an SMS text in the current display language. Like every method
	 * here, it re-reads the locale on each call, so a language change on the device is picked up
	 * without restarting. The ba argument is not used.
	 */
	public static String _lg_inseriscimessaggiosms(BA ba) throws Exception{
		// Refreshes the locale before reading the language. Every method repeats these three steps
		// rather than caching the name.
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		// The comparisons below use fixed lower-case names, so the name is lowered first. Without
		// this, a capitalised name such as "Italiano" would fall through to the English fallback.
		displayLanguage = displayLanguage.toLowerCase();
		// Logs the name actually compared. This is the value to check when a device shows English
		// although another supported language is set.
		Common.Log(displayLanguage);
		// Matching is exact equality against seven native-language names: italiano, english,
		// русский, español, français, português and deutsch. Any other value gets the English
		// text, including an unsupported language, a name with a region suffix, or an empty
		// string. To add a language, insert another equals test before the final English default,
		// in every method.
		return (displayLanguage.equals("italiano")) ? "Inserisci il messaggio da inviare" : (displayLanguage.equals("english")) ? "Enter the message to send" : (displayLanguage.equals("русский")) ?  "Введи сообщение для отправки"  :(displayLanguage.equals("español"))?  "Introduzca el mensaje que se enviará" : displayLanguage.equals("français") ?  "Entrez le message à envoyer" :displayLanguage.equals("português") ?  "Introduza a mensagem a ser enviada" :displayLanguage.equals("deutsch") ?  "Nachricht eingeben"  : "Enter the message to send";
	}
	
	
	/**
	 * Returns the placeholder text for the notes field. It uses the same seven-way choice with an
	 * English fallback.
	 */
	public static String _lg_inseriscinote(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserisci qui eventuali note" : (displayLanguage.equals("english")) ? "Insert here your notes" : (displayLanguage.equals("русский")) ?  "Вставьте здесь свои заметки"  :(displayLanguage.equals("español"))?  "Inserte aquí sus notas" : displayLanguage.equals("français") ?  "Insérez ici vos notes" :displayLanguage.equals("português") ?  "Introduza aqui as suas notas" :displayLanguage.equals("deutsch") ?  "Geben Sie hier Ihre Notizen"  : "Insert here your notes";
	}
	
	
	/**
	 * Returns the hint telling the user which button adds a treatment. The button name in each
	 * text should match the label from _lg_inseriscitrattamenti for the same language.
	 */
	public static String _lg_inseriscinuovotratt(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Per inserire un nuovo trattamento, clicca sul pulsante Inserisci Trattamento" : (displayLanguage.equals("english")) ? "To enter a new treatment, click Enter Treatment" : (displayLanguage.equals("русский")) ?  "Чтобы ввести новую процедуру, кликни Ввести новое лечение"  :(displayLanguage.equals("español"))?  "Para insertar un nuevo tratamiento, haga clic en el botón Insertar Tratamiento" : displayLanguage.equals("français") ?  "Pour insérer un nouveau traitement, cliquez sur le bouton Insérer un nouveau traitement" :displayLanguage.equals("português") ?  "Para inserir um novo tratamento, clique em Inserir Tratamento botão" :displayLanguage.equals("deutsch") ?  "Um eine neue Behandlung einzufügen, klicken Sie auf die Schaltfläche  Behandlung Einfügen"  : "To enter a new treatment, click Enter Treatment";
	}
	
	
	/**
	 * Returns the label for entering the next checks.
	 */
	public static String _lg_inserisciprossimicontrolli(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserisci Prossimi Controlli" : (displayLanguage.equals("english")) ? "Enter Next Checks" : (displayLanguage.equals("русский")) ?  "Введи следующие осмотры"  :(displayLanguage.equals("español"))?  "Enter Próximos Controles" : displayLanguage.equals("français") ?  "Entrer visites à venir" :displayLanguage.equals("português") ?  "Inserir Próximos Controls" :displayLanguage.equals("deutsch") ?  "Nächsten Behandlungen Eingeben"  : "Enter Next Checks";
	}
	
	
	/**
	 * Returns the label for the add-treatment button. The texts from _lg_inseriscinuovotratt refer
	 * to this label by name.
	 */
	public static String _lg_inseriscitrattamenti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserisci Trattamento" : (displayLanguage.equals("english")) ? "Enter Treatment" : (displayLanguage.equals("русский")) ?  "Ввести новое лечение"  :(displayLanguage.equals("español"))?  "Insertar Tratamiento" : displayLanguage.equals("français") ?  "Entrez un nouveau traitment" :displayLanguage.equals("português") ?  "Inserir Tratamento" :displayLanguage.equals("deutsch") ?  "Behandlung eingeben"  : "Enter Treatment";
	}
	
	
	/**
	 * Returns the message shown once personal data have been stored. It tells the user to enter
	 * the password and log in.
	 */
	public static String _lg_inseritoinanagrafica(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserito in Anagrafica, inserisci la password e seleziona il tasto Log In. Buon Lavoro" : (displayLanguage.equals("english")) ? "Personal data are entered in, enter your password and click Log in. Good work." : (displayLanguage.equals("русский")) ?  "Данные сохранены, введи пароль и нажми Войти. Хорошей работы"  :(displayLanguage.equals("español"))?  "Publicado en Master, introduzca la contraseña y seleccione la tecla de conexión. Buen trabajo" : displayLanguage.equals("français") ?  "Les données sont registrées, entrez le mot de passe et cliquer sur ENTRER.Bon travail." :displayLanguage.equals("português") ?  "Postado em Mestre, digite a senha e selecione a chave de conexão. Bom trabalho" :displayLanguage.equals("deutsch") ?  "Daten sind Eingetragen, geben Sie Ihr Passwort ein und wählen Sie einloggen. Gute Arbeit"  : "Personal data are entered in, enter your password and click Log in. Good work.";
	}
	
	
	/**
	 * Returns the label for sending a message.
	 */
	public static String _lg_inviasegnalazione(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Invia Segnalazione" : (displayLanguage.equals("english")) ? "Send Message" : (displayLanguage.equals("русский")) ?  "Отправить Сообщение"  :(displayLanguage.equals("español"))?  "Enviar Mensaje" : displayLanguage.equals("français") ?  "Envoyer Le Message" :displayLanguage.equals("português") ?  "Enviar Mensagem" :displayLanguage.equals("deutsch") ?  "Nachricht Senden"  : "Send Message";
	}
	
	
	/**
	 * Returns the SMS-sending label.
	 */
	public static String _lg_inviosms(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		// Every branch, including the fallback, ends with a trailing space. Keep that space when
		// editing or adding a language so that all languages stay consistent.
		return (displayLanguage.equals("italiano")) ? "Invio SMS " : (displayLanguage.equals("english")) ? "Send SMS " : (displayLanguage.equals("русский")) ?  "Отправить СМС "  :(displayLanguage.equals("español"))?  "Enviar SMS " : displayLanguage.equals("français") ?  "Envoyer un SMS " :displayLanguage.equals("português") ?  "Enviar SMS " :displayLanguage.equals("deutsch") ?  "SMS Senden "  : "Send SMS ";
	}
	
	
	/**
	 * Returns the address of the help video for this screen. Video addresses follow one pattern: a
	 * fixed folder, a screen name, then a language suffix before ".mp4". The suffixes are _ita,
	 * _eng, _rus, _esp, _fr, _po and _de. For example, "deutsch" gives agendavisite_de.mp4, while
	 * an unmatched language gives agendavisite_eng.mp4. A new language therefore needs a matching
	 * file for every screen.
	 */
	public static String _lg_lezione_agendavisite(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/agendavisite_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/agendavisite_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/agendavisite_eng.mp4";
	}
	
	
	/**
	 * Returns the help video address for the assistance screen. It uses the same suffix scheme,
	 * with _eng as the default.
	 */
	public static String _lg_lezione_assistenza(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/assistenza_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/assistenza_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/assistenza_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/assistenza_eng.mp4";
	}
	
	
	/**
	 * Returns the help video address for changing a visit. It uses the same suffix scheme, with
	 * _eng as the default.
	 */
	public static String _lg_lezione_cambiovisita(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/cambiovisita_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/cambiovisita_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/cambiovisita_eng.mp4";
	}
	
	
	/**
	 * Returns the help video address for the clinical record. It uses the same suffix scheme, with
	 * _eng as the default.
	 */
	public static String _lg_lezione_cartellaclinica(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_eng.mp4";
	}
	
	
	/**
	 * The method name uses "pazienti", but every address it returns uses the file stem
	 * "dettaglischedapaziente". Renaming either side must keep the file stem as it is on the
	 * server.
	 */
	public static String _lg_lezione_dettaglischedapazienti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_eng.mp4";
	}
	
	
	/**
	 * The method name says "trattamenti", but the file stem returned is "inseriscitrattamento", in
	 * the singular.
	 */
	public static String _lg_lezione_inseriscitrattamenti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_eng.mp4";
	}
	
	
	/**
	 * Returns the help video address for the patient list. It uses the same suffix scheme, with
	 * _eng as the default.
	 */
	public static String _lg_lezione_listapazienti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/listapazienti_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/listapazienti_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/listapazienti_eng.mp4";
	}
	
	
	/**
	 * Returns the help video address for the login screen. It uses the same suffix scheme, with
	 * _eng as the default.
	 */
	public static String _lg_lezione_login(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/login_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/login_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/login_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/login_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/login_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/login_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/login_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/login_eng.mp4";
	}
	
	
	/**
	 * Returns the help video address for the menu. It uses the same suffix scheme, with _eng as
	 * the default.
	 */
	public static String _lg_lezione_menu(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/menu_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/menu_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/menu_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/menu_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/menu_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/menu_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/menu_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/menu_eng.mp4";
	}
}
