/*
 * Provides the French texts for the OMS-side SLM command-line messages as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for a French locale through the
 * _fr suffix. The bundle turns the rows from getContents into a lookup in which the first string
 * of each row is the key callers pass and the second is the French text. Keys have to be identical
 * to those in the other language files, because a key not found here is only searched in a parent
 * bundle, if there is one, before MissingResourceException is thrown. Texts that carry {0}, {1} or
 * {2} serve as patterns for argument substitution.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
  *
  * French messages for the OMS side of the SLM EM CLI functions
  */
public class SlmOMSSideMsg_fr
       extends ListResourceBundle
{
  /*
   **********************************************************************
   * get messages array
   **********************************************************************
   */
  public Object[][] getContents()
  {
    // Returns the class's static table directly, the same array each time, for ListResourceBundle
    // to read into its lookup. When a text goes through java.text.MessageFormat, a doubled
    // apostrophe stands for one literal quote. For example, EXECUTION_FAILED_MSG with the argument
    // get_sla becomes échec de l'exécution de "get_sla", and row 1902 with Gold, web1 and host
    // places them as "Gold" … pour web1 (host).
    return contents;
  }

  /**
   * Message keys and their localized texts
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g. "OK");
    {"SUCCESS_MSG" , "La commande \"{0}\" a \u00e9t\u00e9 ex\u00e9cut\u00e9e."},

    // SLA Repository related issues, generally impacting end user
    {"1900", "Erreur : cible \"{0} ({1})\" introuvable dans le r\u00e9f\u00e9rentiel."},
    {"1901", "Erreur : aucun contrat de niveau de service n'a \u00e9t\u00e9 trouv\u00e9 pour les param\u00e8tres donn\u00e9s."},
    {"1902", "Erreur : contrat de niveau de service \"{0}\" introuvable pour {1} ({2})."},
    {"1903", "Erreur : version {0} introuvable pour le contrat de niveau de service \"{1}\"."},

    // Various SLA failures and success messages
    {"EXECUTION_FAILED_MSG" , "Erreur : \u00e9chec de l''ex\u00e9cution de \"{0}\"."},
    {"ERR_SERIALIZING_DATA" , "Erreur : \u00e9chec de la s\u00e9rialisation des donn\u00e9es via JAXB."},
    {"ERR_UNSUPPORTED_ENCODING" , "Erreur : encodage utilis\u00e9 non pris en charge."},
    {"ERR_INVALID_NEW_VERSION_FLAG" , "Erreur de syntaxe : la nouvelle version accepte la valeur True ou False. Valeur saisie : {0}"},
    {"ERR_UNMARSHALLING" , "Erreur : \u00e9chec de la d\u00e9s\u00e9rialisation via JAXB."},
    {"ERR_SLA_ALREADY_EXISTS" , "Erreur : le nom de contrat de niveau de service {0} existe d\u00e9j\u00e0. D\u00e9finissez la nouvelle version sur True."},
    {"ERR_JAXB_VALIDATION" , "Erreur : \u00e9chec de la validation du fichier d'entr\u00e9e XML par rapport au sch\u00e9ma XML."},
    {"IMPORT_SLA_PERIOD_NAME_CONFLICT" , "Le nom de calendrier \"{0}\" est d\u00e9j\u00e0 utilis\u00e9 par un autre calendrier d''activit\u00e9s globales. Modifiez ce nom ou utilisez referenceGlobal=true dans le mod\u00e8le."},
    {"IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR" , "Le calendrier \"{0}\" est introuvable parmi les calendriers d''activit\u00e9s globales. V\u00e9rifiez que le nom est correct."},
    {"ERR_SLA_VER_WITHOUT_SLA_NAME" , "Erreur de syntaxe : la version du contrat de niveau de service ne peut \u00eatre indiqu\u00e9e que si un nom de contrat de niveau de service a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
    // SLA detail labels
    {"SLA_NAME" , "Nom de contrat de niveau de service"},
    {"CUSTOMER" , "Client"},
    {"SLA_PERIOD" , "P\u00e9riode du contrat de niveau de service"},
    {"AGREEMENT_BEGIN_BEGINS" , "D\u00e9but de la p\u00e9riode de contrat"},
    {"AGREEMENT_PERIOD_ENDS" , "Fin de la p\u00e9riode de contrat"},
    {"VERSION" , "Version"},
    {"LIFECYCLE_STATUS" , "Statut du cycle de vie"},
    {"CREATED" , "Cr\u00e9\u00e9"},

    {"SLA_DESCRIPTION" , "Description du contrat de niveau de service"},

    {"XMLS_ARE_THE_SAME" , "Les mod\u00e8les XML sont identiques."},
    {"XMLS_ARE_DIFFERENT" , "Les mod\u00e8les XML sont diff\u00e9rents."},
    {"ERR_INVALID_TREE_NUM" , "Erreur de syntaxe : l''arborescence accepte la valeur 1 ou 2. Valeur saisie : {0}"},
    {"ERR_IMPROPERLY_FORMATTED_DATE_TIME" , "Erreur de syntaxe : le format de {0} n''est pas correct. Le sch\u00e9ma ad\u00e9quat est MM/dd/yyyy hh:mm. Par exemple, 12/25/2007 3:00 PM"},
    {"ERR_USING_NOW_NO_VERSION_START" , "Erreur de syntaxe : l'indicateur -now est d\u00e9j\u00e0 utilis\u00e9. N'indiquez pas -versionStart=<date>."},
    {"ERR_NEED_NOW_OR_VERSION_START" , "Erreur de syntaxe : vous devez pr\u00e9ciser l'indicateur -now ou le param\u00e8tre versionStart."},

   };
}
