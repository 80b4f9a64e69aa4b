package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.locale.AHLocale;

// Locale and display-language fields, and getters that return user-interface text
// in the display language of the device, falling back to English.
public class lingue {
/**
 * Starts null and is never assigned in this class. Something else must set it before any getter
 * runs, or the locale.Initialize() call in every getter throws a NullPointerException.
 */
public static AHLocale locale = null ;
/**
 * Shared by all getters and overwritten on every call, so it only holds the language read by the
 * most recent getter. It is not a cache: each getter reads the locale again instead of using this
 * value.
 */
public static String displayLanguage="";
	/**
	 * Every getter follows the same steps: re-initialize the locale, read its display language,
	 * lowercase it, log it, then pick the string whose key matches exactly. Adding a language
	 * means adding a branch to every getter, or that getter falls back to English for it.
	 */
	public static String _lg_deviinserireilnomepaziente(BA ba) throws Exception{
// Re-reading the locale on each call means a language change on the device shows up on the next
// call without restarting.
locale.Initialize();
displayLanguage = locale.getDisplayLanguage();
// The keys below are all lowercase, so without this step a value such as "Italiano" would miss its
// branch and get the English text.
displayLanguage = displayLanguage.toLowerCase();
  // Writes the lowercased language name to the log on every call to every getter.
  Common.Log(displayLanguage);
  // Matching is exact string equality against the language's own name, for example "italiano" or
  // "deutsch". A name given in another form, such as "italian", or any unlisted language drops to
  // the final else. The final else returns the same text as the English branch, so English is both
  // a listed language and the fallback.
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
	 * Prompt for the owner's name when entering it. The getter below is the search variant.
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
	 * Search variant of the owner-name prompt. It keeps the same language order and the same
	 * English fallback as the other getters.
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
	 * Message saying that every field is required. Compare the asterisk variant further down,
	 * which covers only the marked fields.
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
	 * Every branch assigns the same "E-Mail: ", so the result is identical for every language,
	 * including unlisted ones. The branches only keep the same layout as the other getters.
	 */
	public static String _lg_email(BA ba) throws Exception{
// Starts empty, but the if/else chain always reaches an assignment, so an empty string is never
// returned.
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
  // Includes the trailing space after the colon.
  return eml;
	}
	/**
	 * Label returned for leaving the current screen. Note that the Russian text differs from the
	 * one in _lg_indietro only by the "< " prefix.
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
	 * Every branch except French ends with a space. The French text is "Fait " and also ends with
	 * a space. So the result is always a prefix meant to be followed directly by further text.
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
	 * Returns the female label only. No matching male getter appears here.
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
	 * The text holds an embedded newline ("\n"), so it spans two lines when displayed. The contact
	 * address is repeated inside each language's string, so changing it means editing all eight
	 * returns.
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
	 * Prompt ending in a colon, for the date something was carried out. Compare
	 * _lg_inbseriscidataprevista for the expected date.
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
	 * Prompt ending in a colon, for the expected date. Its wording parallels
	 * _lg_inbseriscidataeffettuata, and the English fallback is "Enter expected date:".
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
	 * Every branch starts with "< ", so a button label built from it shows a back arrow in every
	 * language.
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
	 * Label ending in a colon. The French and German texts are the same string, "Adresse:".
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
	 * The asterisk in each text refers to how required fields are marked. Changing that marker
	 * means updating all eight strings.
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
	 * Prompt ending in a colon, asking for the date of birth.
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
	 * Question text ending in "?". Some branches also carry leading or trailing spaces (French on
	 * both sides, Spanish and German after the "?"), so the returned length differs by language.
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
	 * Prompt asking for an e-mail address. The Russian text ends with a trailing space and the
	 * others do not.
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
	 * Prompt for the patient's name when entering it. _lg_deviinserireilnomepaziente is the search
	 * variant, and both fall back to English.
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
}
