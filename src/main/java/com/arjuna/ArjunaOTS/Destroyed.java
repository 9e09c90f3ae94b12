/*
 * CORBA user exception; the no-argument constructor uses the helper's repository id as its reason.
 */
package com.arjuna.ArjunaOTS;

public final class Destroyed extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	public Destroyed() {
        super( com.arjuna.ArjunaOTS.DestroyedHelper.id() );
    }

    public Destroyed( String _reason ) {
        super( _reason );
    }
}
