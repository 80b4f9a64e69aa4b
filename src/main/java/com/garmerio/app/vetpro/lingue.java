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
	 * This single instance holds the references to the other modules declared below. Every _lg_
	 * method is static and uses only locale and displayLanguage, so none of them read these
	 * references.
	 */
	private static lingue mostCurrent = new lingue();
	/**
	 * This field is shared by all label helpers. Assigning a different AHLocale changes the
	 * language check for every one of them.
	 */
	public static AHLocale locale = null;
	/**
	 * This holds the lower-cased display language from the latest call. It is kept only as working
	 * state, and every helper overwrites it before reading it.
	 */
	public static String displayLanguage ="";
	public Common __c = null;
	public dateutils dateutilsModule = null;
	public main mainModule = null;
	public scheda_animale _scheda_animale = null;
	public inserisci_trattamenti _inserisci_trattamenti = null;
	public agenda_visite2 _agenda_visite2 = null;
	public trattamenti trattamentiModule = null;
	public agenda_visite _agenda_visite = null;
	public menu_generico _menu_generico = null;
	public iscrizione iscrizioneModule = null;
	public conferma_tratt_agenda _conferma_tratt_agenda = null;
	public modifica_anagrafica _modifica_anagrafica = null;
	public dettagli_scheda _dettagli_scheda = null;
	public inserisci_visiteintervento _inserisci_visiteintervento = null;
	public specie_segniparticolari _specie_segniparticolari = null;
	public scheda_generica _scheda_generica = null;
	public assistenza assistenzaModule = null;
	public cartella_clinica _cartella_clinica = null;
	public conferma_trattamenti _conferma_trattamenti = null;
	public photo_module _photo_module = null;
	public httputils2service httputils2serviceModule = null;

	/**
	 * This is a static code module that is never used as an object instance, so asking for its
	 * object always throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	
	/**
	 * Every _lg_ helper follows the same steps: refresh the locale, read its display language,
	 * lower-case it, log it, and then pick a string. The language is read again on each call, so a
	 * language change on the device shows up the next time any label is built. No value is cached
	 * between calls.
	 */
	public static String _lg_acquista(BA ba) throws Exception{
        // locale starts as null. It must be assigned an AHLocale before any _lg_ method runs,
        // because this line dereferences it without checking.
        locale.Initialize();
        // displayLanguage is a shared static field that each call overwrites. Its value only
        // reflects the most recent call, and two calls running at once can see each other's value.
        displayLanguage = locale.getDisplayLanguage();
        // The chain below compares against lower-case names written in each language's own form,
        // such as "italiano" or "deutsch". Lower-casing here lets a capitalised name like
        // "Italiano" still match. Any name not in the chain, including an empty one, gets the
        // English text at the end.
        displayLanguage = displayLanguage.toLowerCase();
        // Each label lookup writes the detected language to the log, so building one screen can
        // log the same value many times.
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
	 * This returns the first half of a sentence whose second half comes from _lg_acquista2. The
	 * trailing space here and the leading space there are needed when a number is placed between
	 * them. With an Italian device and 5 days left, the caller would build "Hai ancora " + 5 + "
	 * giorni per provarlo...", which reads "Hai ancora 5 giorni per provarlo...".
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
	 * This is the second half of the trial-days message that begins in _lg_acquista1. Every
	 * variant starts with a space so it can follow the day count directly. Keep that leading space
	 * if any text here is edited.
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
	 * This returns the title used for the visits agenda. Screens show the English text whenever
	 * the device language is not one of the seven listed.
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
               displayLanguage.equals("français") ? "\u0421alendrier des Visites " : 
               displayLanguage.equals("português") ? "Agenda Visitas" : 
               displayLanguage.equals("deutsch") ? "Agenda den Besuche" : 

               "Agenda of visits";
        
	}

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
	 * This message tells the user that changed personal data takes effect only at the next log in.
	 * It states this for every language but does not enforce it.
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

	public static String _lg_assistenza(BA ba) throws Exception{
        locale.Initialize();
        displayLanguage = locale.getDisplayLanguage();
        displayLanguage = displayLanguage.toLowerCase();
        Common.Log(displayLanguage);
// The Russian and French results here are the same strings returned by _lg_aiuto. Text matched
// against one of these results cannot tell Assistance apart from Help in those languages.
return displayLanguage.equals("italiano") ? "Assistenza" :
                displayLanguage.equals("english") ? "Assistance" : 
                displayLanguage.equals("русский") ? "Помощь" : 
                displayLanguage.equals("español") ? "Asistencia" : 
                displayLanguage.equals("français") ? "Aide" : 
                displayLanguage.equals("português") ? "Assistência" : 
                displayLanguage.equals("deutsch") ? "Unterstützung" : 

               "Assistance";
        
	}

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
	 * This returns the confirmation question shown before a patient is deleted. Every variant
	 * keeps the warning that the data cannot be recovered.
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
	 * This returns the label for a cancel button. The Russian variant is lower-case, as are those
	 * in _lg_btncancella and _lg_btnmodifica, while the other languages are capitalised.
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
	 * Unlike its siblings, this chain has no blank line before its English fallback. It behaves
	 * the same way: any language not in the list gets "Send Sms – Visit Reminder".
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
	 * This returns the message shown when the camera cannot be used yet. The French variant begins
	 * with a space, so it is not identical in length to the others.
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

}
