/*
 * Member-less user exception whose no-argument form uses its repository id from
 * ActiveThreadsHelper as the message.
 */
package com.arjuna.ArjunaOTS;

public final class ActiveThreads extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public ActiveThreads ()
	{
		super(ActiveThreadsHelper.id());
	} // ctor

	public ActiveThreads (String __arg)
	{
		super(__arg);
	} // ctor


} // class ActiveThreads
