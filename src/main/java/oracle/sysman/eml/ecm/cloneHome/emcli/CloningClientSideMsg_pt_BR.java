/*
 * Supplies Brazilian Portuguese help text for the emcli cloning verbs as a ListResourceBundle: one
 * help-group label, plus a one-line summary and multi-part usage text for each verb, each under a
 * key made from the verb name and a _SUMMARY or _USAGE_n suffix. The _pt_BR suffix on the class
 * name is how ResourceBundle.getBundle picks this class for a pt_BR locale lookup on the base
 * name. The Java runtime creates the bundle through its implicit no-argument constructor. On first
 * lookup it calls getContents and indexes the returned key/value pairs. After that, each
 * getString(key) call reads from that index instead of scanning the array.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject methods, not through this class
 * directly. A key that is absent here and in any parent bundle makes getString throw
 * MissingResourceException rather than return null. A caller that prints every usage part must
 * know how many parts each verb has, because the count is not fixed. CLONE_AS_HOME and
 * EXTEND_AS_HOME stop at USAGE_2, CLONE_DATABASE_HOME, EXTEND_RAC_HOME and CLONE_CRS_HOME go to
 * USAGE_3, and EXTEND_CRS_HOME goes to USAGE_4. Asking for, say, CLONE_AS_HOME_USAGE_3 therefore
 * fails unless a parent bundle defines it.
 */
public class CloningClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Get the locale specific message strings.
   *
   * @return Locale-specific message strings.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only once
    // per bundle instance, when it builds its internal lookup on first access. A change made to
    // the array after that point is therefore not seen by that instance's lookups, but a bundle
    // instance loaded later would see it. Callers never need to invoke this method themselves; the
    // inherited getString and getObject trigger it through the lazy load. The returned rows keep
    // the declaration order, but the lookup built from them is keyed by name, so the order of rows
    // has no effect on which text a key returns.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key first, then its String value. The final modifier
   * fixes only the array reference; its rows can still be replaced by code in this package. The
   * values keep leading spaces and embedded \n breaks, so they are meant to be printed as is to
   * produce aligned, multi-line help. For example, CLONE_DATABASE_HOME_SUMMARY returns two spaces
   * followed by "-- clonar um banco de dados Oracle.", so it lines up after a verb name. Each
   * usage part ends its own line breaks, so printing USAGE_1, then USAGE_2, then USAGE_3 one after
   * another forms one block of help.
   */
  static final Object[][] contents =
  {
    { "CLONING_HELP_GROUP",            "Verbos de Clonagem"                                     },
    {"CLONE_DATABASE_HOME_SUMMARY",
      "  -- clonar um banco de dados Oracle."},
    {
      "CLONE_DATABASE_HOME_USAGE_1",
      "    emcli clone_database_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"list of files to exclude\"\n" +
      "       -isSwLib=\"true/false\"\n" +
      "       -isRac=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"nome do job de clonagem\"\n" +
      "       [-home_name=\"nome do home a ser usado ao criar um cluster RAC\"]\n" +
      "       [-home_location=\"local do home ao criar um cluster RAC\"]\n" +
      "       [-prescripts=\"nome do script a ser executado\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=\"script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=\"script name to execute\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"description\"]\n\n" +
      "  Descrição:\n" +
      "     Clona o Oracle Home ou Biblioteca de S/W especificada do host\n" +
      "     do alvo para os destinos especificados. Se a opção isRac for verdadeira, um cluster Rac será criado\n" +
      "     Se a opção isRac for verdadeira, o nome e o local do home do cluster Rac serão necessários\n\n" },
    {
      "CLONE_DATABASE_HOME_USAGE_2",
      "  Opções:\n" +
      "   -dest_properties\n" +
      "      Arquivo contendo informações sobre os alvos.\n" +
      "      Cada linha do arquivo corresponde às informações sobre um destino.\n" +
      "      Formatar se estiver clonando um banco de dados ( isRac é falso):\n" +
      "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
      "      Formatar se estiver clonando um cluster Rac ( isRac é verdadeiro):\n" +
      "      Host Name;Node Name;Scratch Location;\n" +
      "   -list_exclude_files\n" +
      "      Lista de arquivos separados por vírgulas a serem excluídos. Não necessário se a origem for a biblioteca do software. \"*\" pode ser usado com curinga\n" +
      "   -isSwLib\n" +
      "      Especifique \"true\" se a origem for uma Biblioteca do Software, caso contrário \"false\"\n" +
      "   -isRac\n" +
      "      Se a clonagem for no modo RAC (especifique verdadeiro ou falso)\n" +
      "   -tryftp_copy\n" +
      "      Tente o ftp para copiar ou não. O usuário deve definir a opção de cópia do ftp para falso ao usar o emcli na linha de comandos.\n" +
      "   -jobname\n" +
      "      Nome do job de clonagem\n" +
      "   -home_name\n" +
      "      Nome do home a ser usado ao criar um cluster RAC\n" +
      "   -home_location\n"+
      "      Local do home a ser usado ao criar um cluster RAC\n" +
      "   -prescripts\n" +
      "      Caminho do pré-script a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais do script.\n" +
      "   -run_prescripts_as_root\n" +
      "      Executar pré-scripts como \"root\". Por default, é falso.\n" +
      "   -postscripts\n" +
      "      Caminho do pós-script a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais do script.\n"+
      "   -run_postscripts_as_root\n"+
      "      Executar pós-scripts como \"root\". Por default, é falso.\n"+
      "   -rootscripts\n" +
      "      Caminho do script-raiz a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais de script\n" +
      "   -swlib_component\n" +
      "      Caminho da Biblioteca de Software a ser clonada.\n" +
      "      \"isSwLib\" deve ser verdadeiro nesse caso.\n" +
      "   -source_params\n" +
      "      As informações do Oracle home de origem.\n" +
      "      \"isSwLib\" deve ser falso nesse caso.\n" +
      "   -jobdesc\n" +
      "      Descrição do job. Se não for especificado, será gerado automaticamente.\n\n" },
    {
      "CLONE_DATABASE_HOME_USAGE_3",
      "    Exemplos:\n"+
      "    emcli clone_database_home\n" +
      "       -input_file=\"dest_properties:clonedestinations\"\n" +
      "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
      "       -isSwLib=\"false\"\n" +
      "       -isRac=\"false\"\n" +
      "       -tryftp_copy=\"false\"\n" +
      "       -jobname=\"clone database home\"\n" +
      "       -prescripts=\"/home/sampleuser/myScript\"\n" +
      "       -run_prescripts_as_root=\"true\"\n" +
      "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
      "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n" },
    {"CLONE_AS_HOME_SUMMARY",
      "        -- clonar um Oracle home do Servidor de Aplicações."},
    {
      "CLONE_AS_HOME_USAGE_1",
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
      "       [-postscripts=\"script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=\"script name to execute\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"description\"]\n\n" +
      "  Descrição:\n" +
      "     Clona o componente do App Server Oracle Home ou Biblioteca de S/W especificado do host\n" +
      "     do alvo para os destinos especificados. Para uma instalação de um Portal e Sem-fio, o usuário do OID \n" +
      "     e a senha também são necessários. Para uma instância do J2EE conectada somente ao repositório baseado em BD, \n" +
      "     uma senha do Esquema DCM é necessária\n\n" },
    {
      "CLONE_AS_HOME_USAGE_2",
      "  Opções:\n" +
      "   -dest_properties\n" +
      "      Arquivo contendo informações sobre os alvos.\n" +
      "      Cada linha do arquivo corresponde às informações sobre um destino.\n" +
      "      Formato:\n" +
      "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
      "   -list_exclude_files\n" +
      "      Lista de arquivos separados por vírgula a serem excluídos. Não necessário se a origem for a biblioteca do software. \"*\" pode ser usado como curinga\n" +
      "   -isSwLib\n" +
      "      Especifique \"true\" se a origem for uma Biblioteca de Software, caso contrário \"false\"\n" +
      "   -tryftp_copy\n" +
      "      Tente o ftp par copiar ou não. O usuário deve definir a opção de cópia do ftp para falsa ao usar o emcli na linha de comandos.\n" +
      "   -jobname\n" +
      "      Nome do job de clonagem\n" +
      "   -iasInstance\n" +
      "    Nome da instância  \n" +
      "   -isIas1013\n" +
      "      Se este for um home 10.1.3 Ias (especifique verdadeiro ou falso)\n" +
      "   -oldIASAdminPassword\n" +
      "      Senha Antiga do Admin IAS (não necessário para homes 10.1.3 ias)\n" +
      "   -newIASAdminPassword\n" +
      "      Nova Senha Admin IAS (não necessária para homes 10.1.3 ias)\n" +
      "   -oldoc4jpassword\n" +
      "      Senha antiga do oc4j (necessário para homes 10.1.3 ias)\n" +
      "   -oc4jpassword\n" +
      "      Novas senha do Oc4J (necessário para homes 10.1.3 ias)\n" +
      "   -oiduser\n" +
      "      usuário admin OID\n" +
      "   -oidpassword\n" +
      "      senha admin OID\n" +
      "   -dcmpassword\n" +
      "      senha do esquema DCM\n" +
      "   -prescripts\n" +
      "      Caminho do pré-script a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais de script\n" +
      "   -run_prescripts_as_root\n" +
      "      Executar pré-scripts como \"root\". Por default, é falso.\n" +
      "   -postscripts\n" +
      "      Caminho do pós-script a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais do script\n"+
      "   -run_postscripts_as_root\n"+
      "      Executar pós-script como \"root\". Por default, é falso.\n"+
      "   -rootscripts\n" +
      "      Caminho do script-raiz a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais de script\n" +
      "   -swlib_component\n" +
      "      Caminho para a Biblioteca de Software a ser clonada.\n" +
      "      \"isSwLib\" deve ser verdadeiro nesse caso.\n" +
      "   -source_params\n" +
      "      Informações do Oracle home de Origem.\n" +
      "      \"isSwLib\" deve ser falso nesse caso.\n" +
      "   -jobdesc\n" +
      "      Descrição do job. Se não for especificado, será gerado automaticamente.\n" },
   {"EXTEND_AS_HOME_SUMMARY",
      "       -- estender um Oracle home do Servidor de Aplicações."},
    {
      "EXTEND_AS_HOME_USAGE_1",
      "    emcli extend_as_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"list of files to exclude\"\n" +
      "       -isSwLib=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"nome do job de clonagem\"\n" +
      "       -iasInstance=instance\n" +
      "       -clustername=name of the cluster to join\n" +
      "       -oldIASAdminPassword=oldpass\n" +
      "       -newIASAdminPassword=newpass\n" +
      "       [-oiduser=oid admin user]\n" +
      "       [-oidpassword=oid admin password]\n" +
      "       [-dcmpassword=dcm schema password]\n" +
      "       [-prescripts=script name to execute\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=script name to execute\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"description\"]\n\n" +
      "  Descrição:\n" +
      "     Clona o componente do App Server Oracle Home ou Biblioteca de S/W especificado no host\n" +
      "     de alvo para os destinos especificados. Os novos hosts participam de um cluster existente. \n" +
      "     Para a instalação de um Portal e Sem-fio, o usuário e a senha do OID também são necessários. \n" +
      "     Para uma instância do J2EE conectada a somente o repositório baseado em BD, uma senha do Esquema DCM é necessária\n\n" },
    {
      "EXTEND_AS_HOME_USAGE_2",
      "  Opções:\n" +
      "   -dest_properties\n" +
      "      Arquivo contendo informações sobre os alvos.\n" +
      "      Cada linha do arquivo corresponde a informações sobre um destino.\n" +
      "      Formato:\n" +
      "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
      "   -list_exclude_files\n" +
      "      Lista de arquivos separados por vírgula a serem excluídos. Não necessário se a origem for uma biblioteca de software. \"*\" pode ser usada como curinga\n" +
      "   -isSwLib\n" +
      "      Especifique \"true\" se a origem for uma Biblioteca de Software, caso contrário \"false\"\n" +
      "   -tryftp_copy\n" +
      "      Tente o ftp para copiar ou não. O usuário deve definir a opção de cópia do ftp para falso ao usar o emcli na linha de comandos.\n" +
      "   -jobname\n" +
      "      Nome do job de clonagem\n" +
      "   -iasInstance\n" +
      "      \n"+
      "   -clustername\n" +
      "      Nome do cluster no qual participar.\n" +
      "   -oldIASAdminPassword\n" +
      "      Senha Antiga do Admin IAS\n" +
      "   -newIASAdminPassword\n" +
      "      Nova Senha do Admin IAS\n" +
      "   -oiduser\n" +
      "      usuário admin OID\n" +
      "   -oidpassword\n" +
      "      senha admin OID\n" +
      "   -dcmpassword\n" +
      "      senha do esquema DCM\n" +
      "   -prescripts\n" +
      "      Caminho dos pré-scripts a serem executados. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais do script\n" +
      "   -run_prescripts_as_root\n" +
      "      Executar pré-scripts como \"root\". Por default, é falso.\n" +
      "   -postscripts\n" +
      "      Caminho do pós-script a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais do script\n"+
      "   -run_postscripts_as_root\n"+
      "      Executar pós-script como \"root\". Por default, é falso.\n"+
      "   -rootscripts\n" +
      "      Caminho do script-raiz a ser executado. As variáveis de ambiente do sistema de jobs (ex.:%oracle_home%, %perl_bin%) podem ser usadas para especificar locais do script\n" +
      "   -swlib_component\n" +
      "      Caminho da Biblioteca do Software a ser clonada.\n" +
      "      \"isSwLib\" deve ser verdadeiro nesse caso.\n" +
      "   -source_params\n" +
      "      Informações do Oracle home de Origem.\n" +
      "      \"isSwLib\" deve ser falso nesse caso.\n" +
      "   -jobdesc\n" +
      "      Descrição do job. Se não for especificado, será gerado automaticamente.\n" },
   {"EXTEND_RAC_HOME_SUMMARY",
      "      -- estender um Oracle home RAC."},
    {
      "EXTEND_RAC_HOME_USAGE_1",
      "    emcli extend_rac_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"list of files to exclude\"\n" +
      "       -isSwLib=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"nome do job de clonagem\"\n" +
      "       -clusternodes=\"node1;node2;node3;node4\"\n" +
      "       [-srchost=nome de um nó de host presente no cluster RAC que está sendo estendido\"]\n" +
      "       [-home_name=\"nome do home em um host do cluster RAC existente\"]\n" +
      "       [-home_location=\"local em um host do cluster RAC existente\"]\n" +
      "       [-prescripts=\"nome do script a ser executado\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=\"script a ser executado\"]\n" +
      "       [-run_postscripts_as_root=\"true/false\"]\n" +
      "       [-rootscripts=\"nome do script a ser executado\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"description\"]\n\n" +
      "  Descrição:\n" +
      "     Estende um cluster RAC pegando um local especificado do Oracle Home ou de um componente da Biblioteca do S/W, \n" +
      "     e clonando-o nos destinos especificados. Se um componente for usado, o usuário deverá fornecer \n" +
      "     informações para: um host que faz parte do cluster atual, juntamente com o nome do oracle home e o local do home. \n" +
      "     Ao clonar a partir de um home de origem, essas informações são automaticamente extraídas do home. \n\n" },
    {
      "EXTEND_RAC_HOME_USAGE_2",
      "  Opções:\n" +
      "   -dest_properties\n" +
      "      Arquivo contendo informações sobre os alvos.\n" +
      "      Cada linha no arquivo corresponde às informações referentes a um destino.\n" +
      "      Formato:\n" +
      "        Nome do Host de Destino, Nome do Nó de Destino, Localização de Scratch;\n" +
      "   -list_exclude_files\n" +
      "      Lista de arquivos separada por vírgulas dos arquivos a serem excluídos.Não necessária se a origem for biblioteca de software. \"*\" pode ser usada como curinga" +
      "   -isSwLib\n" +
      "      Especificar \"true\" se a origem for uma Biblioteca de Software, caso contrário \"false\"\n" +
      "   -tryftp_copy\n" +
      "      Tentar ftp para copiar ou não. O usuário deve definir a opção de cópia de ftp para falso, quando estiver usando emcli da linha de comandos\n" +
      "   -jobname\n" +
      "      Nome do job de clonagem.\n" +
      "   clusternodes\n" +
      "      Nós atuais no cluster.\n" +
      "   -srchost\n"+
      "    Nome do host que faz parte do cluster RAC que está sendo estendido\n" +
      "   -home_name\n" +
      "      Nome do home usado por todos os nós de cluster atuais do RAC\n" +
      "   -home_location\n" +
      "      Localização do home usada por todos os nós de RAC\n" +
      "   -prescripts\n" +
      "      Caminho de pré-script a ser executado.As variáveis do ambiente do sistema de jobs (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -run_prescripts_as_root\n" +
      "      Executar pré-scripts como  \"root\". Por default, é falso.\n" +
      "   -postscripts\n" +
      "      Caminho do pós-script a ser executado.As variáveis do ambiente do sistema de jobs  (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -run_postscripts_as_root\n" +
      "      Executar pós-scripts como \"root\". Por padrão, é falso.\n" +
      "   -rootscripts\n" +
      "      Caminho do script-raiz a ser executado.As variáveis do ambiente do sistema de jobs (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -swlib_component\n" +
      "      Caminho para a Biblioteca de Software a ser clonada.\n" +
      "      \"isSwLib\" deve ser verdadeiro, neste caso.\n" +
      "   -source_params\n" +
      "      Informações do Oracle home de origem.\n" +
      "      \"isSwLib\" deve ser falso, neste caso.\n" +
      "   -jobdesc\n" +
      "      Descrição do job. Se não especificada, é gerada automaticamente..\n\n"},
    {
      "EXTEND_RAC_HOME_USAGE_3",
      "    Exemplos:\n"+
      "    emcli extend_rac_home\n" +
      "       -input_file=\"dest_properties:clonedestinations\"\n" +
      "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
      "       -isSwLib=\"false\"\n" +
      "       -tryftp_copy=\"false\"\n" +
      "       -jobname=\"clone database home\"\n" +
      "       -clusternodes=\"node1;node2\"\n" +
      "       -prescripts=\"/home/sampleuser/myScript\"\n" +
      "       -run_prescripts_as_root=\"true\"\n" +
      "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
      "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n" },
   {"CLONE_CRS_HOME_SUMMARY",
       "       -- clonar um Oracle home de Oracle Clusterware."
    },
   {
       "CLONE_CRS_HOME_USAGE_1",
       "    emcli clone_crs_home\n" +
       "       -input_file=\"dest_properties:file_path\"\n" +
       "       -list_exclude_files=\"list of files to exclude\"\n" +
       "       -isSwLib=\"true/false\"\n" +
       "       -tryftp_copy=\"true/false\"\n" +
       "       -jobname=\"nome do job de clonagem\"\n" +
       "       -home_name=\"nome do home a ser usado ao criar o cluster do Oracle Clusterware\"\n" +
       "       -home_location=\"local do home ao criar o cluster do Oracle Clusterware\"\n" +
       "       -clustername=nome do cluster a ser criado\n" +
       "       -ocrLoc=ocr location\n" +
       "       -vdiskLoc=voting disk location\n" +
       "       [-prescripts=\"nome do script a ser executado\"]\n" +
       "       [-run_prescripts_as_root=\"true/false\"]\n" +
       "       [-postscripts=\"script to execute\"]\n"+
       "       [-run_postscripts_as_root=\"true/false\"]\n"+
       "       [-rootscripts=\"script name to execute\"]\n" +
       "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
       "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
       "       [-jobdesc=\"description\"]\n" +
      "  Descrição:\n" +
      "     Cria um cluster do Oracle Clusterware de acordo com um local do home do Clusterware de origem ou um componente da Biblioteca do S/W do Clusterware, \n" +
      "     para nós de destino especificados.  \n\n" },
    {
 
      "CLONE_CRS_HOME_USAGE_2",
      "  Opções:\n" +
      "   -dest_properties\n" +
      "      Arquivo contendo informações sobre os alvos.\n" +
      "      Cada linha no arquivo corresponde às informações referentes a um destino.\n" +
      "      Formato:\n" +
      "        Nome do Host de Destino, Nome do Nó de Destino, Localização de Scratch; PVTIC;VirtualIP;\n" +
      "   -list_exclude_files\n" +
      "      Lista de arquivos separada por vírgulas a serem excluídos.Não necessária se a origem for biblioteca de software. \"*\" pode ser usada como curinga\n" +
      "   -isSwLib\n" +
      "      Especificar \"true\" se a origem for uma Biblioteca de Software, caso contrário \"false\"\n" +
      "   -tryftp_copy\n" +
      "      Tentar ftp para copiar ou não. O usuário deve definir a opção de cópia de ftp para falso, quando estiver usando emcli da linha de comandos\n" +
      "   -jobname\n" +
      "      Nome do job de clonagem.\n" +
      "   -home_name\n" +
      "      Nome do home usado por todos os homes do cluster do Oracle Clusterware\n" +
      "   -home_location\n" +
      "      Localização do home usada por todos os homes do cluster do Oracle Clusterware. \n" +
      "   -clustername\n" +
      "      Nome do cluster a ser criado.\n" +
      "   -ocrLoc\n" +
      "      Local do Oracle Cluster Registry.\n" +
      "   -vdiskLoc\n" +
      "      Local do Voting disk.\n" +
      "\n" +
      "   -prescripts\n" +
      "      Caminho de pré-script a ser executado.As variáveis do ambiente do sistema de jobs (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -run_prescripts_as_root\n" +
      "      Executar pré-scripts como  \"root\". Por default, é falso.\n" +
      "   -postscripts\n" +
      "      Caminho do pós-script a ser executado.As variáveis do ambiente do sistema de jobs  (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -run_postscripts_as_root\n" +
      "      Executar pós-scripts como \"root\". Por padrão, é falso.\n" +
      "   -rootscripts\n" +
      "      Caminho do script-raiz a ser executado.As variáveis do ambiente do sistema de jobs (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -swlib_component\n" +
      "      Caminho para a Biblioteca de Software a ser clonada.\n" +
      "      \"isSwLib\" deve ser verdadeiro, neste caso.\n" +
      "   -source_params\n" +
      "      Informações do Oracle home de origem.\n" +
      "      \"isSwLib\" deve ser falso, neste caso.\n" +
      "   -jobdesc\n" +
      "      Descrição do job. Se não especificada, é gerada automaticamente.\n\n" },
     {
    "CLONE_CRS_HOME_USAGE_3",
          "    Exemplo:\n" +
          "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n" +
          " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n" +
          "-home_location=\"/scratch/exampleuser/cloneCRS1 \" -clustername=\"crscluster\" \n" +
          "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n" +
          "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n" +
          "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
          "-swlib_component=\"path:Components/crscomp;version:.1\""
   },
   {"EXTEND_CRS_HOME_SUMMARY",
      "      -- estender um Oracle home do Oracle Clusterware."},
    {
      "EXTEND_CRS_HOME_USAGE_1",
      "    emcli extend_crs_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"lista de arquivos a serem excluídos\"\n" +
      "       -clusternodes=\"node1;node2;node3;node4...\"\n"+
      "       -clustername=\"name do cluster a ser criado\" \n"+
      "       -isSwLib=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"nome do job de clonagem\"\n" +
      "       [-srchost=name do nó do host presente no cluster que está sendo estendido\"]\n" +
      "       [-home_name=\"nome do home em um host para o cluster do Oracle Oracle Clusterware\"]\n" +
      "       [-home_location=\"localização de um host para o Oracle Clusterware existente\"]\n" +
      "       [-prescripts=nome do script a ser executado\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=script a ser executado\"]\n" +
      "       [-run_postscripts_as_root=\"true/false\"]\n" +
      "       [-rootscripts=nome do script a ser executado\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"description\"]\n\n" },
    {
      "EXTEND_CRS_HOME_USAGE_2",
      "  Descrição:\n" +
      "     Estende um cluster de Oracle Clusterware que usa um componente da Biblioteca de Software do Oracle Clusterware ou um local do home de origem do Oracle Clusterware para destinos especificados. Se um componente for usado, o usuário deve fornecer informações para \n" +
      "     : m host que faz parte do cluster atual, junto com o nome do oracle home e local do home. \n" +
      "     Quando clonar de um home de origem, o usuário precisa passar as informações de origem duas vezes(-srchost, -home_name,-home_location).\n" +
      "     Essas informações são extraídas do home. Elas somente são necessárias a partir de um componente lib.  \n\n" },
    {
      "EXTEND_CRS_HOME_USAGE_3",
      "  Opções:\n" +
      "   -dest_properties\n" +
      "      Arquivo contendo informações sobre os alvos.\n" +
      "      Cada linha no arquivo corresponde às informações referentes a um destino.\n" +
      "      Formato:\n" +
      "        Nome do Host de Destino1, Nome do Nó de Destino, Localização de Scratch; PVTIC;VirtualIP;\n" +
      "   -list_exclude_files\n" +
      "      Lista de arquivos separada por vírgulas dos arquivos a serem excluídos.Não necessária se a origem for biblioteca de software. \"*\" pode ser usada como curinga\n" +
      "   -clusternodes\n" +
      "      Lista de nós atuais do cluster.\n" +
      "   -clustername\n" +
      "      Nome do cluster a ser criado.\n" +
      "   -isSwLib\n" +
      "      Especifique \"true\" se a origem for Biblioteca de Software, caso contrário \"false\"\n" +
      "   -tryftp_copy\n" +
      "      Tente o ftp para copiar ou não. O usuário deve definir a opção de cópia do ftp para falso quando usar emcli da linha de comandos.\n" +
      "   -jobname\n" +
      "   Nome do job de clonagem.\n" +
      "   clusternodes\n" +
      "      Nós atuais no cluster.\n" +
      "   -srchost\n"+
      "    Nome do host que faz parte do cluster RAC que está sendo estendido\n" +
      "   -home_name\n" +
      "      Nome do home usado por todos os nós de cluster atuais do RAC\n" +
      "   -home_location\n" +
      "      Localização do home usada por todos os nós de RAC\n" +
      "   -prescripts\n" +
      "      Caminho de pré-script a ser executado.As variáveis do ambiente do sistema de jobs (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -run_prescripts_as_root\n" +
      "      Executar pré-scripts como  \"root\". Por default, é falso.\n" +
      "   -postscripts\n" +
      "      Caminho do pós-script a ser executado.As variáveis do ambiente do sistema de jobs  (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -run_postscripts_as_root\n" +
      "      Executar pós-scripts como \"root\". Por padrão, é falso.\n" +
      "   -rootscripts\n" +
      "      Caminho do script-raiz a ser executado.As variáveis do ambiente do sistema de jobs (e.g.:%oracle_home%, %perl_bin%) podem ser usadas para especificar localizações de script.\n" +
      "   -swlib_component\n" +
      "      Caminho para a Biblioteca de Software a ser clonada.\n" +
      "      \"isSwLib\" deve ser verdadeiro, neste caso.\n" +
      "   -source_params\n" +
      "      Informações do Oracle home de origem.\n" +
      "      \"isSwLib\" deve ser falso, neste caso.\n" +
      "   -jobdesc\n" +
      "      Descrição do job. Se não especificada, é gerada automaticamente.\n\n" },
      {
      "EXTEND_CRS_HOME_USAGE_4",
      "   Exemplo:\n"+
      "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n" +
     "   -isSwLib=\"false\" \n" +
     "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n" +
     "   -home_name=\"cloneCRS1\" \n" +
     "   -home_location=\"/scratch/exampleuser/cloneCRS1 \" \n" +
     "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n" +
     "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" +
     "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
     "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/exampleuser/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\"" }

  };
}
