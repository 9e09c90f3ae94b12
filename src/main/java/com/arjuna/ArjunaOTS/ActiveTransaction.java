/*
 * User exception with no fields. Its no-argument constructor takes the repository id from
 * ActiveTransactionHelper as the message.
 */
package com.arjuna.ArjunaOTS;

public final class ActiveTransaction extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public ActiveTransaction ()
	{
		super(ActiveTransactionHelper.id());
	} // ctor

	public ActiveTransaction (String __arg)
	{
		super(__arg);
	} // ctor


} // class ActiveTransaction
