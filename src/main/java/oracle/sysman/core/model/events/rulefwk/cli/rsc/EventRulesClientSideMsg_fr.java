/*
 * Supplies the French text for the emcli verbs that work on event rules: a heading for the verb
 * group, plus a one-line summary and a multi-line usage screen for subscribing to, enabling,
 * disabling, deleting, exporting, importing and debugging rules. The Java ResourceBundle machinery
 * finds the class by its base name plus the _fr suffix, creates it through the no-argument
 * constructor, and reads getContents once to build its key lookup. Callers then fetch strings by
 * key, and a key not found here is looked up in the parent bundle when one is set. The class holds
 * no state beyond the one static table, so it needs no call order or locking of its own.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

public class EventRulesClientSideMsg_fr extends ListResourceBundle
{
  /**
   * The empty public constructor is required because getBundle creates the class reflectively with
   * no arguments. Adding parameters or narrowing its access would stop the bundle from loading.
   * All the data lives in the static table, so there is nothing to initialise here.
   */
  public EventRulesClientSideMsg_fr()
  {
  }

  /**
   * Overrides the protected abstract method of ListResourceBundle with public access, which Java
   * allows because an override may widen visibility. ListResourceBundle calls it lazily on the
   * first key lookup and copies the pairs into its own map, so later lookups never re-read the
   * table. Each inner array must hold exactly a String key followed by its value. A null key or
   * value makes that first lookup throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes what every later call of this method sees. A lookup map that the bundle has already
    // built is not affected by such a write.
    return contents;
  }

  /**
   * Each row pairs a key with its French text, and the keys come in SUMMARY and USAGE pairs per
   * verb. A key must match the one callers ask for; a misspelled key leaves the parent bundle's
   * value, if any, in effect. If a key appears twice, the later row wins, because
   * ListResourceBundle puts the rows into a map in order. A summary such as ENABLE_RULE_SUMMARY is
   * a tab, then "--", then the French phrase. The usage screens are joined from constant literals
   * with +, so the compiler folds each into one string. Verb names, option flags, placeholders and
   * the numeric severity and type codes stay untranslated, and nothing here checks them.
   */
  static final Object[][] contents = {
    {"EVENT_RULES_HELP_GROUP" , "Verbes li\u00E9s aux r\u00E8gles d'\u00E9v\u00E9nement"},

    {"SUBSCRIBETO_RULE_SUMMARY" , 
"\t -- abonne l'utilisateur \u00E0 la r\u00E8gle d'\u00E9v\u00E9nement. Une notification lui sera envoy\u00E9e par courriel"},
    {"ENABLE_RULE_SUMMARY" , "\t -- active la r\u00E8gle d'\u00E9v\u00E9nement"},
    {"DISABLE_RULE_SUMMARY" , "\t -- d\u00E9sactive la r\u00E8gle d'\u00E9v\u00E9nement"},
    {"DELETE_RULE_SUMMARY" , "\t -- supprime la r\u00E8gle d'\u00E9v\u00E9nement"},
    {"DEBUG_RULE_SUMMARY" , "\t -- d\u00E9bogue le moteur de r\u00E8gles d'\u00E9v\u00E9nement"},
    {"SUBSCRIBETO_RULE_USAGE" , 
"  emcli subscribeto_rule\n"+
"        -name=\"rule_name\"\n"+
"        -owner=\"rule_owner\"\n"+
"        [-assignto=\"em_username\" (valeur par d\u00E9faut : utilisateur en cours)]\n"+
"        [-email=\"email_address\";...]\n"+
"        [-fail_if_no_mail_server]\n"+
"\n"+
"  Description :\n"+
"    Abonne l'utilisateur \u00E0 une r\u00E8gle avec notification par courriel.\n"+
"\n"+
"    L'indication d'adresses \u00E9lectroniques figurant d\u00E9j\u00E0 dans les pr\u00E9f\u00E9rences\n"+
"    de l'utilisateur assignto ne g\u00E9n\u00E8re pas d'erreur.\n"+
"\n"+
"    Un message vous avertit si le serveur de courriel sortant (SMTP)\n"+
"    n'est pas configur\u00E9. Lorsque l'option -fail_if_no_mail_server\n"+
"    est indiqu\u00E9e, cette condition g\u00E9n\u00E8re une erreur emp\u00EAchant l'abonnement ;\n"+
"    sinon, elle g\u00E9n\u00E8re seulement un avertissement\n"+
"    sans impact sur le succ\u00E8s de la commande.\n"+
"\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -owner\n"+
"        Propri\u00E9taire de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -assignto\n"+
"        Utilisateur \u00E0 abonner \u00E0 la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"        Si l'utilisateur assignto n'est pas celui en cours ou si le propri\u00E9taire\n"+
"        de la r\u00E8gle n'est pas l'utilisateur en cours, le privil\u00E8ge de superutilisateur\n"+
"        est obligatoire.\n"+
"    -email\n"+
"        Liste des adresses \u00E9lectroniques \u00E0 associer \u00E0 la r\u00E8gle\n"+
"        \u00E0 laquelle vous abonnez l'utilisateur assignto.\n"+
"        Ces adresses sont d'abord ajout\u00E9es aux pr\u00E9f\u00E9rences\n"+
"        de l'utilisateur assignto (en ignorant les doublons) avant d'\u00EAtre\n"+
"        attribu\u00E9es \u00E0 la r\u00E8gle d'\u00E9v\u00E9nement. Les adresses \u00E9lectroniques\n"+
"        ne sont ajout\u00E9es que si l'utilisateur en cours dispose du privil\u00E8ge\n"+
"        n\u00E9cessaire pour abonner l'utilisateur assignto \u00E0 la r\u00E8gle.\n"+
"    -fail_if_no_mail_server\n"+
"        Un message vous avertit si le serveur de messagerie \u00E9lectronique sortant (SMTP)\n"+
"        n'est pas configur\u00E9. Lorsque l'option -fail_if_no_mail_server\n"+
"        est indiqu\u00E9e, cette condition g\u00E9n\u00E8re une erreur emp\u00EAchant l'abonnement ;\n"+
"        sinon, elle g\u00E9n\u00E8re seulement un avertissement,\n"+
"        sans impact sur le succ\u00E8s de la commande.\n"+
"\n"+
"  Exemples :\n"+
"    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"+
"      Abonne l'utilisateur en cours \u00E0 la r\u00E8gle Agent Upload Problems (probl\u00E8mes de t\u00E9l\u00E9chargement de l'agent)\n"+
"      en utilisant les adresses \u00E9lectroniques de l'utilisateur en cours pour la notification.\n"+
"      Cet utilisateur doit disposer du privil\u00E8ge SUPER_USER (ou \u00EAtre SYSMAN)\n"+
"      pour que l'op\u00E9ration r\u00E9ussisse car la r\u00E8gle appartient \u00E0 SYSMAN.\n"+
"      De plus, l'utilisateur en cours doit d\u00E9j\u00E0 avoir au moins une adresse \u00E9lectronique\n"+
"      dans ses pr\u00E9f\u00E9rences pour que la commande r\u00E9ussisse.\n"+
"\n"+
"    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"+
"          -assignto=joe -email=\"joe@work.example;joe@home.example\"\n"+
"      Ajoute d'abord les deux adresses \u00E9lectroniques indiqu\u00E9es aux pr\u00E9f\u00E9rences\n"+
"      de l'utilisateur joe. Abonne ensuite l'utilisateur joe \u00E0 la r\u00E8gle\n"+
"      Agent Upload Problems (probl\u00E8mes de t\u00E9l\u00E9chargement de l'agent) en utilisant les adresses \u00E9lectroniques de joe\n"+
"      pour la notification. L'utilisateur en cours doit avoir le privil\u00E8ge SUPER_USER\n"+
"      (ou \u00EAtre joe) pour que la commande r\u00E9ussisse.\n"},
    {"ENABLE_RULE_USAGE" , 
"  emcli enable_rule\n"+
"        -name=\"rule_name\"\n"+
"        -owner=\"rule_owner\"\n"+
"\n"+
"  Description :\n"+
"    Active une r\u00E8gle d'\u00E9v\u00E9nement d\u00E9sactiv\u00E9e.\n"+
"\n"+
"    Une r\u00E8gle peut \u00EAtre activ\u00E9e par son propri\u00E9taire ou par un utilisateur disposant du privil\u00E8ge SUPER_USER.\n"+
"\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -owner\n"+
"        Propri\u00E9taire de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"\n"+
"  Exemples :\n"+
"      emcli enable_rule -name=\"Agent Upload Problems\" -owner=john\n"+
"      Active la r\u00E8gle \"Agent Upload Problems\" (probl\u00E8mes de t\u00E9l\u00E9chargement de l'agent) dont le propri\u00E9taire est john.\n"+
"      L'utilisateur en cours doit disposer du privil\u00E8ge SUPER_USER (ou \u00EAtre john)\n"+
"      pour que la commande r\u00E9ussisse car john est le propri\u00E9taire de la r\u00E8gle.\n"},
    {"DISABLE_RULE_USAGE" , 
"  emcli disable_rule\n"+
"        -name=\"rule_name\"\n"+
"        -owner=\"rule_owner\"\n"+
"\n"+
"  Description :\n"+
"    D\u00E9sactive une r\u00E8gle d'\u00E9v\u00E9nement existante.\n"+
"\n"+
"    Une r\u00E8gle peut \u00EAtre d\u00E9sactiv\u00E9e par son propri\u00E9taire ou par un utilisateur disposant du privil\u00E8ge SUPER_USER.\n"+
"\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -owner\n"+
"        Propri\u00E9taire de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"\n"+
"  Exemples :\n"+
"      emcli disable_rule -name=\"Agent Upload Problems\" -owner=john\n"+
"      D\u00E9sactive la r\u00E8gle \"Agent Upload Problems\" (probl\u00E8mes de t\u00E9l\u00E9chargement de l'agent) dont le propri\u00E9taire est john.\n"+
"      L'utilisateur en cours doit disposer du privil\u00E8ge SUPER_USER (ou \u00EAtre john)\n"+
"      pour que la commande r\u00E9ussisse car le propri\u00E9taire de la r\u00E8gle est john.\n"},
    {"DELETE_RULE_USAGE" , 
"  emcli delete_rule\n"+
"        -name=\"rule_name\"\n"+
"        -owner=\"rule_owner\"\n"+
"\n"+
"  Description :\n"+
"    Supprime une r\u00E8gle d'\u00E9v\u00E9nement existante.\n"+
"\n"+
"    Une r\u00E8gle peut \u00EAtre supprim\u00E9e par son propri\u00E9taire ou par un utilisateur disposant du privil\u00E8ge SUPER_USER.\n"+
"\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -owner\n"+
"        Propri\u00E9taire de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"\n"+
"  Exemples :\n"+
"      emcli delete_rule -name=\"Agent Upload Problems\" -owner=john\n"+
"      Supprime la r\u00E8gle \"Agent Upload Problems\" (probl\u00E8mes de t\u00E9l\u00E9chargement de l'agent) dont le propri\u00E9taire est john.\n"+
"      L'utilisateur en cours doit disposer du privil\u00E8ge SUPER_USER (ou \u00EAtre john)\n"+
"      pour que la commande r\u00E9ussisse car john est le propri\u00E9taire de la r\u00E8gle.\n"},

    {"EXPORT_RULE_SUMMARY" , "\t -- exporte des r\u00E8gles d'\u00E9v\u00E9nement"},

    {"EXPORT_RULE_USAGE",    
"  emcli export_rules\n" +
"        -dir=\"directory on server where rules would get exported\"\n" +
"\n" +
"  Description :\n" +
"    Exporte toutes les r\u00E8gles visibles dans l'interface utilisateur.\n" +
"    Un utilisateur disposant du privil\u00E8ge SUPER_USER peut exporter des r\u00E8gles. \n" +
"    Pour chaque r\u00E8gle, un fichier XML est cr\u00E9\u00E9 avec rule_name et rule_owner en tant que nom de fichier. En outre, un fichier exportImportMetadata.xml est cr\u00E9\u00E9 et contient la version du syst\u00E8me Enterprise Manager source.\n" +
"\n" +
"  Options :\n" +
"    -dir\n" +
"       Emplacement du r\u00E9pertoire sur le serveur o\u00F9 seront cr\u00E9\u00E9s les fichiers XML des r\u00E8gles export\u00E9es.\n" +
"\n" +
"  Exemples :\n" +
"    emcli export_rules -dir=\"/tmp/prules\"\n" +
"    Les r\u00E8gles seront export\u00E9es dans le r\u00E9pertoire /tmp/prules sur le serveur.\n" 
},

    {"IMPORT_RULE_SUMMARY" , "\t -- importe des r\u00E8gles d'\u00E9v\u00E9nement"},
    {"IMPORT_RULE_USAGE",    
"  emcli import_rules\n" +
"        -dir=\"directory on server where exported rules are created\"\n" +
"        [-validate] \n" +
"\n" +
"  Description :\n" +
"    Importe toutes les r\u00E8gles export\u00E9es \u00E0 partir d'un autre syst\u00E8me Enterprise Manager.\n" +
"    Un utilisateur disposant du privil\u00E8ge SUPER_USER peut exporter des r\u00E8gles. \n" +
"    Les fichiers XML des r\u00E8gles sont collect\u00E9s \u00E0 partir du r\u00E9pertoire indiqu\u00E9. Les versions du syst\u00E8me Enterprise Manager source et de destination sont mises en correspondance. En cas d'erreur lors de l'import d'une r\u00E8gle particuli\u00E8re, le fichier de cette r\u00E8gle est d\u00E9plac\u00E9 dans le r\u00E9pertoire dir/importfailed. Le motif de l'\u00E9chec est journalis\u00E9 dans dir/importfailed/errorlog.txt.\n" +
"    Si l'indicateur de validation est indiqu\u00E9, les r\u00E8gles font l'objet d'une recherche des erreurs sans \u00EAtre v\u00E9ritablement import\u00E9es. Le r\u00E9sultat de la validation est journalis\u00E9 dans le fichier dir/checkRules.txt. Des r\u00E8gles peuvent \u00EAtre import\u00E9es une fois les probl\u00E8mes de r\u00E8gle r\u00E9solus.\n" +
"\n" +
" Exemples :\n" +
"   emcli import_rules -dir=\"/tmp/prules\"\n" +
"   Les r\u00E8gles sont import\u00E9es dans les tables de r\u00E8gles correspondantes.\n" +
"\n" +
"   emcli import_rules -dir=\"/tmp/prules\" -validate\n" +
"   Les r\u00E8gles font l'objet d'une recherche des erreurs sans \u00EAtre import\u00E9es. Le r\u00E9sultat de la validation est journalis\u00E9 dans /tmp/prules/checkRules.txt.\n" +
"\n" 
},


    {"DEBUG_RULE_USAGE" , 
" emcli debug_event_rules\n"+
"        -evt_instance_id=\"event_instance_id\"\n"+
"        [-rule_name=\"rule_name\"]\n"+
"        [-rule_owner=\"rule_owner\"]\n"+
"        [-severity=\"event_severity\"]\n"+
"        [-version=\"event_version\"]\n"+
"        [-type=\"event_execution_type\"]\n"+
"        [-latest=\"latest_flag\"]\n"+
"        [-dump=\"dump_flag\"]\n"+
"\n"+
"  Description :\n"+
"    Permet de d\u00E9boguer le moteur de r\u00E8gles d'\u00E9v\u00E9nement.\n"+
"\n"+
"    L'utilisateur disposant du privil\u00E8ge SUPER_USER peut uniquement d\u00E9boguer le moteur de r\u00E8gles.\n"+
"\n"+
"  Options :\n"+
"    -evt_instance_id\n"+
"        ID d'instance d'un \u00E9v\u00E9nement donn\u00E9.\n"+
"    -rule_name\n"+
"        Nom de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -rule_owner\n"+
"        Propri\u00E9taire de la r\u00E8gle d'\u00E9v\u00E9nement.\n"+
"    -severity\n"+
"        Gravit\u00E9 de l'\u00E9v\u00E9nement \u00E0 d\u00E9boguer. Valeurs valides :\n"+
"         0 - CLEAR\n"+
"         1 - INFO\n"+
"         2 - WARNING\n"+
"         3 - CRITICAL\n"+
"    -version\n"+
"        Version de l'instance d'\u00E9v\u00E9nement.\n"+
"    -type\n"+
"        Type d'ex\u00E9cution via le moteur de r\u00E8gles d'\u00E9v\u00E9nement. Valeurs valides :\n"+
"         1 - Normale (par d\u00E9faut)\n"+
"         2 - R\u00E8gle bas\u00E9e sur la dur\u00E9e\n"+
"         3 - R\u00E9p\u00E9tition des notifications\n"+
"    -latest\n"+
"        Indicateur pr\u00E9cisant que la derni\u00E8re version de l'\u00E9v\u00E9nement doit \u00EAtre utilis\u00E9e.\n"+
"        Les options severity et version ne sont pas prises en compte si cette option est utilis\u00E9e.\n"+
"    -dump\n"+
"        Archive les informations d\u00E9taill\u00E9es de d\u00E9bogage.\n"},

  };
}
