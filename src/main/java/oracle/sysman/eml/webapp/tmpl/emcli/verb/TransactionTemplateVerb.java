package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import oracle.sysman.emCLI.Verb;
import oracle.sysman.migration.v41.v92.util.Crypt;

/**
 * Base class for verbs that either import or export service templates
 */
public abstract class TransactionTemplateVerb implements Verb
{
  static final String ENCRYPTION_KEY_OPT = "encryption_key";

  /** Transaction templates are part of the services verb class */
  public static final String VERB_CLASS        = "services";

  /** Transaction templates are part of the em verb namespace */
  public static final String VERB_NAMESPACE    = "em";
  
  /** Verb to extract a service template */
  public static final String EXTRACT_VERB_NAME = "extract_template_tests";
 
  /** Verb to apply a service template */
  public static final String APPLY_VERB_NAME   = "apply_template_tests";

  /**
   * A new Crypt instance is created per call, so no state is shared between calls.
   */
  protected String encrypt(String input, String key)
  {
    Crypt client = new Crypt();
    return client.encrypt(input, key);
  }
  protected String decrypt(String input, String key)
  {
    Crypt client = new Crypt();
    return client.decrypt(input, key);
  }
}
