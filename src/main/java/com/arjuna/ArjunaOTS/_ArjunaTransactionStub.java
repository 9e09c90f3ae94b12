/*
 * Sends commit and rollback as remote requests, and inherits uid, topLevelUid and the Coordinator
 * operations from _UidCoordinatorStub. Both loop until a reply or an exception arrives, retry on
 * RemarshalException and release the reply in finally.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicHazardHelper;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicMixedHelper;

/**
 * Client stub for ArjunaTransaction: the UidCoordinator stub plus the Terminator operations.
 */
public class _ArjunaTransactionStub extends _UidCoordinatorStub implements ArjunaTransaction
{
	/**
	 * Repeats the parent stub's two ids after this type's id and Terminator's, since overriding
	 * _ids replaces the parent's array.
	 */
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/ArjunaTransaction:1.0",
		"IDL:omg.org/CosTransactions/Terminator:1.0",
		"IDL:arjuna.com/ArjunaOTS/UidCoordinator:1.0",
		"IDL:omg.org/CosTransactions/Coordinator:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}

	public void commit(boolean report_heuristics) throws HeuristicMixed, HeuristicHazard
	{
		for (;;) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("commit", true);
				// The flag is written into each fresh request, so a remarshal retry writes it
				// again.
				_os.write_boolean(report_heuristics);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(HeuristicMixedHelper.id()))
					throw HeuristicMixedHelper.read(_ax.getInputStream());
				if (_id.equals(HeuristicHazardHelper.id()))
					throw HeuristicHazardHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	public void rollback()
	{
		for (;;) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("rollback", true));
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				// rollback declares no user exceptions, so every application exception id ends as
				// a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
	}
}
