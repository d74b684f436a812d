/*
 * Supplies the French text for the emcli help of the cloning verbs: a title for the help group, a
 * one-line summary for each verb, and usage text in several parts covering syntax, description,
 * options and examples. As a ListResourceBundle, the class runs nothing on its own. On first
 * lookup, the ResourceBundle machinery calls getContents and builds a key-to-string map from the
 * pairs, and later getString calls read from that map. The _fr suffix on the class name lets
 * ResourceBundle.getBundle choose this class for a French locale when it is asked for the base
 * name CloningClientSideMsg in this package. Command names and option syntax stay in English; only
 * the prose is translated.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Holds 24 key/value pairs. One is the group title. The rest are grouped by verb as a SUMMARY key
 * plus USAGE_1 to USAGE_n. For clone_as_home and extend_as_home, n is 2; for clone_database_home,
 * extend_rac_home and clone_crs_home it is 3; for extend_crs_home it is 4. For most verbs the
 * description is appended to USAGE_1. For extend_crs_home it has its own key, USAGE_2, which
 * pushes the options to USAGE_3 and the example to USAGE_4. Keys must match the caller's spelling
 * exactly, because getString throws MissingResourceException when neither this bundle nor a parent
 * in its lookup chain holds the key.
 */
public class CloningClientSideMsg_fr extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {
		{"CLONING_HELP_GROUP", "Verbes de clonage"},
		{"CLONE_DATABASE_HOME_SUMMARY", 
		 "  -- cloner une base de donn\u00E9es de r\u00E9pertoire d'origine Oracle Home."},
		{"CLONE_DATABASE_HOME_USAGE_1",
		 "    emcli clone_database_home\n" +
		 "       -input_file=\"dest_properties:file_path\"\n" +
		 "       -list_exclude_files=\"list of files to exclude\"\n" +
		 "       -isSwLib=\"true/false\"\n" +		 
		 "       -isRac=\"true/false\"\n" +		 
		 "       -tryftp_copy=\"true/false\"\n" +		 
		 "       -jobname=\"name of cloning job\"\n" +		 
		 "       [-home_name=\"name of home to use when creating RAC cluster\"]\n"+
		 "       [-home_location=\"location of home when creating RAC cluster\"]\n"+
		 "       [-prescripts=\"script name to execute\"]\n"+
		 "       [-run_prescripts_as_root=\"true/false\"]\n"+
		 "       [-postscripts=\"script to execute\"]\n"+
		 "       [-run_postscripts_as_root=\"true/false\"]\n"+
		 "       [-rootscripts=\"script name to execute\"]\n" +
		 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
		 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+		 
		 "       [-jobdesc=\"description\"]\n\n" +		 
		 "  Description :\n" +
		 "     Clone la biblioth\u00E8que de logiciels ou le r\u00E9pertoire d'origine Oracle Home indiqu\u00E9 \u00E0 partir de\n" +
		 "     l'h\u00F4te cible vers les destinations sp\u00E9cifi\u00E9es. Si l'option isRac est d\u00E9finie sur True, un cluster Rac est cr\u00E9\u00E9\n" +
		 "     et le nom et l'emplacement du r\u00E9pertoire d'origine du cluster Rac sont n\u00E9cessaires\n\n"},

		{"CLONE_DATABASE_HOME_USAGE_2", 
		 "  Options :\n" +
		 "   -dest_properties\n" +
		 "      Fichier contenant les informations relatives aux cibles.\n" +
		 "      Chaque ligne du fichier correspond aux informations sur une destination.\n" +		 
                 "      Format en cas de clonage de base de donn\u00E9es (option isRac d\u00E9finie sur False) :\n" +
                 "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
                 "      Format en cas de clonage d'un cluster Rac (option isRac d\u00E9finie sur True) :\n" +
                 "      Host Name;Node Name;Scratch Location;\n" +
		 "   -list_exclude_files\n" +
		 "      Liste des fichiers \u00E0 exclure s\u00E9par\u00E9s par une virgule. Cet argument n'est pas n\u00E9cessaire si la source est la biblioth\u00E8que de logiciels. Le signe\"*\" peut servir de caract\u00E8re g\u00E9n\u00E9rique.\n" +
		 "   -isSwLib\n" +
		 "      Indiquez True si la source est la biblioth\u00E8que de logiciels. Sinon, entrez False.\n" +		 
         "   -isRac\n" +
		 "      Clonage en mode RAC (d\u00E9finissez cette option sur True ou False)\n" +		 
		 "   -tryftp_copy\n" +
		 "      Utilisation ou non de FTP pour la copie. L'utilisateur doit d\u00E9finir l'option de copie FTP sur False pour emcli dans la ligne de commande.\n" +		 
		 "   -jobname\n" +
		 "      Nom du travail de clonage\n" +		 		 
		 "   -home_name\n" +
		 "      Nom du r\u00E9pertoire d'origine \u00E0 utiliser lors de la cr\u00E9ation du cluster RAC\n" +
		 "   -home_location\n" +
	         "      Emplacement du r\u00E9pertoire d'origine \u00E0 utiliser lors de la cr\u00E9ation du cluster RAC\n" +		 		 
		 "   -prescripts\n" +
		 "      n   Chemin du script avant traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_prescripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts avant traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -postscripts\n" +
		 "      Chemin du script apr\u00E8s traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de travail (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_postscripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts apr\u00E8s traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -rootscripts\n" +
		 "      Chemin du script racine \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de travail (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script\n" +		 		 		 
		 "   -swlib_component\n" +
		 "      Chemin de la biblioth\u00E8que de logiciels \u00E0 cloner.\n" +
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur True.\n" +		 
		 "   -source_params\n" +
		 "      Informations du r\u00E9pertoire d'origine Oracle Home source.\n" +		 		 
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur False.\n" +
		 "   -jobdesc\n" +
		 "      Description du travail. Si elle n'est pas sp\u00E9cifi\u00E9e, elle est g\u00E9n\u00E9r\u00E9e automatiquement.\n" +		 
		 "\n" },
		{"CLONE_DATABASE_HOME_USAGE_3",		 
		 "    Exemples :\n" +
		 "    emcli clone_database_home\n" +
		 "       -input_file=\"dest_properties:clonedestinations\"\n" +
		 "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
		 "       -isSwLib=\"false\"\n" +		 		 
		 "       -isRac=\"false\"\n" +		 		 
		 "       -tryftp_copy=\"false\"\n" +		 		 
		 "       -jobname=\"clone database home\"\n" +		 
		 "       -prescripts=\"/home/exampleuser/myScript\"\n" +
		 "       -run_prescripts_as_root=\"true\"\n" +				 
		 "       -rootscripts=\"%oracle_home%/root.sh\"\n"+
		 "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},
		{ "CLONE_AS_HOME_SUMMARY",
		  "        -- cloner un r\u00E9pertoire d'origine Oracle Home Application Server." },
		{ "CLONE_AS_HOME_USAGE_1",
		  "    emcli clone_as_home\n" +
		  "       -input_file=\"dest_properties:file_path\"\n" +
		  "       -list_exclude_files=\"list of files to exclude\"\n" +		
		  "       -isSwLib=\"true/false\"\n" +		 
	 	  "       -tryftp_copy=\"true/false\"\n" +
		  "       -jobname=\"name of cloning job\"\n" +		
		  "       -iasInstance=instance\n" +		
		  "       -isIas1013=\"true/false\"\n" +				  
          "       [-oldIASAdminPassword=oldpass]\n" +		
		  "       [-newIASAdminPassword=newpass]\n" +
		  "       [-oldoc4jpassword=oldpass]\n" +
		  "       [-oc4jpassword=newpass]\n" +
		  "       [-oiduser=oid admin user]\n" +
		  "       [-oidpassword=oid admin password]\n" +
		  "       [-dcmpassword=dcm schema password]\n" +
		  "       [-prescripts=\"script name to execute\"]\n"+
		  "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=\"script to execute\"]\n"+
		  "       [-run_postscripts_as_root=\"true/false\"]\n"+
		  "       [-rootscripts=\"script name to execute\"]\n" +
		  "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
		  "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
		  "       [-jobdesc=\"description\"]\n\n" +  
          "  Description :\n" +
          "     Clone le r\u00E9pertoire d'origine Oracle Home App Server ou le composant de biblioth\u00E8que de logiciels sp\u00E9cifi\u00E9 depuis\n" +
          "     l'h\u00F4te cible vers les destinations indiqu\u00E9es. Pour une installation Portal et Wireless, les nom utilisateur \n" +
		  "     et mot de passe OID sont \u00E9galement n\u00E9cessaires. Pour une instance J2EE connect\u00E9e uniquement \u00E0 un r\u00E9f\u00E9rentiel \u00E9tabli \u00E0 partir d'une base de donn\u00E9es, \n" +
          "     le mot de passe du sch\u00E9ma DCM est n\u00E9cessaire\n\n" },
		{"CLONE_AS_HOME_USAGE_2", 
		 "  Options :\n" +
		 "   -dest_properties\n" +
		 "      Fichier contenant les informations relatives aux cibles.\n" +
         "      Chaque ligne du fichier correspond aux informations sur une destination.\n" +		 
         "      Format :\n" +
         "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
		 "   -list_exclude_files\n" +
		 "      Liste des fichiers \u00E0 exclure s\u00E9par\u00E9s par une virgule. Cet argument n'est pas n\u00E9cessaire si la source est la biblioth\u00E8que de logiciels. Le signe \"*\" peut servir de caract\u00E8re g\u00E9n\u00E9rique\n" +
		 "   -isSwLib\n" +
		 "      Indiquez True si la source est la biblioth\u00E8que de logiciels. Sinon, entrez False.\n" +		 
		 "   -tryftp_copy\n" +
		 "      Utilisation ou non de FTP pour la copie. L'utilisateur doit d\u00E9finir l'option de copie FTP sur False pour emcli dans la ligne de commande.\n" +		 		 
		 "   -jobname\n" +
		 "      Nom du travail de clonage\n" +		 
		 "   -iasInstance\n" +
		 "    Nom de l'instance  \n" +		 
		 "   -isIas1013\n" +
		 "      R\u00E9pertoire d'origine 10.1.3 IAS (indiquer True ou False)\n" +	
		 "   -oldIASAdminPassword\n" +	 		 
		 "      Ancien mot de passe administrateur IAS (optionnel pour les r\u00E9pertoires d'origine 10.1.3 IAS)\n" +		 
     	 "   -newIASAdminPassword\n" +	 		 
		 "      Nouveau mot de passe administrateur IAS (optionnel pour les r\u00E9pertoires d'origine 10.1.3 IAS)\n" +  		 
		 "   -oldoc4jpassword\n" +
   	     "      Ancien mot de passe OC4J (obligatoire pour les r\u00E9pertoires d'origine 10.1.3 IAS)\n" +
    	 "   -oc4jpassword\n" +
		 "      Nouveau mot de passe OC4J (obligatoire pour les r\u00E9pertoires d'origine 10.1.3 IAS)\n" +  		 
		 "   -oiduser\n" +	 		 
		 "      Utilisateur administrateur OID \n" +	 
		 "   -oidpassword\n" +		 	 
		 "      Mot de passe administrateur OID \n" +
		 "   -dcmpassword\n" +			 		 		 
		 "      Mot de passe du sch\u00E9ma DCM\n" +  
		 "   -prescripts\n" +
		 "      n   Chemin du script avant traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion de travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_prescripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts avant traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -postscripts\n" +
		 "      Chemin du script apr\u00E8s traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_postscripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts apr\u00E8s traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -rootscripts\n" +
		 "      Chemin du script racine \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script\n" +		 		 		 
		 "   -swlib_component\n" +
		 "      Chemin de la biblioth\u00E8que de logiciels \u00E0 cloner.\n" +
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur True.\n" +		 
		 "   -source_params\n" +
		 "      Informations du r\u00E9pertoire d'origine Oracle Home source.\n" +		 		 
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur False.\n" +
		 "   -jobdesc\n" +
		 "      Description du travail. Si elle n'est pas sp\u00E9cifi\u00E9e, elle est g\u00E9n\u00E9r\u00E9e automatiquement.\n" +		 		 		 		 		 		 		 		 		 		 		 		 		 		 		 		 		 		 
    	 "" },
		{ "EXTEND_AS_HOME_SUMMARY",
		  "       -- \u00E9tendre un r\u00E9pertoire d'origine Oracle Home Application Server." },
		{ "EXTEND_AS_HOME_USAGE_1",
	     "    emcli extend_as_home\n" +
		  "       -input_file=\"dest_properties:file_path\"\n" +
		  "       -list_exclude_files=\"list of files to exclude\"\n" +		
		  "       -isSwLib=\"true/false\"\n" +		 
	 	  "       -tryftp_copy=\"true/false\"\n" +
		  "       -jobname=\"name of cloning job\"\n" +		
		  "       -iasInstance=instance\n" +		
		  "       -clustername=name of the cluster to join\n" +
          "       -oldIASAdminPassword=oldpass\n" +		
		  "       -newIASAdminPassword=newpass\n" +
		  "       [-oiduser=oid admin user]\n" +
		  "       [-oidpassword=oid admin password]\n" +
		  "       [-dcmpassword=dcm schema password]\n" +
		  "       [-prescripts=script name to execute\"]\n"+
		  "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=script to execute\"]\n"+
		  "       [-run_postscripts_as_root=\"true/false\"]\n"+
		  "       [-rootscripts=script name to execute\"]\n" +
		  "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
		  "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
		  "       [-jobdesc=\"description\"]\n\n" +		
		  "  Description :\n" +
		  "     Clone le r\u00E9pertoire d'origine Oracle Home App Server ou le composant de biblioth\u00E8que de logiciels sp\u00E9cifi\u00E9 \u00E0 partir de\n" +
		  "     l'h\u00F4te cible vers les destinations indiqu\u00E9es. Les nouveaux h\u00F4tes se joignent au cluster existant. \n" +
		  "     Pour une installation Portal et Wireless, les nom utilisateur \n" +
		  "     et mot de passe OID sont \u00E9galement n\u00E9cessaires. \n" +
		  "     Pour une instance J2EE connect\u00E9e uniquement \u00E0 un r\u00E9f\u00E9rentiel \u00E9tabli \u00E0 partir d'une base de donn\u00E9es, le mot de passe du sch\u00E9ma DCM est n\u00E9cessaire\n\n" },
		
		{"EXTEND_AS_HOME_USAGE_2", 
		 "  Options :\n" +
		 "   -dest_properties\n" +
		 "      Fichier contenant les informations relatives aux cibles.\n" +
		 "      Chaque ligne du fichier correspond aux informations sur une destination.\n" +		 
		 "      Format :\n" +
		 "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
		 "   -list_exclude_files\n" +
		 "      Liste des fichiers \u00E0 exclure s\u00E9par\u00E9s par une virgule. Cet argument n'est pas n\u00E9cessaire si la source est la biblioth\u00E8que de logiciels. Le signe \"*\" peut servir de caract\u00E8re g\u00E9n\u00E9rique\n" +
		 "   -isSwLib\n" +
		 "      Indiquez True si la source est la biblioth\u00E8que de logiciels. Sinon, entrez False.\n" +		 
		 "   -tryftp_copy\n" +
		 "      Utilisation ou non de FTP pour la copie. L'utilisateur doit d\u00E9finir l'option de copie FTP sur False pour emcli dans la ligne de commande.\n" +		 		 
		 "   -jobname\n" +
		 "      Nom du travail de clonage\n" +		 
		 "   -iasInstance\n" +
		 "      \n" +		 
		 "   -clustername\n" +
		 "      Nom du cluster \u00E0 joindre.\n" +	
		 "   -oldIASAdminPassword\n" +	 		 
		 "      Ancien mot de passe administrateur IAS\n" +		 
     	 "   -newIASAdminPassword\n" +	 		 
		 "      Nouveau mot de passe administrateur IAS\n" +  		 		 
		 "   -oiduser\n" +	 		 
		 "      Utilisateur administrateur OID \n" +	 
		 "   -oidpassword\n" +		 	 
		 "      Mot de passe administrateur OID \n" +
		 "   -dcmpassword\n" +			 		 		 
		 "      Mot de passe du sch\u00E9ma DCM\n" +  
		 "   -prescripts\n" +
		 "      n   Chemin du script avant traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_prescripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts avant traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -postscripts\n" +
		 "      Chemin du script apr\u00E8s traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_postscripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts apr\u00E8s traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -rootscripts\n" +
		 "      Chemin du script racine \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script\n" +		 		 		 
		 "   -swlib_component\n" +
		 "      Chemin de la biblioth\u00E8que de logiciels \u00E0 cloner.\n" +
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur True.\n" +		 
		 "   -source_params\n" +
		 "      Informations du r\u00E9pertoire d'origine Oracle Home source.\n" +		 		 
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur False.\n" +
		 "   -jobdesc\n" +
		 "      Description du travail. Si elle n'est pas sp\u00E9cifi\u00E9e, elle est g\u00E9n\u00E9r\u00E9e automatiquement.\n" +		 		  		 		 		 		 		 		 		 		 		 		 		 		 		 	    	 		 		 
    	 "" },
		{ "EXTEND_RAC_HOME_SUMMARY",
		  "      -- \u00E9tendre un r\u00E9pertoire d'origine Oracle Home RAC." },
		{ "EXTEND_RAC_HOME_USAGE_1",
		  "    emcli extend_rac_home\n" +
		  "       -input_file=\"dest_properties:file_path\"\n" +
		  "       -list_exclude_files=\"list of files to exclude\"\n" +		
		  "       -isSwLib=\"true/false\"\n" +		 
	 	  "       -tryftp_copy=\"true/false\"\n" +
		  "       -jobname=\"name of cloning job\"\n" +		
          "       -clusternodes=\"node1;node2;node3;node4\"\n" +
		  "       [-srchost=name of a host node present on the RAC cluster being extended\"]\n" +		  
		  "       [-home_name=\"home name on a host for the existing RAC cluster\"]\n"+
		  "       [-home_location=\"location on a host for the existing RAC cluster\"]\n"+
		  "       [-prescripts=\"script name to execute\"]\n"+
		  "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=\"script to execute\"]\n"+
		  "       [-run_postscripts_as_root=\"true/false\"]\n"+
		  "       [-rootscripts=\"script name to execute\"]\n" +
		  "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
		  "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+		 
		  "       [-jobdesc=\"description\"]\n\n" +
		  "  Description :\n" +
          "     Etend un cluster RAC en utilisant l'emplacement de r\u00E9pertoire d'origine Oracle Home (ou la biblioth\u00E8que de logiciels RAC) sp\u00E9cifi\u00E9, \n" +
		  "     puis en le clonant vers les destinations indiqu\u00E9es. Si un composant est utilis\u00E9, l'utilisateur doit fournir \n" +
		  "     les informations n\u00E9cessaires pour un h\u00F4te faisant partie du cluster en cours, en plus du nom et de l'emplacement du r\u00E9pertoire d'origine Oracle Home. \n" +
		  "     Lors du clonage \u00E0 partir d'un r\u00E9pertoire d'origine Oracle Home source, ces informations sont extraites automatiquement de ce r\u00E9pertoire. \n\n" },
		{"EXTEND_RAC_HOME_USAGE_2", 
		 "  Options :\n" +
       	 "   -dest_properties\n" +
		 "      Fichier contenant les informations relatives aux cibles.\n" +
		 "      Chaque ligne du fichier correspond aux informations sur une destination.\n" +		 
		 "      Format :\n" +
		 "        Destination Host Name;Destination Node Name;Scratch Location;\n" +
		 "   -list_exclude_files\n" +
		 "      Liste des fichiers \u00E0 exclure s\u00E9par\u00E9s par une virgule. Cet argument n'est pas n\u00E9cessaire si la source est la biblioth\u00E8que de logiciels. Le signe \"*\" peut servir de caract\u00E8re g\u00E9n\u00E9rique\n" +
		 "   -isSwLib\n" +
		 "      Indiquez True si la source est la biblioth\u00E8que de logiciels. Sinon, entrez False.\n" +		 
		 "   -tryftp_copy\n" +
		 "      Utilisation ou non de FTP pour la copie. L'utilisateur doit d\u00E9finir l'option de copie FTP sur False pour emcli dans la ligne de commande.\n" +		 		 
		 "   -jobname\n" +
		 "      Nom du travail de clonage.\n" +
		 "   -clusternodes\n" +
		 "      Noeuds en cours dans le cluster.\n" +		 
		 "   -srchost\n" +
		 "      Nom de l'h\u00F4te faisant partie du cluster RAC en extension\n" +		 
		 "   -home_name\n" +
		 "      Nom du r\u00E9pertoire d'origine utilis\u00E9 par tous les noeuds en cours du cluster RAC\n" +
		 "   -home_location\n" +
		 "      Emplacement du r\u00E9pertoire d'origine utilis\u00E9 par tous les noeuds en cours du cluster RAC\n" +
		 "   -prescripts\n" +
		 "      Chemin du script avant traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_prescripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts avant traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -postscripts\n" +
		 "      Chemin du script apr\u00E8s traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_postscripts_as_root\n" +
		 "      Ex\u00E9cuter les scripts apr\u00E8s traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 
		 "   -rootscripts\n" +
		 "      Chemin du script racine \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de travail (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script\n" +		 		 		 
		 "   -swlib_component\n" +
		 "      Chemin de la biblioth\u00E8que de logiciels \u00E0 cloner.\n" +
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur True.\n" +		 
		 "   -source_params\n" +
		 "      Informations du r\u00E9pertoire d'origine Oracle Home source.\n" +		 		 
		 "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur False.\n" +
		 "   -jobdesc\n" +
		 "      Description du travail. Si elle n'est pas sp\u00E9cifi\u00E9e, elle est g\u00E9n\u00E9r\u00E9e automatiquement.\n\n" +
    	 "" }, 		 
		{"EXTEND_RAC_HOME_USAGE_3",		 
		 "    Exemples :\n" +
		 "    emcli extend_rac_home\n" +
		 "       -input_file=\"dest_properties:clonedestinations\"\n" +
		 "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
		 "       -isSwLib=\"false\"\n" +		 
		 "       -tryftp_copy=\"false\"\n" +		 
		 "       -jobname=\"clone database home\"\n" +		 
		 "       -clusternodes=\"node1;node2\"\n" +
		 "       -prescripts=\"/home/exampleuser/myScript\"\n" +
		 "       -run_prescripts_as_root=\"true\"\n" +		 
		 "       -rootscripts=\"%oracle_home%/root.sh\"\n"+
		 "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},
		 {"CLONE_CRS_HOME_SUMMARY", 
		  "       -- cloner un r\u00E9pertoire d'origine Oracle Home Oracle Clusterware."},		
		{"CLONE_CRS_HOME_USAGE_1",		 
		 "    emcli clone_crs_home\n" +
		  "       -input_file=\"dest_properties:file_path\"\n" +
		  "       -list_exclude_files=\"list of files to exclude\"\n" +		
		  "       -isSwLib=\"true/false\"\n" +		 
	 	  "       -tryftp_copy=\"true/false\"\n" +
		  "       -jobname=\"name of cloning job\"\n" +		
		  "       -home_name=\"name of home to use when creating Oracle Clusterware cluster\"\n"+
		  "       -home_location=\"location of home when creating Oracle Clusterware cluster\"\n" +
		  "       -clustername=name of cluster to create\n" +
		  "       -ocrLoc=ocr location\n" +
		  "       -vdiskLoc=voting disk location\n" +
		  "       [-prescripts=\"script name to execute\"]\n"+
		  "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=\"script to execute\"]\n"+
		  "       [-run_postscripts_as_root=\"true/false\"]\n"+
		  "       [-rootscripts=\"script name to execute\"]\n" +
		  "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
		  "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+ 		 		 
		  "       [-jobdesc=\"description\"]\n" +
		  "  Description :\n" +
		  "     Cr\u00E9e un cluster Oracle Clusterware \u00E0 partir d'un emplacement de r\u00E9pertoire d'origine Clusterware source ou d'un composant de la biblioth\u00E8que de logiciels Clusterware, \n" +
		  "     pour les noeuds de destination indiqu\u00E9s.  \n\n"},		
		 {"CLONE_CRS_HOME_USAGE_2",
		  "  Options :\n" +
		  "   -dest_properties\n" +
		  "      Fichier contenant les informations relatives aux cibles.\n" +
		  "      Chaque ligne du fichier correspond aux informations sur une destination.\n" +		 
		  "      Format :\n" +
		  "        Destination Host Name;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +		  
		  "   -list_exclude_files\n" +
		  "      Liste des fichiers \u00E0 exclure s\u00E9par\u00E9s par une virgule. Cet argument n'est pas n\u00E9cessaire si la source est la biblioth\u00E8que de logiciels. Le signe \"*\" peut servir de caract\u00E8re g\u00E9n\u00E9rique.\n" +
		  "   -isSwLib\n" +
		  "      Indiquez True si la source est la biblioth\u00E8que de logiciels. Sinon, entrez False.\n" +		 
		  "   -tryftp_copy\n" +
		  "      Utilisation ou non de FTP pour la copie. L'utilisateur doit d\u00E9finir l'option de copie FTP sur False pour emcli dans la ligne de commande.\n" +		 		 
		  "   -jobname\n" +
		  "      Nom du travail de clonage.\n" +
		  "   -home_name\n" +
		  "      Nom du r\u00E9pertoire d'origine Oracle Home \u00E0 utiliser pour tous les r\u00E9pertoires d'origine Oracle Home du cluster\n" +		 
		  "   -home_location\n" +
		  "      Emplacement du r\u00E9pertoire d'origine Oracle Home \u00E0 utiliser pour tous les r\u00E9pertoires d'origine Oracle Home du cluster\n" +
		  "   -clustername\n" +
		  "      Nom du cluster \u00E0 cr\u00E9er.\n" +
		  "   -ocrLoc\n" +
		  "      Emplacement d'Oracle Cluster Registry.\n" +		  
		  "   -vdiskLoc\n" +
		  "      Emplacement du disque \"votant\".\n" +
		  "   -prescripts\n" +
	 	  "      Chemin du script avant traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		  "   -run_prescripts_as_root\n" +
		  "      Ex\u00E9cuter les scripts avant traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		  	  
		  "   -postscripts\n" +
		  "      Chemin du script apr\u00E8s traitement \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de travail (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		  "   -run_postscripts_as_root\n" +
		  "      Ex\u00E9cuter les scripts apr\u00E8s traitement comme utilisateur root. Valeur par d\u00E9faut : False.\n" +		 	  
		  "   -rootscripts\n" +
		  "      Chemin du script racine \u00E0 ex\u00E9cuter. Les variables d'environnement du syst\u00E8me de gestion des travaux (comme %oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script\n" +		  	  
		  "   -swlib_component\n" +
		  "      Chemin de la biblioth\u00E8que de logiciels \u00E0 cloner.\n" +
		  "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur True.\n" +		 
		  "   -source_params\n" +
		  "      Informations du r\u00E9pertoire d'origine Oracle Home source.\n" +		 	
		  "      Dans ce cas, l'option isSwLib doit \u00EAtre d\u00E9finie sur False.\n" +		  
		  "   -jobdesc\n" +
		  "      Description du travail. Si elle n'est pas sp\u00E9cifi\u00E9e, elle est g\u00E9n\u00E9r\u00E9e automatiquement.\n" +			  
		  "\n" },		
		 {"CLONE_CRS_HOME_USAGE_3",
		  "    Exemples :\n" +
		  "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"" +
		  "  -isSwLib=\"true\"\n" +
		  " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n" +
		  "-home_location=\"/scratch/appuser/cloneCRS1 \" -clustername=\"crscluster\" \n" +
		  "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n" +
		  "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n" +
		  "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
		  "-swlib_component=\"path:Components/crscomp;version:.1\""},
		{"EXTEND_CRS_HOME_SUMMARY", 
		 "      -- \u00E9tendre un r\u00E9pertoire d'origine Oracle Home Oracle Clusterware."},
		{"EXTEND_CRS_HOME_USAGE_1",		 		 
		 "    emcli extend_crs_home\n" +
		 "       -input_file=\"dest_properties:file_path\"\n" +
		 "       -list_exclude_files=\"list of files to exclude\"\n" +
		 "       -clusternodes=\"node1;node2;node3;node4...\"\n" +
		 "       -clustername=\"name of cluster to create\" \n" +
		 "       -isSwLib=\"true/false\"\n" +
		 "       -tryftp_copy=\"true/false\"\n" +
		 "       -jobname=\"name of cloning job\"\n" +
		 "       [-srchost=\"name of a host node present on the cluster being extended\"]\n" +		  
		 "       [-home_name=\"home name on a host for the existing Oracle Clusterware cluster\"]\n"+
		 "       [-home_location=\"location on a host for the existing Oracle Clusterware cluster\"]\n"+
		 "       [-prescripts=\"script name to execute\"]\n"+
		 "       [-run_prescripts_as_root=\"true/false\"]\n"+
		 "       [-postscripts=\"script to execute\"]\n"+
		 "       [-run_postscripts_as_root=\"true/false\"]\n"+
		 "       [-rootscripts=\"script name to execute\"]\n" +
		 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
		 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+		 
		 "       [-jobdesc=\"description\"]\n\n"},						  
		 {"EXTEND_CRS_HOME_USAGE_2",		 
		  "  Description :\n" +
		  "     Etend un cluster Oracle Clusterware en utilisant l'emplacement de r\u00E9pertoire d'origine Oracle Clusterware source ou un composant de la biblioth\u00E8que de logiciels Oracle Clusterware \n" +
		  "     sur les destinations sp\u00E9cifi\u00E9es. Si un composant est utilis\u00E9, l'utilisateur doit fournir \n" +
		  "     les informations n\u00E9cessaires pour un h\u00F4te membre du cluster en cours en plus du nom et de l'emplacement du r\u00E9pertoire d'origine Oracle Home. \n" +
		  "     Lors du clonage \u00E0 partir d'un r\u00E9pertoire d'origine Oracle Home source, l'utilisateur ne doit pas transmettre les informations source deux fois (-srchost, -home_name, -home_location).\n" +
		  "     Ces informations sont extraites du r\u00E9pertoire d'origine Oracle Home. Elles ne s'av\u00E8rent n\u00E9cessaires que pour cloner un composant de la biblioth\u00E8que de logiciels.  \n\n" },			  
		{"EXTEND_CRS_HOME_USAGE_3",
         "  Options :\n" +
		 "   -dest_properties\n" +
		 "      Fichier contenant les informations relatives aux cibles.\n" +
         "      Chaque ligne du fichier correspond aux informations sur une destination.\n" +		 
         "      Format :\n" +
		 "        Destination Host Name1;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
		 "   -list_exclude_files\n" +
		 "      Liste des fichiers \u00E0 exclure s\u00E9par\u00E9s par une virgule. Cet argument n'est pas n\u00E9cessaire si la source est la biblioth\u00E8que de logiciels. Le signe\"*\" peut servir de caract\u00E8re g\u00E9n\u00E9rique.\n" +
		 "   -clusternodes\n" +
		 "      Liste des noeuds en cours du cluster.\n" +
		 "   -clustername\n" +
		 "      Nom du cluster \u00E0 cr\u00E9er.\n" +
		 "   -isSwLib\n" +
		 "      Indiquez \"True\" si la source est une biblioth\u00E8que de logiciels. Sinon, entrez \"False\".\n" +		 
		 "   -tryftp_copy\n" +
		 "      Utilisation ou non de FTP pour la copie. L'utilisateur doit d\u00E9finir l'option de copie FTP sur False lors de l'utilisation de emcli dans la ligne de commande.\n" +		 		 
		 "   -jobname\n" +
		 "      Nom du travail de clonage.\n" +		 
		 "   -srchost\n" +
		 "      Nom d'un h\u00F4te membre du cluster Oracle Clusterware que vous \u00E9tendez.\n" +
		 "   -home_name\n" +
		 "      Nom du r\u00E9pertoire d'origine Oracle Home utilis\u00E9 par tous les noeuds en cours du cluster Oracle Clusterware.\n" +		 
		 "   -home_location\n" +
		 "      Emplacement de ce r\u00E9pertoire d'origine Oracle Home commun.\n" +
		 "   -prescripts\n" +
		 "      Chemin du script avant traitement \u00E0 ex\u00E9cuter. Les variables d'environnement syst\u00E8me Job (%oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_prescripts_as_root\n" +
		 "      Ex\u00E9cutez les scripts avant traitement comme utilisateur root (valeur par d\u00E9faut : False).\n" +		 
		 "   -postscripts\n" +
		 "      Chemin du script apr\u00E8s traitement \u00E0 ex\u00E9cuter. Les variables d'environnement syst\u00E8me Job (%oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +
		 "   -run_postscripts_as_root\n" +
		 "      Ex\u00E9cutez les scripts apr\u00E8s traitement comme utilisateur root (valeur par d\u00E9faut : False).\n" +		 
		 "   -rootscripts\n" +
		 "      Chemin du script racine \u00E0 ex\u00E9cuter. Les variables d'environnement syst\u00E8me Job (%oracle_home%, %perl_bin%) peuvent indiquer des emplacements de script.\n" +		 		 
		 "   -swlib_component\n" +
		 "      Chemin de la biblioth\u00E8que de logiciels \u00E0 cloner.\n" +
		 "      \"isSwLib\" doit avoir la valeur True.\n" +		 
		 "   -source_params\n" +
		 "      Informations sur le r\u00E9pertoire d'origine Oracle Home source.\n" +		 		 
		 "      \"isSwLib\" doit avoir la valeur False.\n" +
		 "   -jobdesc\n" +
		 "      Description du travail. Si rien n'est indiqu\u00E9, elle est g\u00E9n\u00E9r\u00E9e automatiquement.\n" },
     {"EXTEND_CRS_HOME_USAGE_4",		 		 
		  "   Exemple :\n" +
		 "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"" +
		 "  -list_exclude_files=\"\" \n" +
		 "   -isSwLib=\"false\" \n" +
        "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n" +
		 "   -home_name=\"cloneCRS1\" \n" +
		 "   -home_location=\"/scratch/appuser/cloneCRS1 \" \n" +
		 "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n" +
		 "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" +
		 "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
		 "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/appuser/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""}
		};

	/**
	 * ListResourceBundle calls this when it first needs its lookup, not on every getString. It
	 * returns the shared static array itself rather than a copy, so every instance of this bundle
	 * reads the same rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// The array is built once, when the class is initialised, so repeated calls cost nothing
		// beyond returning the reference.
		return contents;
	}
}
