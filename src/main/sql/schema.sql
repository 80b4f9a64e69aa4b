-- Schema of the db.php database: the tables and columns the app's SQL names.
-- Loaded by the db.php stand-in (stubs/dbphp) into H2 in MySQL mode. UTF-8.

-- Vets (the app's users): main logs in by cellulare/password and keeps id; scheda_generica keeps the list order.
CREATE TABLE anagrafica_titolari (
  id INT AUTO_INCREMENT PRIMARY KEY,
  cellulare VARCHAR(50),
  password VARCHAR(100),
  nomecognome VARCHAR(255),
  ordina_lista INT DEFAULT 0
);

-- Patients: foto is the Base64 JPEG, cartella_clinica stays NULL until a clinical record exists.
CREATE TABLE anagrafica_animali (
  id_animale INT AUTO_INCREMENT PRIMARY KEY,
  id_veterinario INT,
  nome_animale VARCHAR(255),
  datadinascita VARCHAR(20),
  sesso VARCHAR(50),
  razza VARCHAR(255),
  microchip VARCHAR(50),
  specie VARCHAR(10),
  specie_descrizione VARCHAR(255),
  foto LONGTEXT,
  proprietario VARCHAR(255),
  indirizzo VARCHAR(255),
  cellulare_proprietario VARCHAR(50),
  pw_proprietario VARCHAR(100),
  cartella_clinica LONGTEXT
);

-- Treatments of a patient: tipo_trattamento 0, 1 or 2 (dettagli_scheda's markers).
CREATE TABLE trattamenti (
  id_animale INT,
  tipo_trattamento INT
);

-- Species picker of scheda_animale: per language (the lower-cased display language), in id order;
-- the picker stores the position in the list, so specie is that position. The patient list has an
-- icon for species 0 to 3 only (dog, cat, rabbit, any other pet), so these are the four species.
CREATE TABLE tabella_animali (
  id INT AUTO_INCREMENT PRIMARY KEY,
  specie INT,
  descrizione VARCHAR(100),
  lingue VARCHAR(50)
);

INSERT INTO tabella_animali (specie, descrizione, lingue) VALUES
  (0, 'Cane', 'italiano'), (1, 'Gatto', 'italiano'), (2, 'Coniglio', 'italiano'), (3, 'Altro', 'italiano'),
  (0, 'Dog', 'english'), (1, 'Cat', 'english'), (2, 'Rabbit', 'english'), (3, 'Other', 'english'),
  (0, 'Собака', 'русский'), (1, 'Кошка', 'русский'), (2, 'Кролик', 'русский'), (3, 'Другое', 'русский'),
  (0, 'Perro', 'español'), (1, 'Gato', 'español'), (2, 'Conejo', 'español'), (3, 'Otro', 'español'),
  (0, 'Chien', 'français'), (1, 'Chat', 'français'), (2, 'Lapin', 'français'), (3, 'Autre', 'français'),
  (0, 'Cão', 'português'), (1, 'Gato', 'português'), (2, 'Coelho', 'português'), (3, 'Outro', 'português'),
  (0, 'Hund', 'deutsch'), (1, 'Katze', 'deutsch'), (2, 'Kaninchen', 'deutsch'), (3, 'Andere', 'deutsch');
