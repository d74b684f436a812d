/*
 * English-locale bundle; inherits every blackout help text from BlackoutClientSideMsg unchanged.
 */
package oracle.sysman.emdrep.blackout.emcli;

public class BlackoutClientSideMsg_en extends BlackoutClientSideMsg
{
	public BlackoutClientSideMsg_en()
	{
	}

}
