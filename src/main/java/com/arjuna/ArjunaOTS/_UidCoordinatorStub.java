package com.arjuna.ArjunaOTS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for UidCoordinator. The served Coordinator stub carries every inherited operation;
 * this adds the two uid attributes.
 */
public class _UidCoordinatorStub extends org.omg.CosTransactions._CoordinatorStub implements UidCoordinator
{
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/UidCoordinator:1.0",
		"IDL:omg.org/CosTransactions/Coordinator:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}

	public String uid()
	{
		return readStringAttribute("_get_uid");
	}

	public String topLevelUid()
	{
		return readStringAttribute("_get_topLevelUid");
	}

	/**
	 * Sends an attribute read, which has no arguments and declares no user exceptions.
	 */
	private String readStringAttribute(String operation)
	{
		for (;;) {
			InputStream _is = null;
			try {
				_is = _invoke(_request(operation, true));
				return _is.read_string();
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
	}
}
