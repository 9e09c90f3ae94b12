/*
 * Server-side skeleton that dispatches incoming ActionControl requests by operation name to
 * abstract operations implemented by a subclass. _invoke maps the name to an index through a
 * static table and calls the matching method. It then writes either the result or a declared user
 * exception into a reply stream taken from the ResponseHandler. _this narrows the servant's own
 * object reference, and _all_interfaces reports both the ActionControl and the CosTransactions
 * Control repository ids.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTransactions.ControlHelper;
import org.omg.CosTransactions.Unavailable;
import org.omg.CosTransactions.UnavailableHelper;

public abstract class ActionControlPOA extends org.omg.PortableServer.Servant
	implements ActionControlOperations, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Filled once in the static block and only read afterwards, so concurrent _invoke calls can
	 * share it. Each number must match a case label in _invoke; for example, "destroy" maps to 3.
	 */
	private static final java.util.HashMap<String, Integer>  m_opsHash = new java.util.HashMap<>();
	static
	{
		m_opsHash.put ( "get_terminator", 0);
		m_opsHash.put ( "get_coordinator", 1);
		m_opsHash.put ( "getParentControl", 2);
		m_opsHash.put ( "destroy", 3);
	}

	/**
	 * Listed most-derived first. _all_interfaces returns this same array, so callers share it.
	 */
	private String[] ids = {"IDL:arjuna.com/ArjunaOTS/ActionControl:1.0","IDL:omg.org/CosTransactions/Control:1.0"};

	public ActionControl _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ActionControl __r = ActionControlHelper.narrow(__o);
		// When narrow wrapped a new stub around the delegate, the original reference's delegate is
		// cleared, so only the returned stub holds it.
		if ((__o != null) && (__o != __r)) ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
		return __r;
	}



	public ActionControl _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ActionControl __r = ActionControlHelper.narrow(__o);
		if ((__o != null) && (__o != __r)) ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
		return __r;
	}



	@Override
	public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
			throws SystemException
	{
		OutputStream _out = null;

		Integer __method = m_opsHash.get(method);
		// An unknown operation name becomes a BAD_OPERATION system exception instead of a reply.
		if (null == __method)
			throw new BAD_OPERATION(method + " not found");

		switch (__method.intValue())
		{
			case  0: // org.omg.CosTransactions.Control.get_terminator
				try {
					// The normal reply is created before the operation runs. If a declared
					// exception is thrown, _out is replaced by an exception reply and the normal
					// one is discarded.
					_out = handler.createReply();
					org.omg.CosTransactions.TerminatorHelper.write(_out, get_terminator());
				} catch (Unavailable _ex0) {
					_out = handler.createExceptionReply();
					UnavailableHelper.write(_out, _ex0);
				}
				break;
			case  1: // org.omg.CosTransactions.Control.get_coordinator
				try {
					_out = handler.createReply();
					org.omg.CosTransactions.CoordinatorHelper.write(_out, get_coordinator());
				} catch (Unavailable _ex0) {
					_out = handler.createExceptionReply();
					UnavailableHelper.write(_out, _ex0);
				}
				break;

			case  2: // com.arjuna.ArjunaOTS.ActionControl.getParentControl
				try {
					_out = handler.createReply();
					ControlHelper.write(_out, getParentControl());
				} catch (Unavailable _ex0) {
					_out = handler.createExceptionReply();
					UnavailableHelper.write(_out, _ex0);
				}
				break;

			// destroy returns nothing, so success yields an empty normal reply. Each of its four
			// declared exceptions is marshalled by its own helper.
			case  3: // com.arjuna.ArjunaOTS.ActionControl.destroy
				try {
					_out = handler.createReply();
					destroy();
				} catch(Destroyed _ex0)
				{
					_out = handler.createExceptionReply();
					DestroyedHelper.write(_out, _ex0);
				}
				catch(BadControl _ex1)
				{
					_out = handler.createExceptionReply();
					BadControlHelper.write(_out, _ex1);
				}
				catch(ActiveThreads _ex2)
				{
					_out = handler.createExceptionReply();
					ActiveThreadsHelper.write(_out, _ex2);
				}
				catch(ActiveTransaction _ex3)
				{
					_out = handler.createExceptionReply();
					ActiveTransactionHelper.write(_out, _ex3);
				}
				break;
		}
		// Any exception not caught above, including system exceptions, propagates out of _invoke.
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}


}
