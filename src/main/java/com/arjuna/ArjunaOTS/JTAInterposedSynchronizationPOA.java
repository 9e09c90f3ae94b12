/*
 * Server-side skeleton for JTAInterposedSynchronization. The ORB calls _invoke with an operation
 * name, which m_opsHash maps to a switch case; that case reads any arguments, creates the reply
 * and calls the abstract operation on the subclass. _this() turns the activated servant into a
 * narrowed object reference, and _all_interfaces reports the repository ids it supports.
 */
package com.arjuna.ArjunaOTS;

abstract public class JTAInterposedSynchronizationPOA
    extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, JTAInterposedSynchronizationOperations
{
	public JTAInterposedSynchronizationPOA() {}

	/**
	 * Shared by all instances; each index must match a case in the switch in _invoke.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "before_completion", 0);
		m_opsHash.put ( "after_completion", 1);
	}

    private String[] ids = { "IDL:arjuna.com/ArjunaOTS/JTAInterposedSynchronization:1.0", "IDL:omg.org/CosTransactions/TransactionalObject:1.0", "IDL:omg.org/CosTransactions/Synchronization:1.0"};
	public JTAInterposedSynchronization _this() {
		org.omg.CORBA.Object __o = _this_object();
		JTAInterposedSynchronization __r = JTAInterposedSynchronizationHelper.narrow(__o);
		// When narrow() built a fresh stub, the original reference's delegate is cleared so that
		// only the returned stub carries it.
		if ((null != __o) && (__o != __r))
			((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
		return __r;
	}

	public JTAInterposedSynchronization _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		JTAInterposedSynchronization __r = JTAInterposedSynchronizationHelper.narrow(__o);
		if ((__o != null) && (__o != __r))
			((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
		return __r;
	}

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    	org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	    switch ( opsIndex.intValue() ) {
			case 0: // before_completion
			{
				_out = handler.createReply();
    			before_completion();
    			break;
    		}
    		case 1: // after_completion
    		{
        		// The Status argument is read from the request before the reply is created and the
        		// operation runs.
        		org.omg.CosTransactions.Status _arg0 = org.omg.CosTransactions.StatusHelper.read(_input);
        		_out = handler.createReply();
    			after_completion(_arg0);
    			break;
    		}
        }
        return _out;
    }

    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId) {
    	return ids;
	}
}
