/*
 * Splits written data into emcli upload requests: each full 4000-character buffer becomes one
 * unnamed option on an add_base64_data command that already carries guid and chunk options. At 32
 * data options the command is sent through the verb's executeSuper and replaced by one with the
 * next chunk number; close sends the remainder.
 */
package oracle.sysman.provision.emcli.client;

import java.io.IOException;
import java.io.PrintStream;
import java.text.MessageFormat;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.provision.util.FillBufferOutputStream;

@SuppressWarnings("unchecked")
public class Base64EmcliOutputStream extends FillBufferOutputStream implements DlibCliResourceKeys {
	public static final int DATA_COLUMNS = 32;

	private String m_guid;
	
	private int m_row = 0;
	
	private Command m_command;
	
	private RemoteUploadArchiveVerb m_verb;
	
	private PrintStream m_out;
	
	private PrintStream m_err;
	
	private int m_total;

	public Base64EmcliOutputStream(RemoteUploadArchiveVerb verb, String guid, PrintStream out, PrintStream err, long size) {
		super(4000);
		m_guid = guid;
		m_verb = verb;
		m_out = out;
		m_err = err;
		resetCommand();
		// Estimates the request count for progress: base64 turns 3 bytes into 4 characters and
		// each request holds 32 × 4000 = 128000; a 300000-byte file gives 400000 / 128000 = 3.125,
		// truncated to 3, shown as part n of 4.
		m_total = (int) (size / 3.0D * 4.0D / 128000.0D);
	}

	/**
	 * Return GUID value for current upload
	 * @return String value of GUID
	 */
	public String getGUID() {
		return m_guid;
	}
	
	@Override
	public void close() throws IOException {
		setString();
		// More than two options means data beyond guid and chunk, so no empty request is sent.
		if (m_command.getOptions().size() > 2) fireRequest();
	}

	@Override
	protected void bufferFilled() throws IOException {
		setString();
	}

	private void setString() throws IOException {
		if (m_fill == 0) return;
		String data = new String(buffer, 0, m_fill);
		m_fill = 0;
		m_command.getOptions().add(new Option(null, data));
		// the first two options are guid and chunk, the rest are data parts
		if (m_command.getOptions().size() >= 34) {
			fireRequest();
			m_row++;
			resetCommand();
		}
	}

	private void fireRequest() throws IOException {
		m_out.println(MessageFormat.format(m_verb.getResourceBundle().getString("UPLOADING_PART"), (m_row + 1), (m_total + 1)));
		int ret = m_verb.executeSuper(m_command, m_out, m_err);
		if (ret != 0) throw new IOException(m_verb.getResourceBundle().getString("ERROR_UPLOADING") + ret);
	}

	/**
	 * Create a new command object and initialise with GUID and row number
	 */
	private void resetCommand() {
		m_command = new Command(new VerbKey("em", "add_base64_data", "4.1"));
		m_command.getOptions().add(new Option("guid", m_guid));
		m_command.getOptions().add(new Option("chunk", String.valueOf(m_row)));
	}
}
