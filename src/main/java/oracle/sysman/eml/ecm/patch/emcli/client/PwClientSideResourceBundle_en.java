package oracle.sysman.eml.ecm.patch.emcli.client;

/**
 * English locale version of the resource bundle. It is a subclass of the default
 * locale version and adds no translations of its own.
 */
public final class PwClientSideResourceBundle_en extends PwClientSideResourceBundle {
}
