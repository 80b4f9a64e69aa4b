/*
 * Turns the device's current display language into interface text for a veterinary patient app:
 * button labels, field captions, prompts, confirmations, error messages and the addresses of
 * tutorial videos. Each method with the _lg_ prefix re-initializes the shared AHLocale in locale,
 * reads its display language, lowercases it into the shared displayLanguage field, logs it, and
 * compares it with seven lowercase language names written in their own languages, returning the
 * matching text or a fallback. _process_globals must run before any of those methods, because
 * locale starts as null and each of them calls Initialize on it. No result is cached: the language
 * is read again on every call.
 */
package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

import de.amberhome.locale.AHLocale;

/*
 * Shared fields and helpers that return interface text in the language of the device.
 */
public class lingue {
	/**
	 * A single instance of this class, created when the class loads; every method shown is static
	 * and none of them reads this field.
	 */
	private static lingue mostCurrent = new lingue();
	/**
	 * The one locale object that every text method re-initializes and reads; it stays null until
	 * _process_globals creates it, so a text method called earlier fails at its first line.
	 */
	public static AHLocale locale = null;
	/**
	 * Holds the lowercased language name from the most recent call of any text method; each call
	 * overwrites it before comparing, so no method depends on the value another call left behind.
	 */
	public static String displayLanguage ="";
	public Common __c = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public scheda_animale _scheda_animale = null;
	public inserisci_trattamenti _inserisci_trattamenti = null;
	public agenda_visite2 _agenda_visite2 = null;
	public trattamenti _trattamenti = null;
	public agenda_visite _agenda_visite = null;
	public menu_generico _menu_generico = null;
	public iscrizione _iscrizione = null;
	public conferma_tratt_agenda _conferma_tratt_agenda = null;
	public modifica_anagrafica _modifica_anagrafica = null;
	public dettagli_scheda _dettagli_scheda = null;
	public inserisci_visiteintervento _inserisci_visiteintervento = null;
	public specie_segniparticolari _specie_segniparticolari = null;
	public scheda_generica _scheda_generica = null;
	public assistenza _assistenza = null;
	public cartella_clinica _cartella_clinica = null;
	public conferma_trattamenti _conferma_trattamenti = null;
	public photo_module _photo_module = null;
	public httputils2service _httputils2service = null;

	/**
	 * Always throws a RuntimeException, whose message says a code module does not support this
	 * method; no object is ever returned.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	
	/**
	 * Produces the label for a purchase action. Like the other text methods it takes a BA argument
	 * that it never reads, so any value, including null, gives the same result.
	 */
	public static String _lg_acquista(BA ba) throws Exception{
        // Re-initializes the shared AHLocale on every call; locale is null until _process_globals
        // assigns it, so calling a text method before that throws a NullPointerException on this
        // line.
        locale.Initialize();
        // Stores the language name in the static field, replacing whatever the previous call left
        // there.
        displayLanguage = locale.getDisplayLanguage();
        // Lowercasing, with the default locale's case rules, lets the exact equals tests that
        // follow match lowercase keys; for example, a name reported as "Deutsch" becomes "deutsch"
        // and selects the German arm.
        displayLanguage = displayLanguage.toLowerCase();
        // Writes the lowercased name to the log on every call; the returned text does not depend
        // on this step.
        Common.Log(displayLanguage);
//Buy
        return displayLanguage.equals("italiano") ? "Acquista" :
               displayLanguage.equals("english") ? "Buy" : 
               displayLanguage.equals("русский") ? "Купить" : 
               displayLanguage.equals("español") ? "Comprar" : 
               displayLanguage.equals("français") ? "Acheter" : 
               displayLanguage.equals("português") ? "Comprar" : 
               displayLanguage.equals("deutsch") ? "Kaufen" : 

               "Buy";
	}
	
	/**
	 * Returns the first half of a trial-period sentence; the English form ends in a space, so
	 * appending a count directly keeps the words apart, e.g. "You still have " + "7" gives "You
	 * still have 7".
	 */
	public static String _lg_acquista1(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//You still have 
return displayLanguage.equals("italiano") ? "Hai ancora " :
       displayLanguage.equals("english") ? "You still have " : 
       displayLanguage.equals("русский") ? "У Вас ещё" : 
       displayLanguage.equals("español") ? "Usted todavía " : 
       displayLanguage.equals("français") ? "Vous avez encore " : 
       displayLanguage.equals("português") ? "Você ainda " : 
       displayLanguage.equals("deutsch") ? "Sie haben noch " : 

"You still have ";
	}
	
	/**
	 * Returns the second half of the trial-period sentence; it opens with a space so it can follow
	 * a number, e.g. "7" + " days to prove it..." reads "7 days to prove it...". The English arm
	 * and the fallback differ only by a comma.
	 */
	public static String _lg_acquista2(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//days to prove it. If you are satisfied you buy it. Click here
return displayLanguage.equals("italiano") ? " giorni per provarlo. Se sei soddisfatto acquistalo. Clicca qui" :
       displayLanguage.equals("english") ? " days to prove it. If you are satisfied, buy it. Click here" : 
       displayLanguage.equals("русский") ? " бесплатных дней. Если Вам нравится, купить можно тут" : 
       displayLanguage.equals("español") ? " días para probarlo. Si está satisfecho comprarlo. Haga Clic aquí" : 
       displayLanguage.equals("français") ? " jours pour le prouver. Si vous êtes satisfait acheter. Cliquez ici" : 
       displayLanguage.equals("português") ? " dias para provar isso. Se você estiver satisfeito comprá-lo. Clique aqui" : 
       displayLanguage.equals("deutsch") ? " Tage, um es zu prüfen. Wenn Sie zufrieden sind, kaufen Sie es. Klicken Sie hier" : 

			" days to prove it. If you are satisfied you buy it. Click here";
	}
	
	/**
	 * Returns the title for the visit calendar. The French text carries a trailing space that the
	 * other languages lack, so its measured width differs slightly.
	 */
	public static String _lg_agendavisite(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Agenda of visits
        return displayLanguage.equals("italiano") ? "Agenda Visite" :
               displayLanguage.equals("english") ? "Agenda of visits" : 
               displayLanguage.equals("русский") ? "Календарь осмотров" : 
               displayLanguage.equals("español") ? "Programa de Visitas" : 
               displayLanguage.equals("français") ? "Calendrier des Visites " : 
               displayLanguage.equals("português") ? "Agenda Visitas" : 
               displayLanguage.equals("deutsch") ? "Agenda den Besuche" : 

               "Agenda of visits";
        
	}

	/**
	 * Returns the label for adding a new patient record; an unmatched language gets the English
	 * label.
	 */
	public static String _lg_aggiungipaziente(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Add a Patient
        return displayLanguage.equals("italiano") ? "Aggiungi Paziente" :
               displayLanguage.equals("english") ? "Add a Patient" : 
               displayLanguage.equals("русский") ? "Добавить Пациента" : 
               displayLanguage.equals("español") ? "Añadir Paciente" : 
               displayLanguage.equals("français") ? "Ajouter Patients" : 
               displayLanguage.equals("português") ? "Adicionar Paciente" : 
               displayLanguage.equals("deutsch") ? "Patient Hinzufügen" : 

               "Add a Patient";
        
	}

	/**
	 * Returns the one-word label for the help entry; as in every ternary method here, the chain
	 * ends in a bare value that serves as the fallback.
	 */
	public static String _lg_aiuto(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Help
        return displayLanguage.equals("italiano") ? "Aiuto" :
               displayLanguage.equals("english") ? "Help" : 
               displayLanguage.equals("русский") ? "Помощь" : 
               displayLanguage.equals("español") ? "Ayuda" : 
               displayLanguage.equals("français") ? "Aide" : 
               displayLanguage.equals("português") ? "Ajuda" : 
               displayLanguage.equals("deutsch") ? "Hilfe" : 

               "Help";
        
	}

	/**
	 * Returns the notice shown after personal data have been changed, telling the user that the
	 * new data appear at the next log in.
	 */
	public static String _lg_anagraficaconfermamodifica(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Data Modified. When Log In next time, the modified data will be available
return displayLanguage.equals("italiano") ? "Dati Modificati. Al prossimo Log In saranno disponibili i nuovi dati" :
       displayLanguage.equals("english") ? "Data Modified. When Log In next time, the modified data will be available" : 
       displayLanguage.equals("русский") ? "Данные изменены. При следующем входе, данные уже будут в системе" : 
       displayLanguage.equals("español") ? "Datos modificados. Iniciar sesión estará disponible junto a los nuevos datos" : 
       displayLanguage.equals("français") ? "Données modifiées. Connexion sera disponible à côté de la nouvelle données" : 
       displayLanguage.equals("português") ? "Dados modificados. Sessão estará disponível ao lado Do novo dados" : 
       displayLanguage.equals("deutsch") ? "Daten sind modifiziert. Wenn Sie wieder einloggen, treffen Sie alle neue Daten gespeichert" : 

               "Data Modified. When Log In next time, the modified data will be available";
        
	}

	/**
	 * Returns the heading for antiparasitic treatments; nothing in the method depends on the
	 * record being shown.
	 */
	public static String _lg_antiparassitari(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Antiparasitics
        return displayLanguage.equals("italiano") ? "Antiparassitari" :
               displayLanguage.equals("english") ? "Antiparasitics" : 
               displayLanguage.equals("русский") ? "От Паразитов" : 
               displayLanguage.equals("español") ? "Plaguicidas" : 
               displayLanguage.equals("français") ? "Antiparasitaires " : 
               displayLanguage.equals("português") ? "Pesticidas" : 
               displayLanguage.equals("deutsch") ? "Antiparasitikum" : 

               "Antiparasitics";
        
	}

	/**
	 * Returns the label for the support section. The Russian and French values are the same words
	 * used by the help label, so the two entries read alike in those languages.
	 */
	public static String _lg_assistenza(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
// The conditional chain is tested top to bottom and stops at the first equal key; the keys are
// distinct, so reordering the arms would change nothing, but the bare final value is the fallback
// and must stay last.
return displayLanguage.equals("italiano") ? "Assistenza" :
                displayLanguage.equals("english") ? "Assistance" : 
                displayLanguage.equals("русский") ? "Помощь" : 
                displayLanguage.equals("español") ? "Asistencia" : 
                displayLanguage.equals("français") ? "Aide" : 
                displayLanguage.equals("português") ? "Assistência" : 
                displayLanguage.equals("deutsch") ? "Unterstützung" : 

               "Assistance";
        
	}

	/**
	 * Returns the placeholder text for the support message box. The Italian value is built from
	 * two literals joined with +, which the compiler folds into a single constant string.
	 */
	public static String _lg_assistenzahint(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Here you can write your questions, suggestions etc. We will respond as soon as possible.
                return displayLanguage.equals("italiano") ? "Inserisci qui i tuoi Suggerimenti, eventuali errori riscontrati, altro. "
                		+ "Ti risponderemo il prima possibile." :
               displayLanguage.equals("english") ? "Here you can write your questions, suggestions etc. We will respond as soon as possible." : 
               displayLanguage.equals("русский") ? "Здесь можно оставить свои предложения и замечания. Постараемся ответить как можно скорее." : 
               displayLanguage.equals("español") ? "Entre sus sugerencias, errores encontrados. Le responderemos tan pronto como sea posible." : 
               displayLanguage.equals("français") ? "Ici vous pouvez laisser vos commentaires et suggestions. Nous allons vous répondre dès que possible." : 
               displayLanguage.equals("português") ? "Insira suas sugestões, erros encontrados, outra. Nós responderemos o mais rapidamente possível." : 
               displayLanguage.equals("deutsch") ? "Hier können Sie Ihre Kommentare und Frage schreiben. Wir antworten so bald wie möglich." : 

               "Here you can write your questions, suggestions etc. We will respond as soon as possible.";
        
	}

	/**
	 * Returns the progress text shown while data download; each value ends in an ellipsis.
	 */
	public static String _lg_attenderecarico(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Wait, downloading...
        return displayLanguage.equals("italiano") ? "Attendere carico..." :
        	displayLanguage.equals("english") ? "Wait, downloading..." : 
        	displayLanguage.equals("русский") ? "Ждите, идет загрузка..." : 
        	displayLanguage.equals("español") ? "Espera carga..." : 
        	displayLanguage.equals("français") ? "Veuillez patienter chargement en cours..." : 
        	displayLanguage.equals("português") ? "Esperar Baixar..." : 
        	displayLanguage.equals("deutsch") ? "Herunterladen, warten Sie..." : 

               "Wait, downloading...";
        
	}
	
	/**
	 * Returns the confirmation question asked before a patient is deleted, warning that the data
	 * cannot be recovered.
	 */
	public static String _lg_attenzionecancello(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Are you sure you want to delete the Patient (the data will be lost and cannot be recovered) ?
                return displayLanguage.equals("italiano") ? "Sei sicuro di voler cancellare il paziente ( i dati non potranno essere recuperati ) ?" :
               displayLanguage.equals("english") ? "Are you sure you want to delete the Patient (the data will be lost and cannot be recovered) ?" : 
               displayLanguage.equals("русский") ? "Хочешь удалить этого пациента (Все данные будут безвозвратно удалены) ?" : 
               displayLanguage.equals("español") ? "¿Estás seguro de que quieres eliminar el paciente (los datos se perderán y no se pueden recuperar) ?" : 
               displayLanguage.equals("français") ? "Voulez-vous supprimer ce patient (les données seront perdues et ne peuvent pas être récupérés) ?" : 
               displayLanguage.equals("português") ? "Você tem certeza que quer deletar o paciente (os dados serão perdidos e não poderão ser recuperadas) ?" : 
               displayLanguage.equals("deutsch") ? "Sind Sie sicher, dass Sie den Patienten  löschen möchten (die Daten werden verloren, und können nicht wiederhergestellt werden) ?" : 

               "Are you sure you want to delete the Patient (the data will be lost and cannot be recovered) ?";
	}
	
	/**
	 * Returns the cancel button label; _lg_seisicurodicancellare names this button in its first
	 * line, and the English words match.
	 */
	public static String _lg_btnannulla(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Cancel
        return displayLanguage.equals("italiano") ? "Annulla" :
               displayLanguage.equals("english") ? "Cancel" : 
               displayLanguage.equals("русский") ? "отмена" : 
               displayLanguage.equals("español") ? "Anular" : 
               displayLanguage.equals("français") ? "Annuler" : 
               displayLanguage.equals("português") ? "Cancelar" : 
               displayLanguage.equals("deutsch") ? "Abbrechen" : 

               "Cancel";
        
	}

	/**
	 * Returns the delete button label, which the second line of _lg_seisicurodicancellare refers
	 * to.
	 */
	public static String _lg_btncancella(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Delete
        return displayLanguage.equals("italiano") ? "Cancella" :
               displayLanguage.equals("english") ? "Delete" : 
               displayLanguage.equals("русский") ? "удалить" : 
               displayLanguage.equals("español") ? "Borrar" : 
               displayLanguage.equals("français") ? "Supprimer" : 
               displayLanguage.equals("português") ? "Excluir" : 
               displayLanguage.equals("deutsch") ? "Löschen" : 

               "Delete";
        
	}

	/**
	 * Returns the edit button label, which the third line of _lg_seisicurodicancellare refers to.
	 */
	public static String _lg_btnmodifica(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Edit
        return displayLanguage.equals("italiano") ? "Modifica" :
               displayLanguage.equals("english") ? "Edit" : 
               displayLanguage.equals("русский") ? "изменить" : 
               displayLanguage.equals("español") ? "Editar" : 
               displayLanguage.equals("français") ? "Modifier" : 
               displayLanguage.equals("português") ? "Editar" : 
               displayLanguage.equals("deutsch") ? "Bearbeiten" : 

               "Edit";
        
	}

	/**
	 * Returns the label for the button that sends a visit reminder by SMS. Here the last
	 * comparison and the fallback share one line, so adding a language means inserting an arm
	 * before that line's final colon.
	 */
	public static String _lg_buttonsms(BA ba) throws Exception {
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Send Sms – Visit Reminder
return displayLanguage.equals("italiano") ? "Invia Sms - Ricorda Visita" :
       displayLanguage.equals("english") ? "Send Sms – Visit Reminder" : 
       displayLanguage.equals("русский") ? "Отправить СМС – Напоминание об осмотре" : 
       displayLanguage.equals("español") ? "Enviar SMS - Recuerde Visita" : 
       displayLanguage.equals("français") ? "Envoyer Sms – Rappele de visite medicale" : 
       displayLanguage.equals("português") ? "Enviar SMS - Comemora Visita" : 
       displayLanguage.equals("deutsch") ? "Sms Senden – Erinnerung über den Besuch" : "Send Sms – Visit Reminder";        
        
	}
	
	/**
	 * Returns the message shown when the camera cannot be used yet. The French value starts with a
	 * space.
	 */
	public static String _lg_cameranopronta(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
//Camera is not ready
                return displayLanguage.equals("italiano") ? "Camera non pronta" :
               displayLanguage.equals("english") ? "Camera is not ready" : 
               displayLanguage.equals("русский") ? "Камера не готова" : 
               displayLanguage.equals("español") ? "Cámara no está listo" : 
               displayLanguage.equals("français") ? " L'appareil photo n’est pas prêt" : 
               displayLanguage.equals("português") ? "Câmara não está pronto" : 
               displayLanguage.equals("deutsch") ? "Kamera nicht bereit" : 

               "Camera is not ready";
        
	}


	   
	
	

	/**
	 * Returns the label for the patient search action, written as an if/else chain rather than a
	 * ternary; the steps before the chain match those of every other text method.
	 */
	public static String _lg_cercapaziente(BA ba) throws Exception {

		// Must come before the read below, because the display language is taken from this freshly
		// initialized object.
		locale.Initialize();
		
	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

		// Each branch returns at once, so exactly one value leaves the method; any language
		// outside the seven keys, or spelled differently, reaches the final else.
		if (displayLanguage.equals("italiano")) {
			return "Cerca Paziente";
		} else if (displayLanguage.equals("english")) {
			return "Search for a Patient";
		} else if (displayLanguage.equals("русский")) {
			return "Поиск Пациента";
		} else if (displayLanguage.equals("español")) {
			return "Buscar Paciente";
		} else if (displayLanguage.equals("français")) {
			return "Chercher des patients";
		} else if (displayLanguage.equals("português")) {
			return "Pesquisar Paciente";
		} else if (displayLanguage.equals("deutsch")) {
			return "Den Patienten zuchen";
		} else {
			return "Search for a Patient";
			}
	}


	/**
	 * Returns the caption placed before a search criterion. The Spanish and Portuguese values
	 * carry no preposition, unlike the other languages.
	 */
	public static String _lg_cercaper(BA ba) throws Exception {

		locale.Initialize();

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

		if (displayLanguage.equals("italiano")) {
			return "Cerca per";
		} else if (displayLanguage.equals("english")) {
			return "Search for";
		} else if (displayLanguage.equals("русский")) {
			return "Искать по";
		} else if (displayLanguage.equals("español")) {
			return "Buscar";
		} else if (displayLanguage.equals("français")) {
			return "Rechercher par";
		} else if (displayLanguage.equals("português")) {
			return "Procurar";
		} else if (displayLanguage.equals("deutsch")) {
			return "Suche nach";
		} else {
			return "Search for";
			}
	}


	
	/**
	 * Returns the mobile phone caption with a colon and a trailing space, ready to have a number
	 * appended directly, e.g. "Mobile: " + "12345" reads "Mobile: 12345".
	 */
	public static String _lg_cellulare(BA ba) throws Exception {

		locale.Initialize();

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        return "Cellulare: ";

	    } else if (displayLanguage.equals("english")) {
	        return "Mobile: ";

	    } else if (displayLanguage.equals("русский")) {
	    	return "Сотовый: ";

	    } else if (displayLanguage.equals("español")) {
		    return "Móvil: ";

		} else if (displayLanguage.equals("français")) {
			return "\u0422éléphone mobile: ";

		} else if (displayLanguage.equals("português")) {
			return "Móvel: ";

		} else if (displayLanguage.equals("deutsch")) {
			return "Handy: ";

	    } else {
	        return "Mobile: ";
	    }
	}

	
	
	/**
	 * Same captions as _lg_cellulare but without the trailing space, for places where the caption
	 * stands alone or the spacing comes from elsewhere.
	 */
	public static String _lg_cellulare2(BA ba) throws Exception {

		locale.Initialize();

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        return "Cellulare:";

	    } else if (displayLanguage.equals("english")) {
	        return "Mobile:";

	    } else if (displayLanguage.equals("русский")) {
	    	return "Сотовый:";

	    } else if (displayLanguage.equals("español")) {
		    return "Móvil:";

		} else if (displayLanguage.equals("français")) {
			return "\u0422éléphone mobile:";

		} else if (displayLanguage.equals("português")) {
			return "Móvel:";

		} else if (displayLanguage.equals("deutsch")) {
			return "Handy:";

	    } else {
	        return "Mobile:";
	    }
	}


	
	/**
	 * Returns the date of birth caption ending in a colon with no trailing space.
	 */
	public static String _lg_datadinascita(BA ba) throws Exception {
		locale.Initialize();

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        return "Data di Nascita:";

	    } else if (displayLanguage.equals("english")) {
	        return "Date of birth:";

	    } else if (displayLanguage.equals("русский")) {
	    	return "Дата Рож.:";

	    } else if (displayLanguage.equals("español")) {
		    return "Fecha de Nacimiento:";

		} else if (displayLanguage.equals("français")) {
			return "Date de Naissance:";

		} else if (displayLanguage.equals("português")) {
			return "Data de Nascimento:";
		} else if (displayLanguage.equals("deutsch")) {
			return "Geburtsdatum:";

	    } else {
	        return "Date of birth:";
	    }
	}

	
	/**
	 * Returns the city caption; the value keeps a trailing space after the colon so a city name
	 * can be appended directly.
	 */
	public static String _lg_citta(BA ba) throws Exception {
		locale.Initialize();

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        return "Città: ";

	    } else if (displayLanguage.equals("english")) {
	        return "City: ";

	    } else if (displayLanguage.equals("русский")) {
	    	return "Город: ";

	    } else if (displayLanguage.equals("español")) {
		    return "Ciudad: ";

		} else if (displayLanguage.equals("français")) {
			return "Commune: ";

		} else if (displayLanguage.equals("português")) {
			return "Cidade: ";

		} else if (displayLanguage.equals("deutsch")) {
			return "Stadt: ";

	    } else {
	        return "City: ";
	      
	    }
	}


	/**
	 * Returns the confirmation question asked before a treatment is removed. Unlike the
	 * early-return methods, it assigns a local variable in each branch and returns once at the
	 * end.
	 */
	public static String _lg_cancellatratt(BA ba) throws Exception {

		locale.Initialize();
		
		 // Sets an English starting value; every branch below, including the else, assigns the
		 // variable again, so the value returned always comes from one of the branches.
		 String cancelltratt = "Are you sure that you want to cancel this treatment ?";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        		cancelltratt = "Sei sicuro di voler cancellare il trattamento ?";	    	
	    } else if (displayLanguage.equals("english")) {
        		cancelltratt = "Are you sure that you want to cancel this treatment ?";	    	
	    } else if (displayLanguage.equals("русский")) {
	        		cancelltratt = "Действительно хочешь удалить этот вид лечения ?";	    	
	    } else if (displayLanguage.equals("español")) {
		    	cancelltratt = "¿Estás seguro de que quieres eliminar el tratamiento ? ";	    	
		} else if (displayLanguage.equals("français")) {
	        		cancelltratt = "Etes-vous sûr que vous voulez supprimer le traitement ?";	    	
		} else if (displayLanguage.equals("português")) {
	        		cancelltratt = "Você tem certeza que quer deletar o tratamento ? ";	    	
		} else if (displayLanguage.equals("deutsch")) {
        		cancelltratt = "Sind Sie sicher, dass Sie die Behandlung wirklich löschen möchten ?";	    	
	    } else {
        		cancelltratt = "Are you sure that you want to cancel this treatment ?";	    	
	    }			

		// Single exit point; whichever branch matched has already set the text.
		return cancelltratt;
		 
		 
	}

	
	/**
	 * Returns the notice that all fields must be filled in. The Russian and German branches keep a
	 * blank line after the assignment, which does not change the result.
	 */
	public static String _lg_campiobbligatori(BA ba) throws Exception {

		locale.Initialize();
		
		// Starting value that every later branch replaces, the fallback included.
		String campiobblihatori = "All fields are requied. Thanks.";
		
	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        	campiobblihatori = "I campi richiesti sono obbligatori. Grazie";	    	
	    } else if (displayLanguage.equals("english")) {
        	campiobblihatori = "All fields are requied. Thanks.";	    	
	    } else if (displayLanguage.equals("русский")) {
	        	campiobblihatori = "Все поля обязательны для заполнения. Спасибо";

	    } else if (displayLanguage.equals("español")) {
		    	campiobblihatori = "Los campos necesarios están obligados. Gracias";	    	
		} else if (displayLanguage.equals("français")) {
	        	campiobblihatori = "Tous les champs sont obligatoires. Merci";	    	
		} else if (displayLanguage.equals("português")) {
	        	campiobblihatori = "Campos obrigatórios. Graças";
		} else if (displayLanguage.equals("deutsch")) {
        	campiobblihatori = "Felder sind erforderlich. Danke";	    	

	    } else {
        	campiobblihatori = "All fields are requied. Thanks.";	    	
	    }			

	    return campiobblihatori;

	}
	
	
	/**
	 * Returns a two-line hint for the medical record field: the text before the newline is a
	 * title, the text after it invites the user to type or dictate.
	 */
	public static String _lg_cartellaclinicahint(BA ba) throws Exception {

		locale.Initialize();
		
		// Short placeholder value; every branch overwrites it with the full two-line text before
		// the return.
		String cartellaclinica = "Medical ";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);


	    if (displayLanguage.equals("italiano")) {
	        cartellaclinica = "Cartella Clinica\nInserire la cartella clinica, se vuoi puoi dettare senza dover digitare";	    	

	    } else if (displayLanguage.equals("english")) {
	        cartellaclinica = "Medical Card\nEnter Medical Card,  if you want, you can dictate the text without typing";

	    } else if (displayLanguage.equals("русский")) {
	        cartellaclinica = "Медицинская Карта\nЧтобы ввести медицинскую карту, можно наговорить текст, не набирая его на клавиатуре.";
	    } else if (displayLanguage.equals("español")) {
	        cartellaclinica = "Los registros médicos\nIntroduzca el expediente médico, si lo desea, puede dictar en lugar de escribir";

	    } else if (displayLanguage.equals("français")) {
	        cartellaclinica = "Dossier médical\nPour entrer un dossier  médicale ,  Vous pouvez utiliser la dictée vocale pour rédiger des messages sans utiliser votre clavier.";

	    } else if (displayLanguage.equals("português")) {
	        cartellaclinica = "Os registros médicos\nIntroduzir o registro médico, se você quiser, pode ditar em vez de digitar";

	    } else if (displayLanguage.equals("deutsch")) {
	        cartellaclinica = "Krankengeschichte \nWenn Sie Krankengeschichte eingeben möchten,  können Sie auch diktieren, ohne zu tippen";	    	

	                
	    } else {
	        cartellaclinica = "Medical Card\nEnter Medical Card,  if you want, you can dictate the text without typing";

	    }

	return cartellaclinica;
	}


	/**
	 * Returns only the title of the medical record, matching the first line of the hint built by
	 * _lg_cartellaclinicahint in most languages; the Spanish and Portuguese titles differ slightly
	 * between the two methods.
	 */
	public static String _lg_cartellaclinica(BA ba) throws Exception {

		locale.Initialize();
		
		String cartellaclinica = "Medical Card";
	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        cartellaclinica = "Cartella Clinica";	    	

	    } else if (displayLanguage.equals("english")) {
	        cartellaclinica = "Medical Card";

	    } else if (displayLanguage.equals("русский")) {
	        cartellaclinica = "Медицинская Карта";
	    } else if (displayLanguage.equals("español")) {
	        cartellaclinica = "Registros Médicos";

	    } else if (displayLanguage.equals("français")) {
	        cartellaclinica = "Dossier Médical";

	    } else if (displayLanguage.equals("português")) {
	        cartellaclinica = "Registros Médicos";

	    } else if (displayLanguage.equals("deutsch")) {
	        cartellaclinica = "Krankengeschichte";	    	

	                
	    } else {
	        cartellaclinica = "Medical Card";

	    }

	return cartellaclinica;
	}


	/**
	 * Returns the status message shown when the device is on a WiFi network; the network check
	 * itself is not done here.
	 */
	public static String _lg_connessowifi(BA ba) throws Exception {

		locale.Initialize();
		
		String wifi = "You are connected with the WiFi network...";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        	wifi = "Sei connesso con la rete WiFi...";	    	

	    } else if (displayLanguage.equals("english")) {
	        	wifi = "You are connected with the WiFi network...";	    	
	    } else if (displayLanguage.equals("русский")) {
	        	wifi = "Вы связаны с WiFi сети...";	    	
	    } else if (displayLanguage.equals("español")) {
		    	wifi = "Está conectado con la red WiFi...";	    	
		} else if (displayLanguage.equals("français")) {
	        	wifi = "Vous êtes connecté avec le réseau WiFi...";	    	
		} else if (displayLanguage.equals("português")) {
	        	wifi = "Você está conectado com a rede de WiFi...";	    	
		} else if (displayLanguage.equals("deutsch")) {
	        	wifi = "Sie sind mit dem WiFi Netzwerk verbunden...";	    	
	    } else {
	        	wifi = "You are connected with the WiFi network...";
	    }			

	    return wifi;
	}
	

	/**
	 * Returns the status message for a mobile data connection; the local is named wifi as in the
	 * previous method. The English arm and the fallback differ by one space before the ellipsis.
	 */
	public static String _lg_connessocell(BA ba) throws Exception {

		locale.Initialize();
		
		String wifi = "You are connected with the network of Mobile ...";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	        	wifi = "Sei connesso con la rete del Cellulare...";	    	

	    } else if (displayLanguage.equals("english")) {
	        	wifi = "You are connected with the network of Mobile...";	    	
	    } else if (displayLanguage.equals("русский")) {
	        	wifi = "Вы связаны с сетью мобильный...";	    	
	    } else if (displayLanguage.equals("español")) {
		    	wifi = "Está conectado con la red de Móbil...";	    	
		} else if (displayLanguage.equals("français")) {
	        	wifi = "Vous êtes connecté avec le réseau de Mobile...";
		} else if (displayLanguage.equals("português")) {
	    	wifi = "Você está conectado com a rede de Móvil...";	    	
		} else if (displayLanguage.equals("deutsch")) {
	    	wifi = "Sie sind mit dem Netzwerk der Handy verbunden...";	    	
	    } else {
	    	wifi = "You are connected with the network of Mobile ...";
	    }			

	    return wifi;
	}

	/**
	 * Returns a short mobile number caption that begins with " - ", so it can follow other text on
	 * the same line, e.g. a name + " - Mobile.: " + a number.
	 */
	public static String _lg_cell(BA ba) throws Exception {

		locale.Initialize();
		
		String cell = " - Mobile.: ";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);
	    
	    if (displayLanguage.equals("italiano")) {
	        cell = " - Cell.: ";
	        	
	    } else if (displayLanguage.equals("english")) {
	        cell = " - Mobile.: ";
	        	
	    } else if (displayLanguage.equals("русский")) {
	        	cell = " - Сот.: ";	    	
	    } else if (displayLanguage.equals("español")) {
		    	cell = " - Móvil:. ";	    	
		} else if (displayLanguage.equals("français")) {
	        	cell = " - Téléphone Mob.: ";
		} else if (displayLanguage.equals("português")) {
	        	cell = " - Móv.: ";
		} else if (displayLanguage.equals("deutsch")) {
	        	cell = " - Handy.: ";	    	
	    } else {
	        	cell = " - Mobile.: ";
	    }			
	   
	    return cell;
	
	}

	
	
	/**
	 * Returns a short request to fill in the fields; the longer variant about required fields is
	 * produced by _lg_devinseriretuttiicampi.
	 */
	public static String _lg_compilaicampi(BA ba) throws Exception {

		locale.Initialize();
		
		String campinecessari = "Fill in fields. Thanks!";
		
	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	    	campinecessari = "Compila i campi. Grazie!";	    	
	    	
	    } else if (displayLanguage.equals("english")) {
	    	campinecessari = "Fill in fields. Thanks!";
	    	
	    } else if (displayLanguage.equals("русский")) {
	    	campinecessari = "Заполни все поля. Спасибо!";
	    	
	    } else if (displayLanguage.equals("español")) {
	    	campinecessari = "Rellene los campos. ¡Gracias!";
	    	
	    } else if (displayLanguage.equals("français")) {
	    	campinecessari = "Remplissez tous les champs. Merci!";
	    	
	    } else if (displayLanguage.equals("português")) {
	    	campinecessari = "Preencha os campos. Obrigado!";
	    	
	    } else if (displayLanguage.equals("deutsch")) {
	    	campinecessari = "Felder ausfüllen. Danke!";
	    	
	    } else {
	    	campinecessari = "Fill in fields. Thanks!";
	    	
	    }

	    return campinecessari;

	}	
	
	
	/**
	 * Returns the label for the action that confirms the entered data.
	 */
	public static String _lg_confermadati(BA ba) throws Exception {

		locale.Initialize();
		
		String confermadati = "Confirm Data";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);

	    if (displayLanguage.equals("italiano")) {
	    	confermadati = "Conferma Dati";

	    } else if (displayLanguage.equals("english")) {
	    	confermadati = "Confirm Data";

	    } else if (displayLanguage.equals("русский")) {
	    	confermadati = "Подтвердить данные";

	    } else if (displayLanguage.equals("español")) {
	    	confermadati = "Confirmar Datos";

		} else if (displayLanguage.equals("français")) {
			confermadati = "Valider les données";

		} else if (displayLanguage.equals("português")) {
			confermadati = "Confirmar dados";

		} else if (displayLanguage.equals("deutsch")) {
			confermadati = "Daten bestätigen";

	    } else {
	    	confermadati = "Confirm Data";
	    }

	    return confermadati;

	}
	
	
	/**
	 * Returns the label for confirming a new registration; the local starts with the English
	 * value, which the else branch assigns again.
	 */
	public static String _lg_confermaiscrizione(BA ba) throws Exception {

		locale.Initialize();
		
		String confermaIscritto = "Confirm registration";

	    displayLanguage = locale.getDisplayLanguage();
	    displayLanguage = displayLanguage.toLowerCase();
	    Common.Log(displayLanguage);
	          
	    if (displayLanguage.equals("italiano")) {
	    	confermaIscritto = "Conferma iscrizione";

	    } else if (displayLanguage.equals("english")) {
	    	confermaIscritto = "Confirm registration";
	    	

	    } else if (displayLanguage.equals("русский")) {
	    	confermaIscritto = "Подтверди регистрацию";

	    } else if (displayLanguage.equals("español")) {
		    confermaIscritto = "Confirmación de registro";

		} else if (displayLanguage.equals("français")) {
			confermaIscritto = "Confirmez votre inscription";
		
		} else if (displayLanguage.equals("português")) {
	    	confermaIscritto = "Confirmação de inscrição";
		
		} else if (displayLanguage.equals("deutsch")) {
			confermaIscritto = "Anmeldung bestätigen";

	    } else {
	    	confermaIscritto = "Confirm registration";
	    }

	 
	    return confermaIscritto;

	}	


	/**
	 * Returns a heading for a pending treatment that ends with an opening parenthesis and a space,
	 * e.g. "To do on (expected date " + a date; the closing parenthesis is not part of this text.
	 */
	public static String _lg_dafareprevistoil(BA ba) throws Exception {

		locale.Initialize();
		 
		String dafareprevisto = "To do on (expected date ";
	
	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);
	    
	    if (displayLanguage.equals("italiano")) {
	    	dafareprevisto = "Da Fare (previsto il ";
	
	    } else if (displayLanguage.equals("english")) {
	    	dafareprevisto = "To do on (expected date ";
	
	    } else if (displayLanguage.equals("русский")) {
	    	dafareprevisto = "Нужно сделать (число ";
	
	    } else if (displayLanguage.equals("español")) {
	    	dafareprevisto = "Para hacer (la esperada ";
	
		} else if (displayLanguage.equals("français")) {
			dafareprevisto = "A faire (Date ";
	
		} else if (displayLanguage.equals("português")) {
			dafareprevisto = "Para fazer (o esperado ";
	
		} else if (displayLanguage.equals("deutsch")) {
			dafareprevisto = "Zu erledigen (der Termin  ";
	
	    } else {
	    	dafareprevisto = "To do on (expected date ";
	
	    }

	
		return dafareprevisto;

		}
	

	
	/**
	 * Returns the caption for the date a treatment was carried out, ending in a colon.
	 */
	public static String _lg_dataeffettuata(BA ba) throws Exception {

		locale.Initialize();
		
		String dataeffettuata = "Date of performance:";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);
	    
	    if (displayLanguage.equals("italiano")) {
	        dataeffettuata = "Data Effettuata:";
	        	
	    } else if (displayLanguage.equals("english")) {
	        dataeffettuata = "Date of performance:";
	       
	        	
	    } else if (displayLanguage.equals("русский")) {
	        	dataeffettuata = "Дата выполнения:";	    	
	    } else if (displayLanguage.equals("español")) {
		    	dataeffettuata = "Fecha Carried:";	    	
		} else if (displayLanguage.equals("français")) {
	        	dataeffettuata = "Date de Réalisation:";
		} else if (displayLanguage.equals("português")) {
	        	dataeffettuata = "Data Realizada:";
		} else if (displayLanguage.equals("deutsch")) {
	        	dataeffettuata = "Datum der Ausführung:";	    	
	    } else {
	        	dataeffettuata = "Date of performance:";
	    }			
	   
	    return dataeffettuata;
	
	}


	/**
	 * Returns the caption for the planned date; the asterisk in every value follows the same
	 * convention as _lg_inserirecampiobbconasterisco, which tells users that fields marked with *
	 * are required.
	 */
	public static String _lg_dataprevista(BA ba) throws Exception {

		locale.Initialize();
		
		String dataprevista = "Expected Date*:";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);
	    
	    if (displayLanguage.equals("italiano")) {
	        dataprevista = "Data Prevista*:";
	        	
	    } else if (displayLanguage.equals("english")) {
	        dataprevista = "Expected Date*:";
	        	
	    } else if (displayLanguage.equals("русский")) {
	        	dataprevista = "Предполагаемая дата*:";	    	
	    } else if (displayLanguage.equals("español")) {
		    	dataprevista = "Fecha Planificada *:";	    	
		} else if (displayLanguage.equals("français")) {
	        	dataprevista = "Date Prévues *:";
		} else if (displayLanguage.equals("português")) {
	        	dataprevista = "Planejado Data*:";
		} else if (displayLanguage.equals("deutsch")) {
	        	dataprevista = "Geplanntes Datum *:";	    	
	    } else {
	        	dataprevista = "Expected Date*:";
	    }			
	   
	    return dataprevista;
	
	}

	
	/**
	 * Returns the heading for the veterinarian's own details; most values are upper case.
	 */
	public static String _lg_dativeterinario(BA ba) throws Exception {
	
		locale.Initialize();
		
		String dativeterinario = "REGISTRY VETERINARY";

	    displayLanguage = locale.getDisplayLanguage();
	    
	    displayLanguage = displayLanguage.toLowerCase();
	    
	    Common.Log(displayLanguage);
	    
	    if (displayLanguage.equals("italiano")) {
	    	dativeterinario = "ANAGRAFICA VETERINARIO";

	    } else if (displayLanguage.equals("english")) {
	    	dativeterinario = "REGISTRY VETERINARY";

	    } else if (displayLanguage.equals("русский")) {
	    	dativeterinario = "Данные Ветеринара";
	        	
	    } else if (displayLanguage.equals("español")) {
		    	dativeterinario = "REGISTRO VETERINARIO";
		    	
		} else if (displayLanguage.equals("français")) {
	        	dativeterinario = "REGISTRE VÉTÉRINAIRE";
	        	
		} else if (displayLanguage.equals("português")) {
	        	dativeterinario = "REGISTRO VETERINÁRIO";
	        	
		} else if (displayLanguage.equals("deutsch")) {
	        	dativeterinario = "REGISTRY VETERINÄR";
	    	
	    } else {
	    	dativeterinario = "REGISTRY VETERINARY";
	    }
	
	    return dativeterinario + "";
	}



	/**
	 * Returns the prompt shown when a patient search is started without a name; the branches are
	 * packed one per line but follow the same order as the other methods.
	 */
	public static String _lg_deviinserireilnomepaziente(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  // As in every method, the Italian key is tested first and English second; the order has no
  // effect because a string can equal at most one key.
  if  (displayLanguage.equals("italiano"))  { return "Devi inserire il nome del paziente da ricercare";}
  else if (displayLanguage.equals("english")) { return "Enter the patient’s name to search for"; }
  else if (displayLanguage.equals("русский")) { return "Введи кличку пациента для поиска"; }
  else  if (displayLanguage.equals("español")) { return "Debe introducir el nombre del paciente para buscar";}
  else  if (displayLanguage.equals("français")) { return "Entrez le nom du patient pour la recherche";}
  else if (displayLanguage.equals("português")) { return "Você deve digitar o nome do paciente para procurar";}
  else if (displayLanguage.equals("deutsch")) { return "Geben Sie Name des Patienten ein, um zu suchen";}
  else { return "Enter the patient’s name to search for"; }
	}
	/**
	 * Returns the prompt asking for the owner's name when entering a record.
	 */
	public static String _lg_deviinserireilnomeproprietario(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Inserisci il Nome Proprietario";}
  else if (displayLanguage.equals("english")) { return "Enter owner’s name"; }
  else if (displayLanguage.equals("русский")) { return "Введи Имя Владельца"; }
  else  if (displayLanguage.equals("español")) { return "Introducir nombre del propietario";}
  else  if (displayLanguage.equals("français")) { return "Entrez le nom du propriétaire";}
  else if (displayLanguage.equals("português")) { return "Digite o nome de proprietário";}
  else if (displayLanguage.equals("deutsch")) { return "Geben Sie Name des Besitzers ein";}
  else { return "Enter owner’s name"; }
	}
	/**
	 * Returns the prompt shown when an owner search is started without a name; it differs from
	 * _lg_deviinserireilnomeproprietario by asking for the name for searching.
	 */
	public static String _lg_deviinserireilnomeproprietarioricerca(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Devi inserire il nome del proprietario da ricercare";}
  else if (displayLanguage.equals("english")) { return "Enter owner’s name to search for"; }
  else if (displayLanguage.equals("русский")) { return "Введи имя владельца для поиска"; }
  else  if (displayLanguage.equals("español")) { return "Debe introducir el nombre del propietario para buscar";}
  else  if (displayLanguage.equals("français")) { return "Entrez le nom du propriétaire pour la recherche";}
  else if (displayLanguage.equals("português")) { return "Você deve digitar o nome do proprietário para pesquisar";}
  else if (displayLanguage.equals("deutsch")) { return "Geben Sie Name des Besitzers ein, um zu suchen";}
  else { return "Enter owner’s name to search for"; }
	}
	/**
	 * Returns the longer notice that every field is mandatory.
	 */
	public static String _lg_devinseriretuttiicampi(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Devi inserire tutti i campi, sono obbligatori. Grazie.";}
  else if (displayLanguage.equals("english")) { return "Fill in the fields, all fields are required. Thanks."; }
  else if (displayLanguage.equals("русский")) { return "Все поля обязательны для заполнения.Спасибо."; }
  else  if (displayLanguage.equals("español")) { return "Usted debe rellenar todos los campos son obligatorios. Gracias.";}
  else  if (displayLanguage.equals("français")) { return "Tous les champs sont obligatoires. Merci.";}
  else if (displayLanguage.equals("português")) { return "É necessário preencher todos os campos necessários. Obrigado.";}
  else if (displayLanguage.equals("deutsch")) { return "Füllen Sie alle Pflichtfelde aus. Danke.";}
  else { return "Fill in the fields, all fields are required. Thanks."; }
	}
	/**
	 * Returns the e-mail caption. Every branch assigns the identical text, so the result is the
	 * same whatever the language; the branches only keep the method shaped like its neighbours.
	 */
	public static String _lg_email(BA ba) throws Exception{
// Initial value is replaced by every branch below, so the value returned never comes from this
// line.
String eml = "";
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { eml = "E-Mail: ";}
  else if (displayLanguage.equals("english")) { eml = "E-Mail: "; }
  else if (displayLanguage.equals("русский")) { eml = "E-Mail: "; }
  else  if (displayLanguage.equals("español")) { eml = "E-Mail: ";}
  else  if (displayLanguage.equals("français")) { eml = "E-Mail: ";}
  else if (displayLanguage.equals("português")) { eml = "E-Mail: ";}
  else if (displayLanguage.equals("deutsch")) { eml = "E-Mail: ";}
  else { eml = "E-Mail: "; }
  return eml;
	}
	/**
	 * Returns the label for leaving the current screen; the Russian value is the same word used in
	 * the back label.
	 */
	public static String _lg_esci(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Esci";}
  else if (displayLanguage.equals("english")) { return "Exit"; }
  else if (displayLanguage.equals("русский")) { return "Назад"; }
  else  if (displayLanguage.equals("español")) { return "Salida";}
  else  if (displayLanguage.equals("français")) { return "Sortir";}
  else if (displayLanguage.equals("português")) { return "Saída";}
  else if (displayLanguage.equals("deutsch")) { return "Ausgehen";}
  else { return "Exit"; }
	}
	/**
	 * Returns the prefix for a completed treatment, ending in a space so a date can follow
	 * directly, e.g. "Done on " + a date.
	 */
	public static String _lg_fattoil(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Fatto il ";}
  else if (displayLanguage.equals("english")) { return "Done on "; }
  else if (displayLanguage.equals("русский")) { return "Сделано "; }
  else  if (displayLanguage.equals("español")) { return "Hizo el ";}
  else  if (displayLanguage.equals("français")) { return "Fait ";}
  else if (displayLanguage.equals("português")) { return "Será que o ";}
  else if (displayLanguage.equals("deutsch")) { return "Gemacht am ";}
  else { return "Done on "; }
	}
	/**
	 * Returns the female option; _lg_maschio supplies the male option and _lg_sceltasesso the
	 * title of the same choice.
	 */
	public static String _lg_femmina(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Femmina";}
  else if (displayLanguage.equals("english")) { return "Female"; }
  else if (displayLanguage.equals("русский")) { return "Женский"; }
  else  if (displayLanguage.equals("español")) { return "Hembra";}
  else  if (displayLanguage.equals("français")) { return "Femelle";}
  else if (displayLanguage.equals("português")) { return "Feminino";}
  else if (displayLanguage.equals("deutsch")) { return "Weiblich";}
  else { return "Female"; }
	}
	/**
	 * Returns the message for a user who tries to register again; it includes a support contact
	 * and, after a newline, a second sentence asking for the registered phone number.
	 */
	public static String _lg_giaiscritto(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Sei già iscritto, se hai perso la tua password invia una email a: support@helpdesk.example.\nInserendo il numero telefonico con cui sei registrato/a. Grazie";}
  else if (displayLanguage.equals("english")) { return "You are already a member, if you lost your password, send an email to: support@helpdesk.example.\nEntering the phone number with which you are registed. Thanks."; }
  else if (displayLanguage.equals("русский")) { return "Вы уже зарегистрированы, если Вы забыли пароль, отправьте емейл на: support@helpdesk.example.\nВведя номер телефона, который использовался при регистрации. Спасибо"; }
  else  if (displayLanguage.equals("español")) { return "Ya eres un miembro, si usted perdió su contraseña, envíe un correo electrónico a: support@helpdesk.example.\nAl introducir el número de teléfono con el que te registraste / a. Gracias";}
  else  if (displayLanguage.equals("français")) { return "Vous êtes déjà inscrit,si vous avez oublié votre mot de passe, envoyer un email à:. support@helpdesk.example\nEntrer le numéro de téléphone que vous avez saisi lors de votre inscription. Merci.";}
  else if (displayLanguage.equals("português")) { return "Você já é um membro, se você perdeu a sua senha, envie um e-mail para:. support@helpdesk.example\nAo introduzir o número de telefone com o qual você se cadastrou/a. Obrigado";}
  else if (displayLanguage.equals("deutsch")) { return "Sie sind bereits Benutzer, wenn Sie Ihr Passwort vergessen haben, senden Sie eine E-Mail an : . Support@helpdesk.example \nGeben Sie der Telefonnummer ein, mit der Sie sich registriert haben. Danke";}
  else { return "You are already a member, if you lost your password, send an email to: support@helpdesk.example.\nEntering the phone number with which you are registed. Thanks."; }
	}
	/**
	 * Returns the prompt asking for the date a treatment was carried out; it pairs with the
	 * caption from _lg_dataeffettuata.
	 */
	public static String _lg_inbseriscidataeffettuata(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Inserisci data Effettuata:";}
  else if (displayLanguage.equals("english")) { return "Enter date of performance:"; }
  else if (displayLanguage.equals("русский")) { return "Введи дату выполнения:"; }
  else  if (displayLanguage.equals("español")) { return "Insertar fecha Carried:";}
  else  if (displayLanguage.equals("français")) { return "Entrer la date de réalisation:";}
  else if (displayLanguage.equals("português")) { return "Inserir Data Realizada:";}
  else if (displayLanguage.equals("deutsch")) { return "Datum der Ausführung eingeben:";}
  else { return "Enter date of performance:"; }
	}
	/**
	 * Returns the prompt asking for the planned date; it pairs with the caption from
	 * _lg_dataprevista, though this text has no asterisk.
	 */
	public static String _lg_inbseriscidataprevista(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Inserisci data Prevista:";}
  else if (displayLanguage.equals("english")) { return "Enter expected date:"; }
  else if (displayLanguage.equals("русский")) { return "Введи предполагаемую дату:"; }
  else  if (displayLanguage.equals("español")) { return "Insertar Lanzamiento:";}
  else  if (displayLanguage.equals("français")) { return "Entrer la date prévue:";}
  else if (displayLanguage.equals("português")) { return "Inserir data Esperado:";}
  else if (displayLanguage.equals("deutsch")) { return "Geplanntes Datum eingeben:";}
  else { return "Enter expected date:"; }
	}
	/**
	 * Returns the back label, which begins with "<"; _lg_prosegui returns the matching forward
	 * label ending with ">".
	 */
	public static String _lg_indietro(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "< Indietro";}
  else if (displayLanguage.equals("english")) { return "< Return"; }
  else if (displayLanguage.equals("русский")) { return "< Назад"; }
  else  if (displayLanguage.equals("español")) { return "< Atrás";}
  else  if (displayLanguage.equals("français")) { return "< Retour";}
  else if (displayLanguage.equals("português")) { return "< Voltar";}
  else if (displayLanguage.equals("deutsch")) { return "< Zurück";}
  else { return "< Return"; }
	}
	/**
	 * Returns the address caption with a colon and no trailing space.
	 */
	public static String _lg_indirizzo(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Indirizzo:";}
  else if (displayLanguage.equals("english")) { return "Address:"; }
  else if (displayLanguage.equals("русский")) { return "адрес:"; }
  else  if (displayLanguage.equals("español")) { return "Direccion:";}
  else  if (displayLanguage.equals("français")) { return "Adresse:";}
  else if (displayLanguage.equals("português")) { return "Endereço:";}
  else if (displayLanguage.equals("deutsch")) { return "Adresse:";}
  else { return "Address:"; }
	}
	/**
	 * Returns the notice telling the user that fields marked with * are required, which explains
	 * the asterisks in _lg_dataprevista and _lg_selezionatipo.
	 */
	public static String _lg_inserirecampiobbconasterisco(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Devi inserire i campi obbligatori ( i campi obbligatori sono quelli che hanno * ). Grazie.";}
  else if (displayLanguage.equals("english")) { return "Fill in the required fields ( the required fields are those that have * ). Thanks."; }
  else if (displayLanguage.equals("русский")) { return "Заполни поля ( обязательные для заполнения поля обозначены звездочкой * ). Спасибо."; }
  else  if (displayLanguage.equals("español")) { return "Debe rellenar los campos obligatorios (los campos requeridos son los que tienen *). Gracias.";}
  else  if (displayLanguage.equals("français")) { return "Remplissez les champs ( champs obligatoires sont marqués d'un astérisque * ). Merci.";}
  else if (displayLanguage.equals("português")) { return "Você deve preencher os campos obrigatórios (os campos obrigatórios são aqueles que têm *). Obrigado.";}
  else if (displayLanguage.equals("deutsch")) { return "Sie müssen die erforderlichen Felder ausfüllen ( die erforderlichen Felder sind mit * ). Danke.";}
  else { return "Fill in the required fields ( the required fields are those that have * ). Thanks."; }
	}
	/**
	 * Returns the prompt asking for a date of birth, companion to the caption from
	 * _lg_datadinascita.
	 */
	public static String _lg_inseriredatadinascita(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Inserisci data di Nascita:";}
  else if (displayLanguage.equals("english")) { return "Enter the date of birth:"; }
  else if (displayLanguage.equals("русский")) { return "Введи дату рождения:"; }
  else  if (displayLanguage.equals("español")) { return "Fecha de Nacimiento Insertar:";}
  else  if (displayLanguage.equals("français")) { return "Entrez la date de naissance:";}
  else if (displayLanguage.equals("português")) { return "Inserir Data de Nascimento:";}
  else if (displayLanguage.equals("deutsch")) { return "Geburtsdatum eingeben:";}
  else { return "Enter the date of birth:"; }
	}
	/**
	 * Returns a yes/no question about adding a new photo. The Spanish, French and German values
	 * carry stray spaces at the ends.
	 */
	public static String _lg_inserireunanuovafoto(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Vuoi inserire una nuova foto ?";}
  else if (displayLanguage.equals("english")) { return "Do you want to enter a new photo ?"; }
  else if (displayLanguage.equals("русский")) { return "Хочешь добавить новое фото ?"; }
  else  if (displayLanguage.equals("español")) { return "¿Tiene una foto nueva ? ";}
  else  if (displayLanguage.equals("français")) { return " Voulez-vous ajouter une nouvelle photo ? ";}
  else if (displayLanguage.equals("português")) { return "Você tem uma nova imagem ?";}
  else if (displayLanguage.equals("deutsch")) { return "Wollen Sie ein neues Foto eingeben ? ";}
  else { return "Do you want to enter a new photo ?"; }
	}
	/**
	 * Returns the prompt asking for an e-mail address.
	 */
	public static String _lg_inserisciemail(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Inserisci indirizzo EMail";}
  else if (displayLanguage.equals("english")) { return "Enter your EMail"; }
  else if (displayLanguage.equals("русский")) { return "Введи емейл "; }
  else  if (displayLanguage.equals("español")) { return "Introducir EMail";}
  else  if (displayLanguage.equals("français")) { return "Entrez l'adresse EMail";}
  else if (displayLanguage.equals("português")) { return "Insira endereço de EMail";}
  else if (displayLanguage.equals("deutsch")) { return "EMail eingeben";}
  else { return "Enter your EMail"; }
	}
	/**
	 * Returns the prompt asking for the patient's name when entering a record, the counterpart of
	 * _lg_deviinserireilnomeproprietario for owners.
	 */
	public static String _lg_inserisciilnomepaziente(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
  Common.Log(displayLanguage);
  if  (displayLanguage.equals("italiano"))  { return "Inserisci il Nome Paziente";}
  else if (displayLanguage.equals("english")) { return "Enter Patient’s name"; }
  else if (displayLanguage.equals("русский")) { return "Введи Кличка Пациента"; }
  else  if (displayLanguage.equals("español")) { return "Entrar Nombre del Paciente";}
  else  if (displayLanguage.equals("français")) { return "Entrez le nom du patient";}
  else if (displayLanguage.equals("português")) { return "Enter Nome do Paciente";}
  else if (displayLanguage.equals("deutsch")) { return "Geben Sie Name des Patienten ein";}
  else { return "Enter Patient’s name"; }
	}

	
	
	/**
	 * Returns the prompt for the SMS text box; the whole conditional chain sits on one line but
	 * keeps the usual order of keys and an English fallback.
	 */
	public static String _lg_inseriscimessaggiosms(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		// A nested conditional stops at the first true test, so at most one equals check succeeds
		// before a value is returned.
		return (displayLanguage.equals("italiano")) ? "Inserisci il messaggio da inviare" : (displayLanguage.equals("english")) ? "Enter the message to send" : (displayLanguage.equals("русский")) ?  "Введи сообщение для отправки"  :(displayLanguage.equals("español"))?  "Introduzca el mensaje que se enviará" : displayLanguage.equals("français") ?  "Entrez le message à envoyer" :displayLanguage.equals("português") ?  "Introduza a mensagem a ser enviada" :displayLanguage.equals("deutsch") ?  "Nachricht eingeben"  : "Enter the message to send";
	}
	
	
	/**
	 * Returns the placeholder for the free-text notes box.
	 */
	public static String _lg_inseriscinote(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserisci qui eventuali note" : (displayLanguage.equals("english")) ? "Insert here your notes" : (displayLanguage.equals("русский")) ?  "Вставьте здесь свои заметки"  :(displayLanguage.equals("español"))?  "Inserte aquí sus notas" : displayLanguage.equals("français") ?  "Insérez ici vos notes" :displayLanguage.equals("português") ?  "Introduza aqui as suas notas" :displayLanguage.equals("deutsch") ?  "Geben Sie hier Ihre Notizen"  : "Insert here your notes";
	}
	
	
	/**
	 * Returns a hint telling the user how to add a treatment; the English value names the button
	 * whose label _lg_inseriscitrattamenti returns.
	 */
	public static String _lg_inseriscinuovotratt(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Per inserire un nuovo trattamento, clicca sul pulsante Inserisci Trattamento" : (displayLanguage.equals("english")) ? "To enter a new treatment, click Enter Treatment" : (displayLanguage.equals("русский")) ?  "Чтобы ввести новую процедуру, кликни Ввести новое лечение"  :(displayLanguage.equals("español"))?  "Para insertar un nuevo tratamiento, haga clic en el botón Insertar Tratamiento" : displayLanguage.equals("français") ?  "Pour insérer un nouveau traitement, cliquez sur le bouton Entrez un nouveau traitment" :displayLanguage.equals("português") ?  "Para inserir um novo tratamento, clique em Inserir Tratamento botão" :displayLanguage.equals("deutsch") ?  "Um eine neue Behandlung einzufügen, klicken Sie auf die Schaltfläche  Behandlung eingeben"  : "To enter a new treatment, click Enter Treatment";
	}
	
	
	/**
	 * Returns the label for entering the next scheduled checks.
	 */
	public static String _lg_inserisciprossimicontrolli(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserisci Prossimi Controlli" : (displayLanguage.equals("english")) ? "Enter Next Checks" : (displayLanguage.equals("русский")) ?  "Введи следующие осмотры"  :(displayLanguage.equals("español"))?  "Enter Próximos Controles" : displayLanguage.equals("français") ?  "Entrer visites à venir" :displayLanguage.equals("português") ?  "Inserir Próximos Controls" :displayLanguage.equals("deutsch") ?  "Nächsten Behandlungen Eingeben"  : "Enter Next Checks";
	}
	
	
	/**
	 * Returns the label of the button that adds a treatment, the text that _lg_inseriscinuovotratt
	 * refers to in English.
	 */
	public static String _lg_inseriscitrattamenti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserisci Trattamento" : (displayLanguage.equals("english")) ? "Enter Treatment" : (displayLanguage.equals("русский")) ?  "Ввести новое лечение"  :(displayLanguage.equals("español"))?  "Insertar Tratamiento" : displayLanguage.equals("français") ?  "Entrez un nouveau traitment" :displayLanguage.equals("português") ?  "Inserir Tratamento" :displayLanguage.equals("deutsch") ?  "Behandlung eingeben"  : "Enter Treatment";
	}
	
	
	/**
	 * Returns the message shown after registration, asking the user to enter the password and use
	 * the log in button labelled by _lg_login.
	 */
	public static String _lg_inseritoinanagrafica(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Inserito in Anagrafica, inserisci la password e seleziona il tasto Log In. Buon Lavoro" : (displayLanguage.equals("english")) ? "Personal data are entered in, enter your password and click Log in. Good work." : (displayLanguage.equals("русский")) ?  "Данные сохранены, введи пароль и нажми Войти. Хорошей работы"  :(displayLanguage.equals("español"))?  "Publicado en Master, introduzca la contraseña y seleccione la tecla de conexión. Buen trabajo" : displayLanguage.equals("français") ?  "Les données sont registrées, entrez le mot de passe et cliquer sur ENTRER.Bon travail." :displayLanguage.equals("português") ?  "Postado em Mestre, digite a senha e selecione a chave de conexão. Bom trabalho" :displayLanguage.equals("deutsch") ?  "Daten sind Eingetragen, geben Sie Ihr Passwort ein und wählen Sie einloggen. Gute Arbeit"  : "Personal data are entered in, enter your password and click Log in. Good work.";
	}
	
	
	/**
	 * Returns the label of the button that sends a support message; the confirmation shown
	 * afterwards comes from _lg_segnalazioneinviata.
	 */
	public static String _lg_inviasegnalazione(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Invia Segnalazione" : (displayLanguage.equals("english")) ? "Send Message" : (displayLanguage.equals("русский")) ?  "Отправить Сообщение"  :(displayLanguage.equals("español"))?  "Enviar Mensaje" : displayLanguage.equals("français") ?  "Envoyer Le Message" :displayLanguage.equals("português") ?  "Enviar Mensagem" :displayLanguage.equals("deutsch") ?  "Nachricht Senden"  : "Send Message";
	}
	
	
	/**
	 * Returns the label for sending an SMS, with a trailing space in every value so more text can
	 * follow directly.
	 */
	public static String _lg_inviosms(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "Invio SMS " : (displayLanguage.equals("english")) ? "Send SMS " : (displayLanguage.equals("русский")) ?  "Отправить СМС "  :(displayLanguage.equals("español"))?  "Enviar SMS " : displayLanguage.equals("français") ?  "Envoyer un SMS " :displayLanguage.equals("português") ?  "Enviar SMS " :displayLanguage.equals("deutsch") ?  "SMS Senden "  : "Send SMS ";
	}
	
	
	/**
	 * Returns the address of the tutorial video for the visit calendar; the file name carries a
	 * per-language suffix, and unmatched languages get the English video.
	 */
	public static String _lg_lezione_agendavisite(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/agendavisite_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/agendavisite_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/agendavisite_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/agendavisite_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for the support section, chosen by the same seven
	 * keys with the English video as fallback.
	 */
	public static String _lg_lezione_assistenza(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/assistenza_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/assistenza_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/assistenza_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/assistenza_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/assistenza_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video about changing a visit; only the language suffix
	 * in the file name differs between arms.
	 */
	public static String _lg_lezione_cambiovisita(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/cambiovisita_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/cambiovisita_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/cambiovisita_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/cambiovisita_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for the medical record screen.
	 */
	public static String _lg_lezione_cartellaclinica(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/cartellaclinica_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for the patient detail screen.
	 */
	public static String _lg_lezione_dettaglischedapazienti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/dettaglischedapaziente_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for entering treatments.
	 */
	public static String _lg_lezione_inseriscitrattamenti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/inseriscitrattamento_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for the patient list.
	 */
	public static String _lg_lezione_listapazienti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/listapazienti_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/listapazienti_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/listapazienti_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/listapazienti_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for logging in.
	 */
	public static String _lg_lezione_login(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/login_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/login_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/login_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/login_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/login_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/login_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/login_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/login_eng.mp4";
	}
	
	
	/**
	 * Returns the address of the tutorial video for the menu; as with the other video methods,
	 * nothing is downloaded or checked here, only a string is chosen.
	 */
	public static String _lg_lezione_menu(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		return (displayLanguage.equals("italiano")) ? "http://www.tutorials.example/helpapp/veterinary/menu_ita.mp4" : (displayLanguage.equals("english")) ? "http://www.tutorials.example/helpapp/veterinary/menu_eng.mp4" : (displayLanguage.equals("русский")) ?  "http://www.tutorials.example/helpapp/veterinary/menu_rus.mp4"  :(displayLanguage.equals("español"))?  "http://www.tutorials.example/helpapp/veterinary/menu_esp.mp4" : displayLanguage.equals("français") ?  "http://www.tutorials.example/helpapp/veterinary/menu_fr.mp4" :displayLanguage.equals("português") ?  "http://www.tutorials.example/helpapp/veterinary/menu_po.mp4" :displayLanguage.equals("deutsch") ?  "http://www.tutorials.example/helpapp/veterinary/menu_de.mp4"  : "http://www.tutorials.example/helpapp/veterinary/menu_eng.mp4";
	}

/**
 * Returns the address of the tutorial video for new users, written as an if/else chain; this group
 * of video methods uses a different host from the previous group.
 */
public static String _lg_lezione_nuovoutente(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
// The first matching key returns immediately; English and the final else share the same address.
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_rus.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/nuovo_eng.mp4";}
}
/**
 * Returns the address of the tutorial video for the treatment summary.
 */
public static String _lg_lezione_riepilogotrattamenti(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_rus.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/riepilogotrattamenti_eng.mp4";}
}
/**
 * Returns the address of the tutorial video for the patient record.
 */
public static String _lg_lezione_schedapazienti(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_rus.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/schedapazienti_eng.mp4";}
}
/**
 * Returns the address of the tour video. Its Russian file suffix is shorter than the one used by
 * the other video methods, so a file renamed to match them would stop being found.
 */
public static String _lg_lezione_tour(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_ru.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/tour_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/tour_eng.mp4";}
}
/**
 * Returns the address of the tutorial video for treatments.
 */
public static String _lg_lezione_trattamenti(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_rus.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/trattamento_eng.mp4";}
}
/**
 * Returns the address of the tutorial video for the visit calendar in this second group;
 * _lg_lezione_agendavisite chooses a separate address with similar content in its name.
 */
public static String _lg_lezione_visiteagenda(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_rus.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/visiteagenda_eng.mp4";}
}
/**
 * Returns the address of the tutorial video for visits and procedures.
 */
public static String _lg_lezione_visiteinterventi(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_ita.mp4";}
else if (displayLanguage.equals("english")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_eng.mp4";}
else if (displayLanguage.equals("русский")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_rus.mp4";}
else if (displayLanguage.equals("español")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_esp.mp4";}
else if (displayLanguage.equals("français")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_fr.mp4";}
else if (displayLanguage.equals("português")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_po.mp4";}
else if (displayLanguage.equals("deutsch")) {
 return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_de.mp4";}
else {
return "http://www.clinicvideo.example/helpapp/veterinary/visiteeinterventi_eng.mp4";}
}
/**
 * Returns the title of the patient list.
 */
public static String _lg_listapazienti(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Lista Pazienti";}
else if (displayLanguage.equals("english")) {
 return "Patient’s list";}
else if (displayLanguage.equals("русский")) {
 return "Список Пациентов";}
else if (displayLanguage.equals("español")) {
 return "Lista Pacientes";}
else if (displayLanguage.equals("français")) {
 return "Liste des patients";}
else if (displayLanguage.equals("português")) {
 return "Os pacientes List";}
else if (displayLanguage.equals("deutsch")) {
 return "Liste der Patienten";}
else {
return "Patient’s list";}
}
/**
 * Returns the log in label; Italian, English, Spanish and the fallback all give the same text.
 */
public static String _lg_login(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Log In";}
else if (displayLanguage.equals("english")) {
 return "Log In";}
else if (displayLanguage.equals("русский")) {
 return "Войти";}
else if (displayLanguage.equals("español")) {
 return "Log In";}
else if (displayLanguage.equals("français")) {
 return "Se Connecter";}
else if (displayLanguage.equals("português")) {
 return "Entrar";}
else if (displayLanguage.equals("deutsch")) {
 return "Einloggen";}
else {
return "Log In";}
}
/**
 * Returns the male option, paired with _lg_femmina.
 */
public static String _lg_maschio(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Maschio";}
else if (displayLanguage.equals("english")) {
 return "Male";}
else if (displayLanguage.equals("русский")) {
 return "Мужской";}
else if (displayLanguage.equals("español")) {
 return "Macho";}
else if (displayLanguage.equals("français")) {
 return "Mâle";}
else if (displayLanguage.equals("português")) {
 return "Masculino";}
else if (displayLanguage.equals("deutsch")) {
 return "Männlich";}
else {
return "Male";}
}
/**
 * Returns the caption for a message field.
 */
public static String _lg_messaggio(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Messaggio";}
else if (displayLanguage.equals("english")) {
 return "Message";}
else if (displayLanguage.equals("русский")) {
 return "Сообщение";}
else if (displayLanguage.equals("español")) {
 return "Mensaje";}
else if (displayLanguage.equals("français")) {
 return "Message";}
else if (displayLanguage.equals("português")) {
 return "Mensagem";}
else if (displayLanguage.equals("deutsch")) {
 return "Nachricht";}
else {
return "Message";}
}
/**
 * Returns the default text of the appointment reminder SMS; only the Italian value starts with an
 * extra courtesy phrase.
 */
public static String _lg_messaggioini_sms(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "SMS di cortesia. Ti ricordiamo che hai un appuntamento presso il nostro studio";}
else if (displayLanguage.equals("english")) {
 return "We remind you that you have an appointment at our studio";}
else if (displayLanguage.equals("русский")) {
 return "Напоминаем, что сегодня ожидаем Вас в нашей клинике";}
else if (displayLanguage.equals("español")) {
 return "Le recordamos que usted tiene una cita en nuestro estudio";}
else if (displayLanguage.equals("français")) {
 return "Nous vous rappelons que vous avez un rendez-vous à notre studio";}
else if (displayLanguage.equals("português")) {
 return "Lembramos que você tem um compromisso no nosso estúdio";}
else if (displayLanguage.equals("deutsch")) {
 return "Wir erinnern Sie daran, dass Sie einen Termin in unserem Studio haben";}
else {
return "We remind you that you have an appointment at our studio";}
}
/**
 * Returns the microchip caption; most languages share the same word, and only the Russian value
 * differs in spelling.
 */
public static String _lg_microchip(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Microchip:";}
else if (displayLanguage.equals("english")) {
 return "Microchip:";}
else if (displayLanguage.equals("русский")) {
 return "Микрочип:";}
else if (displayLanguage.equals("español")) {
 return "Microchip:";}
else if (displayLanguage.equals("français")) {
 return "Microchip";}
else if (displayLanguage.equals("português")) {
 return "Microchip:";}
else if (displayLanguage.equals("deutsch")) {
 return "Microchip:";}
else {
return "Microchip:";}
}
/**
 * Returns the label for editing the user's personal data.
 */
public static String _lg_modificaanagrafica(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Modifica Anagrafica";}
else if (displayLanguage.equals("english")) {
 return "Edit Personal Data";}
else if (displayLanguage.equals("русский")) {
 return "Редактировать личные данные";}
else if (displayLanguage.equals("español")) {
 return "Editar datos de Carácter Personal";}
else if (displayLanguage.equals("français")) {
 return "Modifier des données personnelles";}
else if (displayLanguage.equals("português")) {
 return "Editar dados Pessoais";}
else if (displayLanguage.equals("deutsch")) {
 return "Persönliche Daten bearbeiten";}
else {
return "Edit Personal Data";}
}
/**
 * Returns a birth date prefix that starts with a dash separator and ends with a space, so it can
 * sit between a name and a date, e.g. name + " – Born on: " + date.
 */
public static String _lg_natoil(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return  " - Nato il: ";}
else if (displayLanguage.equals("english")) {
 return  " – Born on: ";}
else if (displayLanguage.equals("русский")) {
 return " – Дата рождения: ";}
else if (displayLanguage.equals("español")) {
 return "- Nacido en: ";}
else if (displayLanguage.equals("français")) {
 return "- Date de naissance: ";}
else if (displayLanguage.equals("português")) {
 return "- Nascido em: ";}
else if (displayLanguage.equals("deutsch")) {
 return  " - Geboren am: ";}
else {
return  " – Born on: ";}
}
/**
 * Returns the message shown when a search or list yields nothing.
 */
public static String _lg_nessundatotrovato(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Nessun dato trovato...";}
else if (displayLanguage.equals("english")) {
 return "No data found...";}
else if (displayLanguage.equals("русский")) {
 return "Ничего не найдено...";}
else if (displayLanguage.equals("español")) {
 return "No se han encontrado datos ...";}
else if (displayLanguage.equals("français")) {
 return "Pas de données trouvé...";}
else if (displayLanguage.equals("português")) {
 return "Não foram encontrados dados...";}
else if (displayLanguage.equals("deutsch")) {
 return "Keine Daten gefunden...";}
else {
return "No data found...";}
}
/**
 * Returns the word for "none" in upper case in every language.
 */
public static String _lg_nessuno(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "NESSUNO";}
else if (displayLanguage.equals("english")) {
 return "NONE";}
else if (displayLanguage.equals("русский")) {
 return "НЕТ";}
else if (displayLanguage.equals("español")) {
 return "NINGUNO";}
else if (displayLanguage.equals("français")) {
 return "AUCUN";}
else if (displayLanguage.equals("português")) {
 return "NENHUM";}
else if (displayLanguage.equals("deutsch")) {
 return "KEIN";}
else {
return "NONE";}
}
/**
 * Returns the negative answer label; _lg_si returns the positive one.
 */
public static String _lg_no(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "No";}
else if (displayLanguage.equals("english")) {
 return "No";}
else if (displayLanguage.equals("русский")) {
 return "Нет";}
else if (displayLanguage.equals("español")) {
 return "No";}
else if (displayLanguage.equals("français")) {
 return "Non";}
else if (displayLanguage.equals("português")) {
 return "Não";}
else if (displayLanguage.equals("deutsch")) {
 return "Nein";}
else {
return "No";}
}
/**
 * Returns the question asked when the user is not found in the registry, offering to register.
 */
public static String _lg_noanagrafica(BA ba) throws Exception{
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
displayLanguage = displayLanguage.toLowerCase();
Common.Log(displayLanguage);
if (displayLanguage.equals("italiano")) {
 return "Non sei in anagrafica. Vuoi iscriverti ?";}
else if (displayLanguage.equals("english")) {
 return "You are not registered jet. Do you want to register ?";}
else if (displayLanguage.equals("русский")) {
 return "Пользователь не зарегистрирован. Хочешь зарегистрироваться ?";}
else if (displayLanguage.equals("español")) {
 return "Usted no está en el maestro. ¿Quieres participar?";}
else if (displayLanguage.equals("français")) {
 return "Vous n'êtes pas enregistré chez nous. Vous voulez créer un compte ?";}
else if (displayLanguage.equals("português")) {
 return "Você não está no mestre. Você quer participar?";}
else if (displayLanguage.equals("deutsch")) {
 return "Sie sind nicht registriert. Wollen Sie sich registrieren ?";}
else {
return "You are not registered jet. Do you want to register ?";}
}

 
/**
 * Returns the message shown when no internet connection is available; this method only chooses
 * text and does not test the connection.
 */
public static String _lg_noconnect(BA ba) throws Exception{
   //non connessione
	 locale.Initialize();

     displayLanguage = locale.getDisplayLanguage();
     displayLanguage	=	displayLanguage.toLowerCase();
     Common.Log(displayLanguage); 
	// Braceless if/else arms each return a literal, so control never reaches a later test once one
	// matches.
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
 * Returns the name caption without a colon.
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

/**
 * Returns the owner name caption, using the same typographic apostrophe escape in English.
 */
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
 * Returns a phrase that starts with a space so it can be appended to a date or day, e.g. a date +
 * " there are no visits".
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
 * Returns the text used when a value has not been given.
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
 * Returns the notes caption with a colon.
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
 * Returns the mobile number caption for entry forms; unlike _lg_cellulare it has no trailing
 * space.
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
 * Returns the label for the new-user entry.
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
	else if(displayLanguage.equals("français")) return "OK Enregistrer";
	else if(displayLanguage.equals("português")) return "OK Salvar";
	else if(displayLanguage.equals("deutsch")) return "OK Speichern";
	else  return "OK Save";
}

/**
 * Returns the sort action label. Here the final else returns the Italian word, not the English
 * one, so an unmatched language sees Italian.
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
 * Sort caption ending with a colon, for use beside a chooser.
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
 * Sort caption ending with an ellipsis, in the style of a menu entry.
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
 * Sort caption with no punctuation, for places that supply their own.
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
 * Returns the name of the insertion-date sort order; the Italian value speaks of insertion order
 * while the other languages say by date.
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
 * Returns the message stating that a password needs at least 8 characters; the method only picks
 * the text, and any length check must happen in the caller.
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
 * Returns the password caption with a colon.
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
 * Returns the message shown when the two password entries do not match; the comparison itself is
 * not done here.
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
 * Returns a prefix that ends with a space so a date can follow directly, e.g. "On day " + a date.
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
 * Returns the photo caption; several languages share the same word.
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
 * Owner caption with a trailing space after the colon, so an owner's name can be appended
 * directly.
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
 * Same owner caption as _lg_proprietario without the trailing space.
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
 * Returns the forward label ending with ">", the counterpart of the "<" label from _lg_indietro.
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



	/**
	 * Returns the message shown when the planned date is cleared: the date may change but cannot
	 * be left empty.
	 */
	public static String _lg_puoicambiareladata(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		// Each arm is a braceless if returning a literal; adding a language means adding an else
		// if before the final else.
		if (displayLanguage.equals("italiano"))
			return 	"Puoi cambiare la data di previsione, ma non puoi lasciare la stessa vuota. Inserire Data Prevista";
		else if (displayLanguage.equals("english"))
			return 	"You can change the expected date, but the field can’t be left empty. Enter the expected date."	;
		else if (displayLanguage.equals("русский"))
			return 	"Можешь изменить предполагаемую дату, нельзя оставлять поле свободным. Ввести предполагаемую дату."	;
		else if (displayLanguage.equals("español"))
			return 	"Se puede cambiar la fecha de previsión, pero no se puede salir de la misma en blanco. Inserte Lanzamiento";
		else if (displayLanguage.equals("français"))
			return 	" Vous pouvez modifier la date prévue, vous ne pouvez pas laisser le champ libre . Entrer la date prévue ."	;
		else if (displayLanguage.equals("português"))
			return 	"Você pode mudar a data de previsão, mas você não pode deixar o mesmo em branco. Inserir a data que o esperado"	;
		else if (displayLanguage.equals("deutsch"))
			return 	"Sie können geplanntes Datum ändern, aber Sie können nicht das Feld leer lassen. Geplanntes Datum eingeben"	;
		else
			return 	"You can change the expected date, but the field can’t be left empty. Enter the expected date."	;
	}
	/**
	 * Returns the wrong-password message; like _lg_giaiscritto it gives a support contact and
	 * asks, after a newline, for the registered phone number.
	 */
	public static String _lg_pwerrata(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Password errata, Riprova. Se hai perso la tua password invia una email a: support@helpdesk.example.\nInserendo il numero telefonico con cui sei registrato/a. Grazie";
		else if (displayLanguage.equals("english"))
			return 	"Password is wrong, retry. If you lost the password, send an email to: support@helpdesk.example.\n Entering the phone number with which you are registed. Thanks."	;
		else if (displayLanguage.equals("русский"))
			return 	"Пароль не верен, повторить попытку. Если Вы забыли пароль, отправьте сообщение на : support@helpdesk.example.\n Введя номер телефона, который использовался при регистрации. Спасибо "	;
		else if (displayLanguage.equals("español"))
			return 	"Contraseña incorrecta, por favor, inténtelo de nuevo Si ha perdido su contraseña, envíe un correo electrónico a:. support@helpdesk.example.\nAl introducir el número de teléfono con el que te registraste/a. Gracias"	;
		else if (displayLanguage.equals("français"))
			return 	"Le mot de passe est incorrect, essayez de nouveau. Si vous avez oublié le mot de passe, envoyer un message à: . Support@helpdesk.example \nEntrez le numéro de téléphone que vous avez utilisé lors de l'enregistrement. Merci "	;
		else if (displayLanguage.equals("português"))
			return 	"Senha errada, por favor, tente novamente Se você perdeu a sua senha, envie um e-mail para:. Support@helpdesk.example.\nAo introduzir o número de telefone com o qual você se cadastrou/a. Obrigado"	;
		else if (displayLanguage.equals("deutsch"))
			return 	"Falsches Passwort, versuchen Sie es erneut. Wenn Sie Ihr Passwort vergessen haben, senden Sie eine E-Mail an : . Support@helpdesk.example \nGeben Sie der Telefonnummer ein, mit der Sie sich registriert haben. Danke"	;
		else
			return 	"Password is wrong, retry. If you lost the password, send an email to: support@helpdesk.example.\n Entering the phone number with which you are registed. Thanks."	;
	}
	/**
	 * Returns the breed caption with a colon.
	 */
	public static String _lg_razza(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Razza:";
		else if (displayLanguage.equals("english"))
			return 	"Breed:";
		else if (displayLanguage.equals("русский"))
			return 	"порода:";
		else if (displayLanguage.equals("español"))
			return 	"Raza:";
		else if (displayLanguage.equals("français"))
			return 	"Races:";
		else if (displayLanguage.equals("português"))
			return 	"Raça:";
		else if (displayLanguage.equals("deutsch"))
			return 	"Rasse:";
		else
			return 	"Breed:";
	}
	/**
	 * Returns the word that marks a field as required.
	 */
	public static String _lg_richiesto(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Richiesto";
		else if (displayLanguage.equals("english"))
			return 	"Required";
		else if (displayLanguage.equals("русский"))
			return 	"Заполнить";
		else if (displayLanguage.equals("español"))
			return 	"Obligatorio";
		else if (displayLanguage.equals("français"))
			return 	"Remplire";
		else if (displayLanguage.equals("português"))
			return 	"Obrigatório";
		else if (displayLanguage.equals("deutsch"))
			return 	"Ausfüllen";
		else
			return 	"Required";
	}
	/**
	 * Returns the title of the treatment summary screen.
	 */
	public static String _lg_riepilogotrattamenti(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Riepilogo Trattamenti";
		else if (displayLanguage.equals("english"))
			return 	"List of Treatments";
		else if (displayLanguage.equals("русский"))
			return 	"Список Процедур";
		else if (displayLanguage.equals("español"))
			return 	"Resumen de los Tratamientos";
		else if (displayLanguage.equals("français"))
			return 	"Liste des Traitements";
		else if (displayLanguage.equals("português"))
			return 	"Resumo de Tratamentos";
		else if (displayLanguage.equals("deutsch"))
			return 	"Liste den Behandlungen";
		else
			return 	"List of Treatments";
	}
	/**
	 * Returns the label offering to take the photo again.
	 */
	public static String _lg_riprovafoto(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Riprova a Fare Foto";
		else if (displayLanguage.equals("english"))
			return 	"Retry to make a photo";
		else if (displayLanguage.equals("русский"))
			return 	"Сделать новое фото";
		else if (displayLanguage.equals("español"))
			return 	"Volver a intentar hacer fotos";
		else if (displayLanguage.equals("français"))
			return 	" Faire une nouvelle photo";
		else if (displayLanguage.equals("português"))
			return 	"Repetir que fazer Fotos";
		else if (displayLanguage.equals("deutsch"))
			return 	"Anderes Foto machen";
		else
			return 	"Retry to make a photo";
	}
	/**
	 * Returns the plain save label; _lg_oksalva returns the variant with an OK prefix.
	 */
	public static String _lg_salva(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Salva";
		else if (displayLanguage.equals("english"))
			return 	"Save";
		else if (displayLanguage.equals("русский"))
			return 	"Сохранить";
		else if (displayLanguage.equals("español"))
			return 	"Guardar";
		else if (displayLanguage.equals("français"))
			return 	"Enregistrer";
		else if (displayLanguage.equals("português"))
			return 	"Salvar";
		else if (displayLanguage.equals("deutsch"))
			return 	"Speichern";
		else
			return 	"Save";
	}
	/**
	 * Returns the label for saving the medical record, without a patient name.
	 */
	public static String _lg_salvacartellaclinica(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Salva Cartella Clinica";
		else if (displayLanguage.equals("english"))
			return 	"Save Medical Card";
		else if (displayLanguage.equals("русский"))
			return 	"Сохранить Медицинскую Карту";
		else if (displayLanguage.equals("español"))
			return 	"Guardar Registros Médicos";
		else if (displayLanguage.equals("français"))
			return 	"Enregistrer le dossier Médical";
		else if (displayLanguage.equals("português"))
			return 	"Salvar Registro Médico";
		else if (displayLanguage.equals("deutsch"))
			return 	"Krankengeschichte speichern";
		else
			return 	"Save Medical Card";
	}
	/**
	 * Same save label as _lg_salvacartellaclinica but ending in a space so a patient name can
	 * follow, e.g. "Save Medical Card of " + a name.
	 */
	public static String _lg_salvacartellaclinicadi(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Salva Cartella Clinica di ";
		else if (displayLanguage.equals("english"))
			return 	"Save Medical Card of ";
		else if (displayLanguage.equals("русский"))
			return 	"Сохранить Медицинскую Карту ";
		else if (displayLanguage.equals("español"))
			return 	"Guardar Registros Médicos ";
		else if (displayLanguage.equals("français"))
			return 	"Enregistrer le Dossier Médical ";
		else if (displayLanguage.equals("português"))
			return 	"Salvar Registros Médicos ";
		else if (displayLanguage.equals("deutsch"))
			return 	"Krankengeschichte speichern ";
		else
			return 	"Save Medical Card of ";
	}
	/**
	 * Returns the title for choosing the sex; the options come from _lg_maschio and _lg_femmina.
	 */
	public static String _lg_sceltasesso(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Scelta Sesso";
		else if (displayLanguage.equals("english"))
			return 	"Choose Sex";
		else if (displayLanguage.equals("русский"))
			return 	"Выбери пол";
		else if (displayLanguage.equals("español"))
			return 	"Elección de Género";
		else if (displayLanguage.equals("français"))
			return 	"Choisir un sexe";
		else if (displayLanguage.equals("português"))
			return 	"A escolha de Gênero";
		else if (displayLanguage.equals("deutsch"))
			return 	"Geschlecht Wählen";
		else
			return 	"Choose Sex";
	}
	/**
	 * Returns the confirmation shown after a support message has been sent.
	 */
	public static String _lg_segnalazioneinviata(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Segnalazione inviata. Verrai contattato il prima possibile";
		else if (displayLanguage.equals("english"))
			return 	"The message is sent. We will contact you as soon as possible.";
		else if (displayLanguage.equals("русский"))
			return 	"Сообщение отправлено. Постараемся ответить как можно скорее.";
		else if (displayLanguage.equals("español"))
			return 	"Mensaje enviado. Nos comunicaremos con usted tan pronto como sea posible";
		else if (displayLanguage.equals("français"))
			return 	"Message envoyé. Vous serez contacté dès que possible";
		else if (displayLanguage.equals("português"))
			return 	"Mensagem enviada. Você será contactado o mais rapidamente possível";
		else if (displayLanguage.equals("deutsch"))
			return 	"Nachricht gesendet. Wir antworten so bald wie möglich";
		else
			return 	"The message is sent. We will contact you as soon as possible.";
	}
	/**
	 * Returns a two-line hint for the distinguishing marks field: a title, a newline, then an
	 * invitation to type or dictate.
	 */
	public static String _lg_segniparticolari(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		if (displayLanguage.equals("italiano"))
			return 	"Segni Particolari\nInserire i segni particolari, se vuoi puoi dettare senza dover digitare";
		else if (displayLanguage.equals("english"))
			return 	"Particular Notes\nTo enter Particular Notes, you can dictate the text without typing ";
		else if (displayLanguage.equals("русский"))
			return 	"Особые примечания\nЧтобы ввести особые примечания, можно продиктовать текст, не набирая его на клавиатуре";
		else if (displayLanguage.equals("español"))
			return 	"Particulares Signos\nEnter las señas de identidad, si lo desea, puede dictar en lugar de escribir";
		else if (displayLanguage.equals("français"))
			return 	"Signes particuliers\nEntrez les signes particuliers,  Vous pouvez utiliser la dictée vocale pour rédiger des messages sans utiliser votre clavier"	;
		else if (displayLanguage.equals("português"))
			return 	"Os sinais particulares\nEnter as marcas distintivas, se você quiser, pode ditar em vez de digitar";
		else if (displayLanguage.equals("deutsch"))
			return 	"Besondere Zeichen\nWenn Sie Besondere Zeichen eingeben möchten,  können Sie auch diktieren, ohne zu tippen";
		else
			return 	"Particular Notes\nTo enter Particular Notes, you can dictate the text without typing ";
	}
	/**
	 * Returns three numbered lines separated by newlines that explain the cancel, delete and edit
	 * choices; in English the button names match the labels from _lg_btnannulla, _lg_btncancella
	 * and _lg_btnmodifica.
	 */
	public static String _lg_seisicurodicancellare(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
		// The + joins three literals at compile time; each line but the last ends in a newline so
		// the three instructions appear on separate lines.
		if (displayLanguage.equals("italiano"))
			return 	"1. Cliccando su Annulla non esegui nessuna operazione\n"+ "2. Cliccando su Cancella, cancelli il paziente selezionato.\n"+ "3. Cliccando su Modifica puoi modificare l'anagrafe del Paziente.";
		else if (displayLanguage.equals("english"))
			return 	"1. Clicking Cancel will Not perform any operations\n"+ "2. Click on Delete to delete the selected patient.\n"+ "3. By clicking on Edit you can modify the registry of the patient."	;
		else if (displayLanguage.equals("русский"))
			return 	"1. Нажмите Отменить, чтобы убрать появившееся окно\n"+ "2. Кликните Удалить, чтобы удалить выбранного пациента.\n"+ "3. Кликните Изменить, чтобы изменить данные пациента."	;
		else if (displayLanguage.equals("español"))
			return 	"1. Al hacer clic en Cancelar no realizará ninguna operación\n"+ "2. Haga clic en Borrar, borrar el paciente seleccionado.\n"+ "3. Al hacer clic en Editar se puede modificar el registro del paciente."	;
		else if (displayLanguage.equals("français"))
			return 	"1. Cliquer sur Annuler ne sera pas effectuer toutes les opérations\n"+ "2. Cliquez sur le bouton Supprimer, supprimer le patient sélectionné.\n"+ "3. En cliquant sur Modifier, vous pouvez modifier le Registre du patient."	;
		else if (displayLanguage.equals("português"))
			return 	"1. Clicar em Cancelar não executar quaisquer operações\n"+ "2. Clique em Excluir, apagar o paciente selecionado.\n"+ "3. Ao clicar em Editar, você pode modificar o registro Do paciente."	;
		else if (displayLanguage.equals("deutsch"))
			return 	"1. Durch Klicken auf Abbrechen wird keine Operation erfüllt\n"+ "2. Klicken Sie auf Löschen, um den ausgewählten Patienten zu löschen.\n"+ "3. Durch einen Klick auf Bearbeiten, können Sie die Registrierung des Patienten ändern."	;
		else
			return 	"1. Clicking Cancel will Not perform any operations\n"+ "2. Click on Delete, delete the selected patient.\n"+ "3. By clicking on Edit you can modify the registry of the patient."	;
	}


/**
 * Returns the type selection caption with the required-field asterisk.
 */
public static String _lg_selezionatipo(BA ba) throws Exception{
locale.Initialize();
displayLanguage=locale.getDisplayLanguage();
displayLanguage=displayLanguage.toLowerCase();
// Calls the same Log method through its full class name; the result is identical to the shorter
// Common.Log used elsewhere.
anywheresoftware.b4a.keywords.Common.Log(displayLanguage);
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
 * Returns the sex caption with a colon.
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
 * Returns the positive answer label, paired with _lg_no.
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
 * Returns the species caption with a colon.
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
 * Returns the country caption with a trailing space so a country name can be appended directly.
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
 * Clinic label ending in a space, ready to be followed by a name, e.g. "Clinic " + a name.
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
 * Same clinic label with a colon and a space; the Russian and French values use a longer phrase
 * than in _lg_studio.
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
 * Returns the caption for the SMS text.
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
 * Returns the hint telling the user to hold a finger on a day of the calendar to see planned
 * visits.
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
 * Returns a total caption ending in a space so a count can follow, e.g. "Total number of Patients:
 * " + "12".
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
 * Returns the planned-visit total caption, ending in a space for an appended count.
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
 * Returns the tour label; every arm except Russian returns the same word, so only a Russian device
 * sees a different value.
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
 * Returns the heading for vaccinations.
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
 * Returns the caption of the password confirmation field, with a trailing space.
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
 * Returns the heading for visits and procedures; the English value joins its two words with the
 * Italian conjunction as written.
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
 * Returns the title for the visits planned for today.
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
 * Returns the polite refusal label, paired with _lg_si_grazie.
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
 * Sets up the shared state that every text method needs: it must run before any of them, because
 * it is the only method that assigns a non-null locale. It returns an empty result that carries no
 * data.
 */
public static String _process_globals() throws Exception{
// Creates the AHLocale object that each text method later re-initializes; running this again
// replaces it with a new object.
locale = new AHLocale();
// Resets the shared language field; each text method overwrites it before reading it, so its
// starting value never decides a result.
displayLanguage = "";
return "";
}
/**
 * Returns the polite acceptance label, paired with _lg_no_grazie.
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
 * Returns the message shown when only the free version is usable. The Italian value says the trial
 * has ended, while the other languages describe a free version, so the two wordings are not exact
 * translations of each other.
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
