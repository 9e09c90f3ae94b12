/*
 * IDL struct with three int fields about a transaction. The no-argument constructor leaves all
 * three at zero.
 */
package com.arjuna.ArjunaOTS;

public final class TransactionInfo implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

    public int currentDepth;
    public int timeout;
    public int numberOfThreads;

    public TransactionInfo() { }

    public TransactionInfo( int __currentDepth, int __timeout, int __numberOfThreads ) {
        currentDepth    = __currentDepth;
        timeout         = __timeout;
        numberOfThreads = __numberOfThreads;
    }
}
