/*
 * CORBA user exception; the no-argument constructor passes the helper's repository id to the
 * superclass as its reason.
 */
package com.arjuna.ArjunaOTS;

public final class InterpositionFailed extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	public InterpositionFailed() {
        super( com.arjuna.ArjunaOTS.InterpositionFailedHelper.id() );
    }

    public InterpositionFailed( String _reason ) {
        super( _reason );
    }
}
