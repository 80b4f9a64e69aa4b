package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.locale.AHLocale;

/**
 * Holds the shared locale and display language fields and a set of methods that return
 * user-facing text in the language of the device.
 */
public class lingue {

	/**
	 * Shared by every method in this class and left null here, so it has to be assigned once
	 * before the first text lookup. Each method calls Initialize on it again before reading the
	 * language.
	 */
	public static AHLocale locale = null;
	/**
	 * Holds the lower-cased display language from the last lookup. Every method overwrites it, so
	 * after any call it reflects the device language at that moment. Other code reading it only
	 * sees a value once at least one method has run.
	 */
	public static String displayLanguage = "";
	/**
	 * Message telling the user the expected date can be changed but not left empty. The ba
	 * argument is not read here; it only matches the calling convention used for these methods.
	 */
	public static String _lg_puoicambiareladata(BA ba) throws Exception{
		// Initialize is called on the shared static instance, so locale must already hold an
		// AHLocale object before any of these methods run; while it is still null this line throws
		// a NullPointerException. Initialize runs again on every call, so a language change on the
		// device shows up in the next string without restarting the app.
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		// The comparisons below are exact and case-sensitive against lower-case native names such
		// as "italiano" or "русский". Dropping this lowering would send every device to the
		// English fallback. The conversion uses the default locale's case rules.
		displayLanguage = displayLanguage.toLowerCase();
		// Logs the detected name on every call, which shows what to add to the comparisons when a
		// device lands on the English fallback.
		Common.Log(displayLanguage);
		// Languages are matched by their own native display name, not by an ISO code. A device
		// reporting any other name, or a regional spelling, falls through to the final else and
		// gets English.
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
	 * Wrong-password message with a support address and, after the embedded "\n", the request to
	 * include the registered phone number. The line break comes from the string itself, so the
	 * text is split in two whatever the width of the view that shows it.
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
	 * Label for the breed field. Each branch ends with a colon, so callers use it as a field
	 * prefix as it stands.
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
	 * Marker word for a field that must be filled in. The English fallback is the same as the
	 * "english" branch.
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
	 * Heading for the summary list of treatments.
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
	 * Prompt to take the photo again.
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
	 * Label for the plain save action.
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
	 * Label for saving the clinical record. It has no trailing space, unlike the "di" variant,
	 * which takes a patient name after it.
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
	 * The trailing space in every branch is needed because the caller appends a name after this
	 * prefix. Removing it would run the text and the name together, e.g. "Save Medical Card
	 * ofRex".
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
	 * Prompt to choose the animal's sex.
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
	 * Confirmation shown after a report has been sent, saying the user will be contacted as soon
	 * as possible.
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
	 * Title and hint share one string, split by "\n": the first line is the "particular signs"
	 * heading and the second says the text can be dictated instead of typed. A caller that wants
	 * only the heading has to cut at the first newline.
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
	 * The three numbered lines are joined with "\n" so the dialog shows one action per line:
	 * Cancel does nothing, Delete removes the selected patient, Edit opens the patient's registry.
	 * The final else is worded slightly differently from the "english" branch, so the two do not
	 * match word for word.
	 */
	public static String _lg_seisicurodicancellare(BA ba) throws Exception{
		locale.Initialize();
		displayLanguage = locale.getDisplayLanguage();
		displayLanguage = displayLanguage.toLowerCase();
		Common.Log(displayLanguage);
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
}
