/*
 * Supplies the French help text for the emcli update_password and set_credential commands, keyed
 * the same way as the Spanish and Italian bundles beside it. The table has six pairs: a group
 * heading, then a summary and a usage block for update_password, then a summary and a two-part
 * usage block for set_credential. ListResourceBundle pulls the pairs through getContents and
 * serves them by key. The class has no mutable fields and no methods beyond that one override, so
 * the only contract is that keys stay unique and aligned with the other locales.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix places this class among the candidates that ResourceBundle.getBundle tries for
 * any French locale. For example, a request for fr_CA finds no fr_CA class and falls back to this
 * one before reaching the parent bundle. The class must stay public and in the same package as the
 * base name, and it must keep its public no-argument constructor, because ResourceBundle loads it
 * reflectively.
 */
public class CredentialClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Keys are the fixed lookup identifiers and must not be translated. Only the second element of
   * each pair is French text. The space before each colon, as in "Description :" and "Exemple 1
   * :", is part of the value and prints as written. Option names such as -target_type and
   * -non_key_column, and all example command lines, are kept identical to the other two bundles,
   * so the examples stay usable whatever the language. The SET_CREDENTIAL_SUMMARY value is far
   * longer than its Spanish and Italian counterparts, and it is stored on one line like theirs. A
   * duplicated key would silently replace the earlier value in the lookup map.
   */
  static final Object[][] contents = {
    { "CREDENTIAL_HELP_GROUP", "Verbes d'informations d'identification et de connexion" },

    { "MODIFY_CREDENTIAL_SUMMARY", "\t  -- mettre à jour les mots de passe d'une cible donnée" },

    { "MODIFY_CREDENTIAL_USAGE",
      "  emcli update_password\n" +
      "        -target_type=\"ttype\"\n" +
      "        -target_name=\"tname\"\n" +
      "        -credential_type=\"cred_type\"\n" +
      "        -key_column=\"column_name:column_value\"\n" +
      "        -non_key_column=\"col:oldvalue:newvalue;...\"\n" +
      "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n" +

      "  Description :\n"+
      "    Mettre à jour les mots de passe (ou autres informations d'identification et de connexion) d'une cible particulière.\n\n"+

      "  Options :\n"+
      "    -target_type\n"+
      "        Type de la cible.\n"+
      "    -target_name\n"+
      "        Nom de la cible.\n"+
      "    -credential_type\n"+
      "        Type d'informations d'identification et de connexion à utiliser.\n" +
      "        Il doit s'agir d'un type de base et non d'un type dérivé.\n" +
      "        La définition d'un type dérivé contient la balise XML\n"+
      "        <CredentialTypeRef>.\n"+
      "    -key_column\n"+
      "        Nom et valeur de la colonne de clé correspondant au type d'informations d'identification et de connexion.\n"+
      "        En général, la colonne de clé contient le nom utilisateur.\n"+
      "    -non_key_column\n"+
      "        Nom, et ancienne et nouvelle valeurs des colonnes non-clés à modifier.\n"+
      "        En général, c'est le nom de la colonne de mot de passe.\n\n"+
      "        Sinon, vous pouvez utiliser une balise de l'argument -input_file pour que les \n"+
      "        valeurs d'informations d'identification et de connexion n'apparaissent pas sur la ligne de commande.\n" +
      "        Cet argument peut être spécifié plusieurs fois.\n" +
      "    -input_file\n"+
      "        Chemin du fichier contenant les arguments -non_key_column. Cette option\n"+
      "        sert à masquer les mots de passe. Chaque chemin doit être accompagné d'une balise\n"+
      "        référencée dans l'argument -non_key_column.\n"+
      "        Cet argument peut être spécifié plusieurs fois.\n\n"+
      "  Remarque : la liste de colonnes, et les types d'informations d'identification et de connexion auxquels elles appartiennent sont inclus\n"+
      "        dans le fichier de métadonnées pour chaque type de cible. Ces données, ainsi que les autres\n"+
      "        informations d'identification et de connexion, figurent dans la section <CredentialInfo> des métadonnées.\n\n" +
      "  Exemple 1 :\n\n" +
      "    emcli update_password\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_type=DBCreds\n" +
      "          -key_column=\"DBUserName:joe\"\n" +
      "          -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
      "          -non_key_column=\"DBRole:normal:sysdba\"\n\n" +
      "  Exemple 2 :\n\n" +
      "    emcli update_password\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_type=DBCreds\n" +
      "          -key_column=\"DBUserName:joe\"\n" +
      "          -non_key_column=\"FILE1\"\n" +
      "          -input_file=\"FILE1:passwordFile\"\n\n" +
      "     Contenu du fichier de mots de passe :\n" +
      "           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n" +
      "        Ici, FILE1 est une balise permettant de faire référence au contenu du fichier de mots de passe.\n" +
      "        L'exemple 2 a le même effet que l'exemple 1.\n"},

      { "SET_CREDENTIAL_SUMMARY", "\t  -- définir des infos d'identification et de connexion enregistrées ou des informations d'identification et de connexion de surveillance pour les utilisateurs indiqués" },

    { "SET_CREDENTIAL_USAGE",
      "  emcli set_credential\n" +
      "        -target_type=\"ttype\"\n" +
      "        [-target_name=\"tname\"]\n" +
      "        -credential_set=\"cred_set\"\n" +
      "        [-user=\"user\"]\n" +
      "        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
      "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
      "        [-oracle_homes=\"home1;home2\"]\n" +
      "        [-monitoring]\n\n" +

      "  Description :\n"+
      "    Définir des infos d'identification et de connexion enregistrées ou dans les paramètres de surveillance pour les utilisateurs indiqués.\n\n"+

      "  Options :\n"+
      "    -target_type\n"+
      "        Type de cible.\n"+
      "        Doit être host si le paramètre -oracle_homes est indiqué.\n"+
      "    -target_name\n"+
      "        Nom de la cible. Omettre cet argument pour définir les infos d'identification et de connexion enregistrées Enterprise.\n"+
      "        Il doit s'agir du nom d'hôte si le paramètre -oracle_homes est indiqué\n"+
      "    -credential_set\n"+
      "        Ensemble d'informations d'identification et de connexion affecté.\n"+
      "    -user\n"+
      "        Utilisateur Enterprise Manager dont les informations d'identification et de connexion sont affectées.\n"+
      "        En cas d'omission, les informations d'identification et de connexion de l'utilisateur en cours sont affectées.\n"+
      "        Cette valeur n'est pas prise en compte pour les informations d'identification et de connexion relatives à la surveillance.\n"+
      "    -columns\n"+
      "        Nom et nouvelle valeur des colonnes à définir.\n"+
      "        Chaque colonne de l'ensemble d'informations d'identification et de connexion doit être spécifiée.\n\n"+
      "        Sinon, vous pouvez utiliser une balise de l'argument -input_file pour que les \n"+
      "        valeurs n'apparaissent pas sur la ligne de commande.\n" +
      "        Cet argument peut être spécifié plusieurs fois.\n" +
      "    -input_file\n"+
      "        Chemin du fichier contenant les arguments -columns. Cette option\n"+
      "        sert à masquer les mots de passe. Chaque chemin doit être accompagné d'une balise\n"+
      "        référencée dans l'argument -columns.\n"+
      "        Cet argument peut être spécifié plusieurs fois.\n"+
      "    -oracle_homes\n"+
      "        Nom des répertoires d'origine Oracle Home de l'hôte cible. Les informations d'identification et de connexion seront\n"+
      "        ajoutées/mises à jour pour tous les répertoires Oracle Home indiqués.\n"+
      "    -monitoring\n"+
      "        Indicateur signalant que les informations d'identification et de connexion affectées concernent la surveillance.\n"+
      "        Si cette valeur est omise, les informations affectées sont des infos d'identification et de connexion enregistrées.\n"+
      "        Pour les informations de surveillance, vous devez indiquer l'argument -target_name.\n\n"+
      "  Remarque : la liste des colonnes ainsi que les ensembles d'informations d'identification et de connexions associés sont inclus\n"+
      "        dans le fichier de métadonnées pour chaque type de cible. Ces données et les autres\n"+
      "        informations d'identification et de connexion figurent dans la section <CredentialInfo> des métadonnées.\n"},

    { "SET_CREDENTIAL_USAGE_2",
      "\n  Exemple 1 :\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=\"username:joe;password:newPass;role:newRole\"\n\n" +
      "  Exemple 2 :\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=FILE1\n" +
      "          -input_file=FILE1:passwordFile\n\n" +
      "     Contenu du fichier de mots de passe :\n" +
      "          username:joe;password:newPass;role:newRole\n" +
      "        Ici, FILE1 est une balise qui fait référence au contenu du fichier de mots de passe.\n" +
      "        L'exemple 2 a le même effet que l'exemple 1.\n\n" +
      "  Exemple 3 :\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=host\n" +
      "          -target_name=host.example\n" +
      "          -credential_set=OHCreds\n" +
      "          -user=admin1\n" +
      "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
      "          -oracle_homes=\"database1;mydb\"\n"}
    
  };

  /**
   * This is the only method the class supplies. ListResourceBundle calls it once to build its key
   * map and answers later lookups from that map.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on each call, not a fresh one. As a worked case,
    // getString("MODIFY_CREDENTIAL_SUMMARY") returns "\t  -- mettre à jour les mots de passe d'une
    // cible donnée" with its leading tab intact. getString("UNKNOWN") finds nothing here, then
    // asks the parent chain, and throws MissingResourceException if no bundle has the key.
    return contents;
  }
}
