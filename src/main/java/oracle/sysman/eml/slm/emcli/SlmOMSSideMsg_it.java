/*
 * Supplies the Italian texts for the OMS-side SLM command-line messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for an Italian locale
 * by its _it suffix and makes each row from getContents into a key-to-text entry, with only the
 * second string translated. A key missing here is searched in a parent bundle if the lookup chain
 * has one; otherwise getString throws MissingResourceException. The keys therefore must match the
 * other language files exactly.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
  *
  * Italian messages for the OMS side of the SLM EM CLI functions
  */
public class SlmOMSSideMsg_it
       extends ListResourceBundle
{
  /*
   **********************************************************************
   * get messages array
   **********************************************************************
   */
  public Object[][] getContents()
  {
    // Hands over the static table itself, the same array on every call, for ListResourceBundle to
    // read into its lookup. Under MessageFormat, {0} and {1} take the arguments in order. Row 1900
    // with web1 and host gives destinazione "web1 (host)" non trovata nel repository, and
    // ''MM/gg/aaaa hh:mm a'' prints with single quotes around the pattern.
    return contents;
  }

  /**
   * Message keys and their localized texts
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g. "OK");
    {"SUCCESS_MSG" , "Comando \"{0}\" riuscito."},

    // SLA Repository related issues, generally impacting end user
    {"1900", "Errore: destinazione \"{0} ({1})\" non trovata nel repository."},
    {"1901", "Errore: nessun SLA trovato per i parametri specificati."},
    {"1902", "Errore: SLA \"{0}\" non trovato per {1} ({2})."},
    {"1903", "Errore: versione {0} non trovata per lo SLA \"{1}\"."},

    // Various SLA failures and success messages
    {"EXECUTION_FAILED_MSG" , "Errore: esecuzione di \"{0}\" non riuscita."},
    {"ERR_SERIALIZING_DATA" , "Errore: serializzazione dei dati tramite Jaxb non riuscita."},
    {"ERR_UNSUPPORTED_ENCODING" , "Errore: utilizzata codifica non supportata."},
    {"ERR_INVALID_NEW_VERSION_FLAG" , "Errore di sintassi: newVersion accetta true o false. Immesso: {0}"},
    {"ERR_UNMARSHALLING" , "Errore: unmarshalling tramite Jaxb non riuscito."},
    {"ERR_SLA_ALREADY_EXISTS" , "Errore: il nome di SLA {0} esiste gi\u00e0. Impostare newVersion su true."},
    {"ERR_JAXB_VALIDATION" , "Errore: convalida del file XML di input rispetto allo schema XML non riuscita."},
    {"IMPORT_SLA_PERIOD_NAME_CONFLICT" , "Il nome calendario \"{0}\" \u00e8 gi\u00e0 utilizzato da un altro calendario business globale. Cambiare il nome o utilizzare referenceGlobal=true nel modello."},
    {"IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR" , "Impossibile trovare il calendario con nome \"{0}\" tra i calendari business globali. Verificare che il nome sia corretto."},
    {"ERR_SLA_VER_WITHOUT_SLA_NAME" , "Errore di sintassi: impossibile specificare una versione SLA senza specificare un nome SLA."},
    // SLA detail labels
    {"SLA_NAME" , "Nome SLA"},
    {"CUSTOMER" , "Cliente"},
    {"SLA_PERIOD" , "Periodo SLA"},
    {"AGREEMENT_BEGIN_BEGINS" , "Inizio periodo accordo"},
    {"AGREEMENT_PERIOD_ENDS" , "Fine periodo accordo"},
    {"VERSION" , "Versione"},
    {"LIFECYCLE_STATUS" , "Stato ciclo di vita"},
    {"CREATED" , "Data creazione"},

    {"SLA_DESCRIPTION" , "Descrizione SLA"},

    {"XMLS_ARE_THE_SAME" , "I modelli XML sono uguali."},
    {"XMLS_ARE_DIFFERENT" , "I modelli XML sono diversi."},
    {"ERR_INVALID_TREE_NUM" , "Errore di sintassi: la struttura accetta 1 o 2. Valore immesso: {0}"},
    {"ERR_IMPROPERLY_FORMATTED_DATE_TIME" , "Errore di sintassi: il formato di {0} \u00e8 errato. Il pattern previsto \u00e8 ''MM/gg/aaaa hh:mm a'', ad esempio 12/25/2007 3:00 PM."},
    {"ERR_USING_NOW_NO_VERSION_START" , "Errore di sintassi: il flag -now \u00e8 gi\u00e0 utilizzato. Non specificare -versionStart=<data>."},
    {"ERR_NEED_NOW_OR_VERSION_START" , "Errore di sintassi: occorre specificare il flag -now o versionStart."},

   };
}
