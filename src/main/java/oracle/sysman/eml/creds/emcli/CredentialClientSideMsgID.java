/*
 * Defines the six message keys shared by the inventory and both credential bundles; each key's
 * value is its own name.
 */
package oracle.sysman.eml.creds.emcli;

/**
 * Message IDs for the credential resource bundles.
 */
public interface CredentialClientSideMsgID {
    public static final String CREDENTIAL_HELP_GROUP =          "CREDENTIAL_HELP_GROUP";
    public static final String MODIFY_CREDENTIAL_SUMMARY =      "MODIFY_CREDENTIAL_SUMMARY";
    public static final String MODIFY_CREDENTIAL_USAGE =        "MODIFY_CREDENTIAL_USAGE";
    public static final String SET_CREDENTIAL_SUMMARY =         "SET_CREDENTIAL_SUMMARY";
    public static final String SET_CREDENTIAL_USAGE =           "SET_CREDENTIAL_USAGE";
    /**
     * Each bundle carries a row for every key here. A key missing from the German bundle shows the
     * English text, and one missing from the English bundle fails the lookup.
     */
    public static final String SET_CREDENTIAL_USAGE_2 =         "SET_CREDENTIAL_USAGE_2";
}
