/*
 * Each method loops: it builds the request, invokes it, reads any result and releases the reply in
 * finally. A RemarshalException restarts the loop with a fresh request. A user exception is
 * matched by repository id to its helper, and any other id becomes a RuntimeException.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.ControlHelper;
import org.omg.CosTransactions.Unavailable;
import org.omg.CosTransactions.UnavailableHelper;

/**
 * Client stub for ActionControl: the served Control stub plus getParentControl and destroy.
 */
public class _ActionControlStub extends org.omg.CosTransactions._ControlStub implements ActionControl
{
	/**
	 * Most derived id first, then the inherited Control id; _ids returns this array itself, not a
	 * copy, so callers must not change it.
	 */
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/ActionControl:1.0",
		"IDL:omg.org/CosTransactions/Control:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}

	public Control getParentControl() throws Unavailable
	{
		for (;;) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("getParentControl", true));
				return ControlHelper.read(_is);
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(UnavailableHelper.id()))
					throw UnavailableHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every path, including before a retry, so each reply is released before
				// another request is sent.
				_releaseReply(_is);
			}
		}
	}

	public void destroy() throws Destroyed, BadControl, ActiveThreads, ActiveTransaction
	{
		for (;;) {
			InputStream _is = null;
			try {
				_is = _invoke(_request("destroy", true));
				return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				InputStream _in = _ax.getInputStream();
				// The exception stream is fetched once and handed only to the first helper whose
				// id matches.
				if (_id.equals(DestroyedHelper.id()))
					throw DestroyedHelper.read(_in);
				if (_id.equals(BadControlHelper.id()))
					throw BadControlHelper.read(_in);
				if (_id.equals(ActiveThreadsHelper.id()))
					throw ActiveThreadsHelper.read(_in);
				if (_id.equals(ActiveTransactionHelper.id()))
					throw ActiveTransactionHelper.read(_in);
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
}
