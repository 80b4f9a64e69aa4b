package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.locale.AHLocale;

/**
 * Returns interface strings in the device's display language. Each method reads the language again
 * on every call, so a change of system language is picked up without a restart. Only Italian,
 * English, Russian, Spanish, French, Portuguese and German have their own text. Any other language
 * gets the English text.
 */
public class lingue {
	   
	
	// Locale used to read the device's display language; the last language read is kept
	public static AHLocale locale = null;
	/**
	 * Shared by all methods and overwritten on every call. It holds only the lowercased name from
	 * the most recent lookup and is not a cached setting.
	 */
	public static String displayLanguage = "";
	

	/**
	 * Title for the patient search. The ba argument is not read here or in any other method of
	 * this class.
	 */
	public static String _lg_cercapaziente(BA ba) throws Exception {

		// Initialize comes before getDisplayLanguage, so the name reflects the locale as it is now
		// rather than from an earlier call.
		locale.Initialize();
		
	    displayLanguage = locale.getDisplayLanguage();
	    
	    // The keys below are lowercase names written in each language itself, for example
	    // "italiano" and "deutsch". Lowercasing makes an exact match work whatever capitalisation
	    // the locale returns. toLowerCase() with no argument uses the default locale's casing
	    // rules.
	    displayLanguage = displayLanguage.toLowerCase();
	    // Logs the lowercased name, so an unmatched language can be spotted when it falls through
	    // to English.
	    Common.Log(displayLanguage);

		// The comparison is exact. A name with any extra qualifier or different spelling will not
		// match and ends in the English else branch.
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
	 * Label that goes before a search-field choice.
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
	 * This "mobile" label ends with a space so a number can be appended directly. _lg_cellulare2
	 * returns the same words without the trailing space. Keep the two variants distinct when
	 * editing.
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
	 * Variant of _lg_cellulare with no trailing space, for places where the label stands apart
	 * from its value.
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
	 * Label for the date-of-birth field. The Russian text is abbreviated.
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
	 * City label, with a trailing space for an appended value.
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
	 * Confirmation question shown before deleting a treatment.
	 */
	public static String _lg_cancellatratt(BA ba) throws Exception {

		locale.Initialize();
		
		 // This initial value is replaced in every branch below, including the else, so it only
		 // matters if a branch is removed.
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

		return cancelltratt;
		 
		 
	}

	
	/**
	 * Message for required fields that were left empty.
	 */
	public static String _lg_campiobbligatori(BA ba) throws Exception {

		locale.Initialize();
		
		// Replaced in every branch below; the English branch and the fallback repeat this same
		// text.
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
	 * Hint for the medical-record field. The "\n" splits each value into a title line and an
	 * explanatory line. The initial "Medical " is never returned because every branch, including
	 * the else, overwrites it.
	 */
	public static String _lg_cartellaclinicahint(BA ba) throws Exception {

		locale.Initialize();
		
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
	 * Short title for the medical record, matching the first line of _lg_cartellaclinicahint.
	 * Change the two together so title and hint stay consistent.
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
	 * Status message for a WiFi connection. Every text ends with "..." and no trailing space.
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
	 * Status message for a mobile-data connection, the counterpart of _lg_connessowifi. The local
	 * is named wifi but holds the mobile text.
	 */
	public static String _lg_connessocell(BA ba) throws Exception {

		locale.Initialize();
		
		// The default has a space before "..." and the English branch does not. Only the branch
		// values can reach the caller, because the else also assigns.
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
	 * Fragment meant to be joined after other text. It starts with " - " as a separator and ends
	 * with a space for the number that follows. For example, a prefix "Rex" gives "Rex - Mobile.:
	 * " followed by the number.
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
	 * Prompt asking the user to fill in the fields. Its wording differs from _lg_campiobbligatori,
	 * which says the fields are mandatory.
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
	 * Label for the action that confirms entered data.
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
	 * Label for confirming a registration.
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
	 * Opening of a phrase that a date completes. Every value ends with an open parenthesis and a
	 * space, so the appended date sits inside the parenthesis. For example, "Da Fare (previsto il
	 * " + "12/03" gives "Da Fare (previsto il 12/03". The German text ends with two spaces.
	 */
	public static String _lg_dafareprevistoil(BA ba) throws Exception {

		locale.Initialize();
		 
		// Replaced in every branch. Any text added to a branch must keep the trailing "(" and
		// space so the appended date lines up.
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
	 * Label for the date a task was carried out, the counterpart of _lg_dataprevista.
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
	 * Label for the planned date. The "*" is part of every translation and marks the field as
	 * required. Some languages put a space before the "*".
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
	 * Heading for the veterinarian's details. Most languages are in capitals, but the Russian
	 * heading is not.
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
	
	    // Appending "" yields a String equal to dativeterinario, so callers see the same text as
	    // the chosen branch.
	    return dativeterinario + "";
	}


}
