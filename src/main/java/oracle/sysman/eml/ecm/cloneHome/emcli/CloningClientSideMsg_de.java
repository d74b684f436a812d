/*
 * Supplies the German text for an emcli cloning command set as a Java resource bundle: a group
 * heading, a one-line summary per verb and that verb's usage text split over numbered keys. The
 * only code path is the standard ListResourceBundle one: on the first key lookup the bundle calls
 * getContents once, copies each key/value row into an internal map, and serves later getString or
 * getObject calls from that map. ResourceBundle.getBundle selects this class when the requested
 * locale resolves to the "_de" suffix, for example Locale.GERMAN. Any key missing here is then
 * looked up in the parent bundle chain, if one exists.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own beyond the static table, and adds no lookup logic, so the
 * key-to-text mapping is whatever the rows of contents hold. ListResourceBundle loads and caches
 * that mapping lazily, in a thread-safe way. Callers never touch the array directly; they go
 * through the inherited lookup methods. Each key must be a String and each value non-null. A null
 * key or value makes the first lookup throw NullPointerException, and a non-String key throws
 * ClassCastException.
 */
public class CloningClientSideMsg_de extends ListResourceBundle {
	/**
	 * Marks getContents as the implementation of ListResourceBundle's abstract method, so a
	 * changed signature fails to compile instead of silently leaving the bundle without contents.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy. ListResourceBundle reads only
		// index 0 (key) and index 1 (value) of each row while filling its map, so row order does
		// not affect lookups. If a key appeared twice, the row read later would replace the
		// earlier one in that map.
		return contents;
	}

	static final Object[][] contents = {
			{
					"CLONING_HELP_GROUP","Cloning-Verben"
			},
	{"CLONE_DATABASE_HOME_SUMMARY",
	"  -- Clont eine Datenbank im Oracle-Standardverzeichnis."
	},
	{"CLONE_DATABASE_HOME_USAGE_1",
			"    emcli clone_database_home\n" +
			"       -input_file=\"dest_properties:file_path\"\n" +
			"       -list_exclude_files=\"list of files to exclude\"\n" +
			"       -isSwLib=\"true/false\"\n" +
			"       -isRac=\"true/false\"\n" +
			"       -tryftp_copy=\"true/false\"\n" +
			"       -jobname=\"name of cloning job\"\n" +
			"       [-home_name=\"name of home to use when creating RAC cluster\"]\n" +
			"       [-home_location=\"location of home when creating RAC cluster\"]\n" +
			"       [-prescripts=\"script name to execute\"]\n" +
			"       [-run_prescripts_as_root=\"true/false\"]\n" +
			"       [-postscripts=\"script to execute\"]\n" +
			"       [-run_postscripts_as_root=\"true/false\"]\n" +
			"       [-rootscripts=\"script name to execute\"]\n" +
			"       [-swlib_component =\"path:path to component;version:rev\"] \n" +
			"       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
			"       [-jobdesc=\"description\"]\n" +
			"\n" +
			"  Beschreibung:\n" +
			"     Clont das angegebene Oracle-Standardverzeichnis oder die S/W Library aus dem Ziel-\n" +
			"     Host auf angegebenen Zielen. Wenn die Option isRac True ist, wird ein RAC-Cluster erstellt\n" +
			"     Wenn die isRac-Option True ist, sind der Name des Standardverzeichnisses und der Speicherort des RAC-Clusters erforderlich\n" +
			"\n"
	},
	{"CLONE_DATABASE_HOME_USAGE_2",
			"  Optionen:\n" +
			"   -dest_properties\n" +
			"      Datei, die Informationen bez\u00fcglich der Ziele enth\u00e4lt.\n" +
			"      Jede Zeile in der Datei entspricht den Informationen zu einem Ziel.\n" +
			"      Format beim Clonen einer Datenbank ( isRac ist False):\n" +
			"        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
			"      Format beim Clonen eines RAC-Clusters( isRac ist True):\n" +
			"      Host Name;Node Name;Scratch Location;\n" +
			"   -list_exclude_files\n" +
			"      Durch Komma getrennte Liste der auszuschlie\u00dfenden Liste mit Dateien. Nicht erforderlich, wenn die Quelle Software Lib ist. \"*\" kann als Platzhalterzeichen verwendet werden\n" +
			"   -isSwLib\n" +
			"      Geben Sie \"true\" an, wenn die Quelle eine Software-Library ist, sonst \"false\"\n" +
			"   -isRac\n" +
			"      Angabe, ob im RAC-Modus geclont wird (geben Sie true oder false an)\n" +
			"   -tryftp_copy\n" +
			"      FTP f\u00fcr das Kopieren verwenden oder nicht. Benutzer muss die \"ftp copy\"-Option auf False festlegen, wenn emcli aus der Befehlszeile verwendet wird.\n" +
			"   -jobname\n" +
			"      Name des Cloning-Jobs\n" +
			"   -home_name\n" +
			"      Name des Standardverzeichnisses, das beim Erstellen des RAC-Clusters verwendet werden soll\n" +
			"   -home_location\n" +
			"      Speicherort des Standardverzeichnisses, das beim Erstellen des RAC-Clusters verwendet werden soll\n" +
			"   -prescripts\n" +
			"      Pfad des auszuf\u00fchrenden Pre-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden.\n" +
			"   -run_prescripts_as_root\n" +
			"      Pre-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig ist der Wert False.\n" +
			"   -postscripts\n" +
			"      Pfad des auszuf\u00fchrenden Post-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden.\n" +
			"   -run_postscripts_as_root\n" +
			"      Post-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig ist der Wert False.\n" +
			"   -rootscripts\n" +
			"      Pfad des auszuf\u00fchrenden Root-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -swlib_component\n" +
			"      Pfad zu der zu clonenden Software-Library.\n" +
			"      \"isSwLib\" muss in diesem Fall True sein.\n" +
			"   -source_params\n" +
			"      Info zu Quell-Oracle-Standardverzeichnis.\n" +
			"      \"isSwLib\" muss in diesem Fall False sein.\n" +
			"   -jobdesc\n" +
			"      Beschreibung des Jobs. Wird automatisch generiert, wenn keine Angabe gemacht wird.\n" +
			"\n",
	},
	{"CLONE_DATABASE_HOME_USAGE_3",
			"    Beispiele:\n" +
			"    emcli clone_database_home\n" +
			"       -input_file=\"dest_properties:clonedestinations\"\n" +
			"       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
			"       -isSwLib=\"false\"\n" +
			"       -isRac=\"false\"\n" +
			"       -tryftp_copy=\"false\"\n" +
			"       -jobname=\"clone database home\"\n" +
			"       -prescripts=\"/home/user1/myScript\"\n" +
			"       -run_prescripts_as_root=\"true\"\n" +
			"       -rootscripts=\"%oracle_home%/root.sh\"\n" +
			"       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n",
	},
	{"CLONE_AS_HOME_SUMMARY",
	"        -- Clont ein Oracle-Standardverzeichnis eines Application Servers"
	},
	{"CLONE_AS_HOME_USAGE_1",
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
			"       [-prescripts=\"script name to execute\"]\n" +
			"       [-run_prescripts_as_root=\"true/false\"]\n" +
			"       [-postscripts=\"script to execute\"]\n" +
			"       [-run_postscripts_as_root=\"true/false\"]\n" +
			"       [-rootscripts=\"script name to execute\"]\n" +
			"       [-swlib_component =\"path:path to component;version:rev\"] \n" +
			"       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
			"       [-jobdesc=\"description\"]\n" +
			"\n" +
			"  Beschreibung:\n" +
			"     Clont das angegebene App Server Oracle-Standardverzeichnis oder die S/W Library-Komponente aus dem Ziel-\n" +
			"     Host in den angegebenen Bestimmungszielen. Bei einer Portal- and Wireless-Installation m\u00fcssen OID-Benutzer \n" +
			"     und Kennwort ebenfalls angegeben werden. Bei einer J2EE-Instanz, die nur bei einem DB-basierten Repository angemeldet ist, \n" +
			"     muss ein DCM-Schemakennwort angegeben werden\n" +
			"\n",

	},
	{"CLONE_AS_HOME_USAGE_2",
			"  Optionen:\n" +
			"   -dest_properties\n" +
			"      Datei, die Informationen zu den Zielen enth\u00e4lt.\n" +
			"      Jede Zeile in der Datei entspricht den Informationen zu einem Ziel.\n" +
			"      Format:\n" +
			"        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
			"   -list_exclude_files\n" +
			"      Durch Komma getrennte Liste der auszuschlie\u00dfenden Dateien. Nicht erforderlich, wenn die Quelle Software Lib ist. \"*\" kann als Platzhalterzeichen verwendet werden\n" +
			"   -isSwLib\n" +
			"      Geben Sie \"true\" an, wenn die Quelle eine Software-Library ist, sonst \"false\"\n" +
			"   -tryftp_copy\n" +
			"      FTP f\u00fcr das Kopieren verwenden oder nicht. Der Benutzer muss die \"ftp copy\"-Option auf False festlegen, wenn emcli aus der Befehlszeile verwendet wird.\n" +
			"   -jobname\n" +
			"      Name des Cloning-Jobs\n" +
			"   -iasInstance\n" +
			"    Name der Instanz  \n" +
			"   -isIas1013\n" +
			"      Angabe, ob es sich um ein 10.1.3 IAS-Standardverzeichnis handelt (True oder False angeben)\n" +
			"   -oldIASAdminPassword\n" +
			"      Altes IAS-Admin-Kennwort (bei 10.1.3-IAS-Standardverzeichnissen nicht erforderlich)\n" +
			"   -newIASAdminPassword\n" +
			"      Neues IAS-Admin-Kennwort (bei 10.1.3-IAS-Standardverzeichnissen nicht erforderlich)\n" +
			"   -oldoc4jpassword\n" +
			"      Altes oc4j-Kennwort (bei 10.1.3-IAS-Standardverzeichnissen erforderlich)\n" +
			"   -oc4jpassword\n" +
			"      Neues oc4j-Kennwort (bei 10.1.3-IAS-Standardverzeichnissen erforderlich)\n" +
			"   -oiduser\n" +
			"      OID-Admin-Benutzer\n" +
			"   -oidpassword\n" +
			"      OID-Admin-Kennwort\n" +
			"   -dcmpassword\n" +
			"      DCM-Schemakennwort\n" +
			"   -prescripts\n" +
			"      Pfad des auszuf\u00fchrenden Pre-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_prescripts_as_root\n" +
			"      Pre-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -postscripts\n" +
			"      Pfad des auszuf\u00fchrenden Post-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_postscripts_as_root\n" +
			"      Post-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -rootscripts\n" +
			"      Pfad des auszuf\u00fchrenden Root-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -swlib_component\n" +
			"      Pfad zu der zu clonenden Software-Library.\n" +
			"      \"isSwLib\" muss in diesem Fall True sein.\n" +
			"   -source_params\n" +
			"      Info zur Quell-Oracle-Standardverzeichnis.\n" +
			"      \"isSwLib\" muss in diesem Fall False sein.\n" +
			"   -jobdesc\n" +
			"      Beschreibung des Jobs. Wird automatisch generiert, wenn keine Angaben gemacht werden.\n" +
			"",
	},
	{"EXTEND_AS_HOME_SUMMARY",
	"       -- Erweitert ein Application Server Oracle-Standardverzeichnis."
	},
	{"EXTEND_AS_HOME_USAGE_1",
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
			"       [-prescripts=script name to execute\"]\n" +
			"       [-run_prescripts_as_root=\"true/false\"]\n" +
			"       [-postscripts=script to execute\"]\n" +
			"       [-run_postscripts_as_root=\"true/false\"]\n" +
			"       [-rootscripts=script name to execute\"]\n" +
			"       [-swlib_component =\"path:path to component;version:rev\"] \n" +
			"       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
			"       [-jobdesc=\"description\"]\n" +
			"\n" +
			"  Beschreibung:\n" +
			"     Clont das angegebene App Server Oracle-Standardverzeichnis oder die S/W Library-Komponente aus dem Ziel-\n" +
			"     Host in den angegebenen Bestimmungszielen. Die neuen Hosts werden zu einem verhandenen Cluster hinzugef\u00fcgt. \n" +
			"     Bei einer Portal- and Wireless-Installation m\u00fcssen OID-Benutzer und Kennwort ebenfalls angegeben werden. \n" +
			"     Bei einer J2EE-Instanz, die nur bei einem DB-basierten Repository angemeldet ist, ist ein DCM-Schemakennwort erforderlich\n" +
			"\n",

	},
	{"EXTEND_AS_HOME_USAGE_2",
			"  Optionen:\n" +
			"   -dest_properties\n" +
			"      Datei, die Informationen zu den Zielen enth\u00e4lt.\n" +
			"      Jede Zeile in der Datei entspricht Informationen zu einem Ziel.\n" +
			"      Format:\n" +
			"        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
			"   -list_exclude_files\n" +
			"      Durch Komma getrennte Liste der auszuschlie\u00dfenden Dateien. Nicht erforderlich, wenn die Quelle Software Lib ist. \"*\" kann als Platzhalterzeichen verwendet werden\n" +
			"   -isSwLib\n" +
			"      Geben Sie \"true\" an, wenn die Quelle eine Software-Library ist, sonst \"false\"\n" +
			"   -tryftp_copy\n" +
			"      FTP f\u00fcr das Kopieren verwenden oder nicht. Der Benutzer muss die \"ftp copy\"-Option auf False festlegen, wenn emcli aus der Befehlszeile ausgef\u00fchrt wird.\n" +
			"   -jobname\n" +
			"      Name des Cloning-Jobs\n" +
			"   -iasInstance\n" +
			"      \n" +
			"   -clustername\n" +
			"      Name des Clusters, dem beigetreten werden soll.\n" +
			"   -oldIASAdminPassword\n" +
			"      Altes IAS-Admin-Kennwort\n" +
			"   -newIASAdminPassword\n" +
			"      Neues IAS-Admin-Kennwort\n" +
			"   -oiduser\n" +
			"      OID-Admin-Benutzer\n" +
			"   -oidpassword\n" +
			"      OID-Admin-Kennwort\n" +
			"   -dcmpassword\n" +
			"      DCM-Schemakennwort\n" +
			"   -prescripts\n" +
			"      Pfad des auszuf\u00fchrenden Pre-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_prescripts_as_root\n" +
			"      Pre-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -postscripts\n" +
			"      Pfad des auszuf\u00fchrenden Post-Skripts. Die Umgebungsvariable des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_postscripts_as_root\n" +
			"      Post-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -rootscripts\n" +
			"      Pfad des auszuf\u00fchrenden Root-Skripts. Die umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -swlib_component\n" +
			"      Pfad zu der zu clonenden Software-Library.\n" +
			"      \"isSwLib\" muss in diesem Fall True sein.\n" +
			"   -source_params\n" +
			"      Info zu Quell-Oracle-Standardverzeichnis.\n" +
			"      \"isSwLib\" muss in diesem Fall False sein.\n" +
			"   -jobdesc\n" +
			"      Beschreibung des Jobs. Wird automatisch generiert, wenn keine Angabe gemacht wird.\n" +
			"",
	},

	{"EXTEND_RAC_HOME_SUMMARY",
	"      -- Erweitert ein RAC Oracle-Standardverzeichnis."
	},


	{"EXTEND_RAC_HOME_USAGE_1",
			"    emcli extend_rac_home\n" +
			"       -input_file=\"dest_properties:file_path\"\n" +
			"       -list_exclude_files=\"list of files to exclude\"\n" +
			"       -isSwLib=\"true/false\"\n" +
			"       -tryftp_copy=\"true/false\"\n" +
			"       -jobname=\"name of cloning job\"\n" +
			"       -clusternodes=\"node1;node2;node3;node4\"\n" +
			"       [-srchost=name of a host node present on the RAC cluster being extended\"]\n" +
			"       [-home_name=\"home name on a host for the existing RAC cluster\"]\n" +
			"       [-home_location=\"location on a host for the existing RAC cluster\"]\n" +
			"       [-prescripts=\"script name to execute\"]\n" +
			"       [-run_prescripts_as_root=\"true/false\"]\n" +
			"       [-postscripts=\"script to execute\"]\n" +
			"       [-run_postscripts_as_root=\"true/false\"]\n" +
			"       [-rootscripts=\"script name to execute\"]\n" +
			"       [-swlib_component =\"path:path to component;version:rev\"] \n" +
			"       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
			"       [-jobdesc=\"description\"]\n" +
			"\n" +
			"  Beschreibung:\n" +
			"     Erweitert ein RAC-Cluster, indem ein angegebener Speicherort des Oracle-Standardverzeichnisses oder eine RAC S/W Library-Komponente \n" +
			"     in angegebenen Zielen geclont wird. Wenn eine Komponente verwendet wird, muss der Benutzer \n" +
			"     Informationen f\u00fcr einen Host angeben, der Bestandteil des aktuellen Clusters ist, zusammen mit dem Namen und Speicherort des Oracle-Standardverzeichnisses. \n" +
			"     Beim Clonen aus einem Quell-Standardverzeichnis werden diese Informationen automatisch aus dem Standardverzeichnis extrahiert. \n" +
			"\n" +
			"",
	},
	{"EXTEND_RAC_HOME_USAGE_2",
			"  Optionen:\n" +
			"   -dest_properties\n" +
			"      Datei, die Informationen zu den Zielen enth\u00e4lt.\n" +
			"      Jede Zeile in der Datei entspricht Informationen zu einem Ziel.\n" +
			"      Format:\n" +
			"        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
			"   -list_exclude_files\n" +
			"      Durch Komma getrennte Liste der auszuschlie\u00dfenden Dateien. Nicht erforderlich, wenn die Quelle Software Lib ist. \"*\" kann als Platzhalterzeichen verwendet werden\n" +
			"   -isSwLib\n" +
			"      Geben Sie \"true\" an, wenn die Quelle eine Software-Library ist, sonst \"false\"\n" +
			"   -tryftp_copy\n" +
			"      FTP f\u00fcr das Kopieren verwenden oder nicht. Der Benutzer muss die \"ftp copy\"-Option auf False festlegen, wenn emcli aus der Befehlszeile ausgef\u00fchrt wird.\n" +
			"   -jobname\n" +
			"      Name des Cloning-Jobs.\n" +
			"   -clusternodes\n" +
			"      Aktuelle Knotem im Cluster.\n" +
			"   -srchost\n" +
			"      Name eines Hosts, der Bestandteil des RAC-Clusters ist, das erweitert wird\n" +
			"   -home_name\n" +
			"      Name des Standardverzeichnisses, das von allen aktuellen RAC-Clusterknoten verwendet wird\n" +
			"   -home_location\n" +
			"      Standardverzeichnis, das von allen aktuellen RAC-Clusterknoten verwendet wird\n" +
			"   -prescripts\n" +
			"      Pfad des auszuf\u00fchrenden Pre-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_prescripts_as_root\n" +
			"      Pre-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -postscripts\n" +
			"      Pfad des auszuf\u00fchrenden Post-Skripts. Die Umgebungsvariable des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_postscripts_as_root\n" +
			"      Post-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -rootscripts\n" +
			"      Pfad des auszuf\u00fchrenden Root-Skripts. Die umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -swlib_component\n" +
			"      Pfad zu der zu clonenden Software-Library.\n" +
			"      \"isSwLib\" muss in diesem Fall True sein.\n" +
			"   -source_params\n" +
			"      Info zu Quell-Oracle-Standardverzeichnis.\n" +
			"      \"isSwLib\" muss in diesem Fall False sein.\n" +
			"   -jobdesc\n" +
			"      Beschreibung des Jobs. Wird automatisch generiert, wenn keine Angabe gemacht wird.\n" +
			"",
	},
	{"EXTEND_RAC_HOME_USAGE_3",
			"    Beispiele:\n" +
			"    emcli extend_rac_home\n" +
			"       -input_file=\"dest_properties:clonedestinations\"\n" +
			"       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
			"       -isSwLib=\"false\"\n" +
			"       -tryftp_copy=\"false\"\n" +
			"       -jobname=\"clone database home\"\n" +
			"       -clusternodes=\"node1;node2\"\n" +
			"       -prescripts=\"/home/user1/myScript\"\n" +
			"       -run_prescripts_as_root=\"true\"\n" +
			"       -rootscripts=\"%oracle_home%/root.sh\"\n" +
			"       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n",
	},

	{"CLONE_CRS_HOME_SUMMARY",
	"       -- Clont ein Oracle-Clusterware Oracle-Standardverzeichnis."
	},


	{"CLONE_CRS_HOME_USAGE_1",
			"    emcli clone_crs_home\n" +
			"       -input_file=\"dest_properties:file_path\"\n" +
			"       -list_exclude_files=\"list of files to exclude\"\n" +
			"       -isSwLib=\"true/false\"\n" +
			"       -tryftp_copy=\"true/false\"\n" +
			"       -jobname=\"name of cloning job\"\n" +
			"       -home_name=\"name of home to use when creating Oracle Clusterware cluster\"\n" +
			"       -home_location=\"location of home when creating Oracle Clusterware cluster\"\n" +
			"       -clustername=name of cluster to create\n" +
			"       -ocrLoc=ocr location\n" +
			"       -vdiskLoc=voting disk location\n" +
			"       [-prescripts=\"script name to execute\"]\n" +
			"       [-run_prescripts_as_root=\"true/false\"]\n" +
			"       [-postscripts=\"script to execute\"]\n" +
			"       [-run_postscripts_as_root=\"true/false\"]\n" +
			"       [-rootscripts=\"script name to execute\"]\n" +
			"       [-swlib_component =\"path:path to component;version:rev\"] \n" +
			"       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
			"       [-jobdesc=\"description\"]\n" +
			"  Beschreibung:\n" +
			"     Erstellt ein Oracle Clusterware Cluster mit einem Quellspeicherort des Clusterware-Standardverzeichnisses oder einer Clusterware S/W Library-Komponente \n" +
			"     f\u00fcr angegebene Zielknoten.  \n" +
			"\n",

	},
	{"CLONE_CRS_HOME_USAGE_2",
			"  Optionen:\n" +
			"   -dest_properties\n" +
			"      Datei mit Informationen zu den Zielen.\n" +
			"      Jede Zeile in der Datei entspricht Informationen zu einem Ziel.\n" +
			"      Format:\n" +
			"        Destination Host Name;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
			"   -list_exclude_files\n" +
			"      Durch Komma getrennte Liste der auszuschlie\u00dfenden Dateien. Nicht erforderlich, wenn die Quelle Software Lib ist. \"*\" kann als Platzhalterzeichen verwendet werden\n" +
			"   -isSwLib\n" +
			"      Geben Sie \"true\" an, wenn die Quelle eine Software-Library ist, sonst \"false\"\n" +
			"   -tryftp_copy\n" +
			"      FTP f\u00fcr das Kopieren verwenden oder nicht. Der Benutzer muss die \"ftp copy\"-Option auf False festlegen, wenn emcli aus der Befehlszeile ausgef\u00fchrt wird.\n" +
			"   -jobname\n" +
			"      Name des Cloning-Jobs.\n" +
			"   -home_name\n" +
			"      Name des Standardverzeichnisses zur Verwendung f\u00fcr alle Standardverzeichnisse im Oracle Clusterware Cluster\n" +
			"   -home_location\n" +
			"      Speicherort des Standardverzeichnisses, der f\u00fcr alle Standardverzeichnisse im Oracle Clusterware Cluster verwendet werden soll\n" +
			"   -clustername\n" +
			"      Name des zu erstellenden Clusters.\n" +
			"   -ocrLoc\n" +
			"      Speicherort von Oracle Cluster Registry.\n" +
			"   -vdiskLoc\n" +
			"      Speicherort der Voting Disk.\n" +
			"   -prescripts\n" +
			"      Pfad des auszuf\u00fchrenden Pre-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_prescripts_as_root\n" +
			"      Pre-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -postscripts\n" +
			"      Pfad des auszuf\u00fchrenden Post-Skripts. Die Umgebungsvariable des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -run_postscripts_as_root\n" +
			"      Post-Skripts als \"root\" ausf\u00fchren. Standardm\u00e4\u00dfig False.\n" +
			"   -rootscripts\n" +
			"      Pfad des auszuf\u00fchrenden Root-Skripts. Die umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden\n" +
			"   -swlib_component\n" +
			"      Pfad zu der zu clonenden Software-Library.\n" +
			"      \"isSwLib\" muss in diesem Fall True sein.\n" +
			"   -source_params\n" +
			"      Info zu Quell-Oracle-Standardverzeichnis.\n" +
			"      \"isSwLib\" muss in diesem Fall False sein.\n" +
			"   -jobdesc\n" +
			"      Beschreibung des Jobs. Wird automatisch generiert, wenn keine Angabe gemacht wird.\n" +
			"\n",
	},
	{"CLONE_CRS_HOME_USAGE_3",
			"    Beispiel:\n" +
					"emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n" +
					" -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n" +
					"-home_location=\"/scratch/demo/cloneCRS1 \" -clustername=\"crscluster\" \n" +
					"-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n" +
					"-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n" +
					"-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
					"-swlib_component=\"path:Components/crscomp;version:.1\"",
	},
	{"EXTEND_CRS_HOME_SUMMARY",
	"      -- Erweitert ein Oracle Clusterware Oracle-Standardverzeichnis."
	},

	{"EXTEND_CRS_HOME_USAGE_1",
			"    emcli extend_crs_home\n" +
			"       -input_file=\"dest_properties:file_path\"\n" +
			"       -list_exclude_files=\"list of files to exclude\"\n" +
			"       -clusternodes=\"node1;node2;node3;node4...\"\n" +
			"       -clustername=\"name of cluster to create\" \n" +
			"       -isSwLib=\"true/false\"\n" +
			"       -tryftp_copy=\"true/false\"\n" +
			"       -jobname=\"name of cloning job\"\n" +
			"       [-srchost=name of a host node present on the cluster being extended\"]\n" +
			"       [-home_name=\"home name on a host for the existing Oracle Clusterware cluster\"]\n" +
			"       [-home_location=\"location on a host for the existing Oracle Clusterware cluster\"]\n" +
			"       [-prescripts=script name to execute\"]\n" +
			"       [-run_prescripts_as_root=\"true/false\"]\n" +
			"       [-postscripts=script to execute\"]\n" +
			"       [-run_postscripts_as_root=\"true/false\"]\n" +
			"       [-rootscripts=script name to execute\"]\n" +
			"       [-swlib_component =\"path:path to component;version:rev\"] \n" +
			"       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
			"       [-jobdesc=\"description\"]\n" +
			"\n",

	},
	{"EXTEND_CRS_HOME_USAGE_2",
		"  Beschreibung:\n" +
		"     Erweitert ein Oracle Clusterware Cluster mit einem Oracle Clusterware-Quellstandardverzeichnis oder einer Oracle Clusterware S/W- Library-Komponente \n" +
		"     auf angegebene Ziele. Wenn eine Komponente verwendet wird, muss der Benutzer \n" +
		"     Informationen f\u00fcr einen Host angeben, der Bestandteil des aktuellen Clusters ist, zusammen mit dem Namen des Oracle-Standardverzeichnisses und dem Speicherort des Standardverzeichnisses. \n" +
		"     Beim Clonen aus einem Quellstandardverzeichnis muss der Benutzer die Quellinformationen (-srchost, -home_name,-home_location) nicht zweimal \u00fcbergeben.\n" +
		"     Diese Informationen werden aus dem Standardverzeichnis extrahiert. Sie sind nur erforderlich, wenn aus einer Software-Library-Komponente geclont wird.  \n" +
		"\n",
	},
	{"EXTEND_CRS_HOME_USAGE_3",
			"  Optionen:\n" +
			"   -dest_properties\n" +
			"      Datei mit Informationen zu den Zielen.\n" +
			"      Jede Zeile in der Datei entspricht Informationen f\u00fcr ein Ziel.\n" +
			"      Format:\n" +
			"        Destination Host Name1;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
			"   -list_exclude_files\n" +
			"      Durch Komma getrennte Liste der auszuschlie\u00dfenden Dateien. Nicht erforderlich, wenn Quelle Software-Lib ist. \"*\" kann als Platzhalterzeichen verwendet werden\n" +
			"   -clusternodes\n" +
			"      Liste der aktuellen Knoten im Cluster.\n" +
			"   -clustername\n" +
			"      Name des zu erstellenden Clusters.\n" +
			"   -isSwLib\n" +
			"      Geben Sie \"true\" an, wenn die Quelle eine Software-Library ist, sonst \"false\"\n" +
			"   -tryftp_copy\n" +
			"      Verwenden Sie ftp f\u00fcr das Kopieren oder nicht. Der Benutzer muss die Option \"ftp copy\" auf False festlegen, wenn emcli aus der Befehlszeile verwendet wird.\n" +
			"   -jobname\n" +
			"      Name des Cloning-Jobs.\n" +
			"   -srchost\n" +
			"      Name eines Hosts, der Bestandteil des Oracle Clusterware Clusters ist, das erweitert wird\n" +
			"   -home_name\n" +
			"      Name des Standardverzeichnisses, das von allen aktuellen Oracle Clusterware Cluster-Knoten verwendet wird\n" +
			"   -home_location\n" +
			"      Standardverzeichnis, das von allen aktuellen Oracle Clusterware Cluster-Knoten verwendet wird\n" +
			"   -prescripts\n" +
			"      Pfad des auszuf\u00fchrenden Preskripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden.\n" +
			"   -run_prescripts_as_root\n" +
			"      F\u00fchrt Preskripts als \"root\" aus. Standardwert ist False.\n" +
			"   -postscripts\n" +
			"      Pfad des auszuf\u00fchrenden Postskripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden.\n" +
			"   -run_postscripts_as_root\n" +
			"      F\u00fchrt Postskripts als \"root\" aus. Standardwert ist False.\n" +
			"   -rootscripts\n" +
			"      Pfad des auszuf\u00fchrenden Root-Skripts. Die Umgebungsvariablen des Jobsystems (z.B.:%oracle_home%, %perl_bin%) k\u00f6nnen zur Angabe der Skriptspeicherorte verwendet werden.\n" +
			"   -swlib_component\n" +
			"      Pfad zu der zu clonenden Software-Library.\n" +
			"      \"isSwLib\" muss in diesem Fall True sein.\n" +
			"   -source_params\n" +
			"      Informationen zum Quell-Oracle-Standardverzeichnis.\n" +
			"      \"isSwLib\" muss in diesem Fall False sein.\n" +
			"   -jobdesc\n" +
			"      Beschreibung des Jobs. Wenn keine Beschreibung angegeben ist, wird sie automatisch generiert.\n" +
			"",
	},
	{"EXTEND_CRS_HOME_USAGE_4",
			"   Beispiel:\n" +
					"   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n" +
					"   -isSwLib=\"false\" \n" +
					"   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n" +
					"   -home_name=\"cloneCRS1\" \n" +
					"   -home_location=\"/scratch/demo/cloneCRS1 \" \n" +
					"   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n" +
					"   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" +
					"   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
					"   -source_params=\"TargetName:testhost;HomeLoc:/scratch/demo/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\"",
	},

}
/**
 * Ends the declaration of contents. New rows belong inside the closing brace above, each as a
 * two-element {key, value} array, because ListResourceBundle reads only those two positions.
 */
;


}
