/*
 * Supplies Korean help text for the deployment procedure command-line verbs as key/value pairs
 * that Java's resource bundle lookup reads. The class extends ListResourceBundle, so its only work
 * is getContents building a two-column array of key and translated string. The library calls it on
 * the first lookup, turns the rows into a map, and answers getString from that map afterwards.
 * Keys are a group label plus a SUMMARY and a USAGE entry for each verb, and the same key names
 * must appear in every locale's bundle so that a lookup by key finds the translated text.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ko suffix to the base name. A lookup
 * for Locale("ko"), or for a Korean region such as ko_KR when no more specific class exists, lands
 * here. Renaming the class or moving it to another package breaks that match.
 */
public class PafCliResourceBundle_ko extends ListResourceBundle {


  /**
   * getBundle creates the bundle reflectively through this public no-argument constructor, so it
   * must stay public and take no parameters. There is no state to set up, because all data comes
   * from getContents.
   */
  public PafCliResourceBundle_ko() {
    super();
  }

  /**
   * Returns 21 rows, each a {String key, String value}: the PAF_HELP_GROUP label plus ten
   * SUMMARY/USAGE pairs. ListResourceBundle throws NullPointerException if a key or value is null,
   * and if a key appears twice the later row replaces the earlier one in its map. For example,
   * getString("GET_PROCEDURES_SUMMARY") on this bundle yields the tab-prefixed Korean line for
   * listing procedures.
   */
  protected Object[][] getContents() {
    // Each SUMMARY value starts with a tab, two spaces and "--", and that prefix is part of the
    // stored text, so a translation must keep it. In the USAGE values, command names, flags such
    // as -procedure, placeholders like {procedure type} and the output column names are left in
    // English because they are the literal syntax typed at the prompt, and only the surrounding
    // prose is Korean. The lines of each page are joined with "\n" into one string per key. The
    // trailing comma after the last row is legal in a Java array initializer.
    Object data[][] = {
        {"PAF_HELP_GROUP", "배치 프로시저 상세 정보"},

        {"SUBMIT_PROCEDURE_SUMMARY",
          "\t  -- 실행을 위해 배치 프로시저를 제출합니다."},

        {"SUBMIT_PROCEDURE_USAGE",
              "사용법:\n" +
              "    emcli submit_procedure\n" +
              "        -procedure=\"guid of the procedure\"\n" +
              "        -input_file=\"data:{file_path}\"\n" +
              "        [-instance_name=\"name for the procedure instance\"]\n" +
              "        [-schedule=\n" +
              "            start_time:yyyy/MM/dd HH:mm;\n" +
              "            tz:{java timezone ID}];\n"+
              "        ]\n"+
              "\n" +
              "  설명:\n" +
              "     배치 프로시저를 제출합니다.\n" +
              "\n" +
              "  옵션:\n" +
              "    -procedure\n" +
              "       실행할 프로시저의 GUID입니다.\n" +
              "    -input_file=data:file_path\n" +
              "       배치 프로시저의 입력 데이터입니다.\n" +
              "       file_path는 데이터 XML 파일이 포함된 파일을 가리켜야 합니다.\n" +
              "    -instance_name\n" +
              "       프로시저 인스턴스의 이름입니다(선택 사항).\n" +
              "    -schedule\n" +
              "       배치 프로시저의 일정입니다(선택 사항).\n" +
              "       지정하지 않을 경우 프로시저가 즉시 실행됩니다.\n" +
              "           start_time - 프로시저를 시작해야 할 시간입니다.\n" +
              "           tz         - 시간대 ID입니다(선택 사항).\n" +
              "\n" +
              "  출력 열:\n" +
              "    Instance GUID\n" +
              "\n" +
              "  예제:\n" +
              "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"},

        {"GET_PROCEDURES_SUMMARY",
          "\t  -- 프로시저 목록을 표시합니다."},

        {"GET_PROCEDURES_USAGE",
              "사용법:\n" +
              "    emcli get_procedures [-type={procedure type}]\n" +
              "\n" +
              "설명:\n" +
              "    배치 프로시저의 목록을 가져옵니다.\n" +
              "\n" +
              "옵션:\n" +
              "    -type={procedure type}\n" +
              "       {procedure type} 유형의 배치 프로시저를 모두 표시합니다.\n" +
              "\n" +
              "출력 열\n" +
              "    GUID, Procedure Type, Name, Version, Created By, Application Name, Package Name, Operation Name\n" +
              "\n" +
              "참조:\n" +
              "    emcli help get_procedure_types\n"},

        {"GET_PROCEDURE_TYPES_SUMMARY",
          "\t  -- 프로시저 유형을 표시합니다."},

        {"GET_PROCEDURE_TYPES_USAGE",
              "사용법:\n" +
              "    emcli get_procedure_types\n" +
              "\n" +
              "설명:\n" +
              "    모든 배치 프로시저 유형의 목록을 가져옵니다.\n" +
              "\n" +
              "출력 열:\n" +
              "    Procedure Type, Application Name\n" +
              "\n"},

        {"GET_PROCEDURE_XML_SUMMARY",
          "\t  -- 배치 프로시저 XML을 다운로드합니다."},

        {"GET_PROCEDURE_XML_USAGE",
              "사용법:\n" +
              "    emcli get_procedure_xml -procedure={procedure guid}\n" +
              "\n" +
              "설명:\n" +
              "    배치 프로시저 XML 파일을 가져옵니다. XML이 표준 출력에 인쇄됩니다.\n" +
              "\n" +
              "옵션:\n" +
              "    -procedure\n" +
              "        프로시저 GUID입니다.\n" +
              "\n" +
              "예:\n" +
              "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
              "\n" +
              "Output:\n" +
              "    The Deployment Procedure XML."},

        {"START_PAF_DAEMON_SUMMARY",
          "\t  -- 배치 프로시저 관리자 데몬을 시작합니다."},

        {"START_PAF_DAEMON_USAGE",
              "사용법:\n" +
              "    emcli start_paf_daemon -interval={number in minutes}\n" +
              "\n" +
              "설명:\n" +
              "    (사용되지 않음) 배치 프로시저 관리자 데몬을 시작합니다.\n" +
              "\n" +
              "옵션:\n" +
              "    -interval\n" +
              "        배치 프로시저 관리자 데몬이 기다려야 할 실행 간 간격(분)입니다.\n" +
              "\n"},

        {"STOP_PAF_DAEMON_SUMMARY",
          "\t  -- 배치 프로시저 관리자 데몬을 정지합니다."},

        {"STOP_PAF_DAEMON_USAGE",
              "사용법:\n" +
              "    emcli stop_paf_daemon\n" +
              "\n" +
              "설명:\n" +
              "    (사용되지 않음) 배치 프로시저 관리자 데몬을 정지합니다.\n" +
              "\n"},

        {"STATUS_PAF_DAEMON_SUMMARY",
          "\t  -- 배치 프로시저 관리자 데몬 상태를 가져옵니다."},

        {"STATUS_PAF_DAEMON_USAGE",
              "사용법:\n" +
              "    emcli status_paf_daemon\n" +
              "\n" +
              "설명:\n" +
              "    (사용되지 않음) 배치 프로시저 관리자 데몬 상태(사용되지 않음)를 가져옵니다.\n" +
              "\n"},


        {"GET_INSTANCE_DATA_XML_SUMMARY",
          "\t  -- 인스턴스 데이터 XML을 다운로드합니다."},

        {"GET_INSTANCE_DATA_XML_USAGE",
              "사용법:\n" +
              "    emcli get_instance_data_xml -instance={instance_guid}\n" +
              "\n" +
              "설명:\n" +
              "    인스턴스 데이터 XML을 다운로드합니다.\n" +
              "\n" +
              "옵션:\n" +
              "    -instance\n" +
              "        인스턴스 GUID입니다.\n" +
              "\n" +
              "예:\n" +
              "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
              "\n" +
              "출력:\n" +
              "    인스턴스 데이터 XML입니다."},

        {"GET_INSTANCE_STATUS_SUMMARY",
          "\t  -- 제공된 프로시저 인스턴스의 상태를 가져옵니다."},

        {"GET_INSTANCE_STATUS_USAGE",
              "사용법:\n" +
              "    emcli get_instance_status -instance={instance_guid\n" +
              "\n" +
              "설명:\n" +
              "    제공된 프로시저 인스턴스의 상태를 가져옵니다.\n" +
              "\n" +
              "옵션:\n" +
              "    -instance\n" +
              "        인스턴스 GUID입니다.\n" +
              "\n" +
              "예제:\n" +
              "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
              "\n" +
              "출력 열\n" +
              "    GUID, Procedure Type, Instance Name, Status, Application Name, Package Name, Operation Name\n" +
              "\n"},

        {"GET_INSTANCES_SUMMARY",
          "\t  -- 프로시저 인스턴스의 목록을 표시합니다."},

        {"GET_INSTANCES_USAGE",
              "사용법:\n" +
              "    emcli get_instances -type={procedure type}\n" +
              "\n" +
              "설명:\n" +
              "    프로시저 인스턴스의 목록을 표시합니다.\n" +
              "\n" +
              "옵션:\n" +
              "    -type={procedure type}\n" +
              "       {procedure type} 유형의 프로시저 인스턴스를 모두 표시합니다.\n" +
              "\n" +
              "출력 열\n" +
              "    GUID, Procedure Type, Instance Name, Status, Application Name, Package Name, Operation Name\n" +
              "\n" +
              "참조:\n" +
              "    emcli help get_procedure_types\n"},


    };
    // The array is rebuilt on every call and handed over. ListResourceBundle copies the rows into
    // its own lookup table, so changing a help string means editing this literal, not the returned
    // array.
    return data;
  }
}
