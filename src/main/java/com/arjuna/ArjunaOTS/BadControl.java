/*
 * Defines a CORBA user exception identified by BadControlHelper's repository id.
 */
package com.arjuna.ArjunaOTS;

public final class BadControl extends org.omg.CORBA.UserException {

    private static final long serialVersionUID = 1L;
    public BadControl() { super(BadControlHelper.id()); }

    public BadControl(String str) { super(str); }
}
