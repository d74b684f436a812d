package oracle.sysman.emCLI.verb;

/**
 * Marks the verbs that read their options with CommandOptions.
 */
public interface OptionConstants
{
}
