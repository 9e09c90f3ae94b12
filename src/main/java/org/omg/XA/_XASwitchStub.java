/*
 * Client-side proxy for a remote or colocated XASwitch object, exposing the XA operations and
 * three read-only attributes. Every method runs the same retry loop. When the target lives in
 * another address space, arguments are marshalled into a request, sent with _invoke, and the
 * integer or string result is unmarshalled from the reply. When it is colocated, the call goes
 * straight to the servant obtained from _servant_preinvoke and is bracketed by completion
 * notifications and _servant_postinvoke. Remarshal requests and a null servant both send control
 * back to the top of the loop, so the local/remote choice is made again.
 */
package org.omg.XA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;

/**
 * Extends ObjectImpl, so the reference's delegate supplies _request, _invoke, _is_local and the
 * servant pre/post-invoke hooks used below. Each XASwitch method is implemented here by forwarding
 * to those hooks.
 */
public class _XASwitchStub extends ObjectImpl implements XASwitch {

	/**
	 * Single repository ID this stub claims to support; the ORB uses it for type checks such as
	 * _is_a and narrowing.
	 */
	private String[] ids = { "IDL:omg.org/XA/XASwitch:1.0" };

	/**
	 * Returns the repository IDs declared in the field above.
	 */
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; a colocated servant is then cast to
	 * XASwitchOperations, so any servant used through this stub must implement that interface.
	 */
	public static final Class _opsClass = XASwitchOperations.class;

	/**
	 * Sends an otid_t, rmid and flags, and returns the servant's int status. The loop below is the
	 * pattern shared by every method in this class, so the notes here apply to the others too.
	 */
	public int xa_forget(otid_t txid, int rmid, int flags) {
		// Retry loop: the only exits are a return or a thrown exception, and both retry paths jump
		// back here to re-evaluate locality.
		for (;;) {
			// The locality test is repeated on every pass because a remarshal or a refused local
			// call may leave the reference bound differently than before.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// true asks for a two-way request, so _invoke waits for and returns a reply
					// stream carrying the result.
					_os = _request("xa_forget", true);
					// Arguments must be written in exactly the order the receiving skeleton reads
					// them: transaction id, then rmid as IDL long, then flags.
					otid_tHelper.write(_os, txid);
					_os.write_long(rmid);
					// IDL unsigned long maps to Java int, so flags carries 32 raw bits; a Java
					// value of -1 goes on the wire as 4294967295.
					_os.write_ulong(flags);

					// Blocks until the reply arrives; it may throw RemarshalException or
					// ApplicationException instead of returning.
					_is = _invoke(_os);

					// The int return value is the first and only item in the reply body.
					return _is.read_long();
				} catch (RemarshalException _rx) {
					// Thrown when the ORB wants the request sent again, for example after a
					// location forward; the finally block still closes the old streams before the
					// next pass.
					continue;
				} catch (ApplicationException _ax) {
					// None of these methods declares a user exception, so any exception reply is
					// reported as an unchecked error carrying its repository ID.
					String _id = _ax.getId();

					try {
						// The exception's reply stream is closed before throwing; an IOException
						// here turns into its own RuntimeException and the repository ID is not
						// reported.
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					// Message ends with the repository ID of the received exception.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os stays null if _request itself threw, so there is nothing to close.
					if (_os != null) {
						try {
							// Runs inside finally, so an IOException here is rethrown unchecked
							// and replaces any result or exception already on its way out.
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					// Hands the reply stream back to the ORB on every path; _is is still null when
					// _invoke did not return normally.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant, giving the IDL operation name and the
				// expected operations type.
				ServantObject _so = _servant_preinvoke("xa_forget", _opsClass);

				if (_so == null) {
					// A null servant object means a local call cannot be made now; the loop tries
					// again and may take the remote path.
					continue;
				}

				// The cast depends on the servant matching _opsClass as checked by the ORB.
				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.xa_forget(txid, rmid, flags);
					// Only the extended servant object type has completion callbacks; a plain
					// ServantObject skips this.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					// Reports the runtime exception to the ORB, then rethrows it unchanged to the
					// caller.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					// Errors get the same completion report as runtime exceptions before being
					// rethrown.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					// Must follow each successful _servant_preinvoke whatever the outcome, so it
					// sits in finally.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals the xa_info string, rmid and flags, and returns the int status.
	 */
	public int xa_close(java.lang.String xa_info, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_close", true);
					// A string argument comes first here, where the transaction-scoped operations
					// write an otid_t.
					_os.write_string(xa_info);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					// Result is a single IDL long read back from the reply.
					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_close", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					// Arguments are passed to the colocated servant without any marshalling.
					int _result = _localServant.xa_close(xa_info, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the transaction id, rmid and flags under the operation name xa_rollback and returns
	 * the status.
	 */
	public int xa_rollback(otid_t tx, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// The operation name string must match the IDL name that the skeleton
					// dispatches on.
					_os = _request("xa_rollback", true);
					otid_tHelper.write(_os, tx);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_rollback", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.xa_rollback(tx, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire layout as xa_close (string, long, unsigned long) but under the xa_open operation
	 * name.
	 */
	public int xa_open(java.lang.String xa_info, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_open", true);
					_os.write_string(xa_info);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_open", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					// A colocated servant receives the same xa_info reference the caller passed
					// in.
					int _result = _localServant.xa_open(xa_info, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the name attribute, which takes no arguments.
	 */
	public java.lang.String name() {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Attribute reads use the GIOP accessor name _get_ followed by the attribute
					// name, so the request body is empty.
					_os = _request("_get_name", true);

					_is = _invoke(_os);

					// The attribute value is a string, hence read_string rather than read_long.
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				// The local path passes the same accessor name, so interception sees the same
				// operation name as on the wire.
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					java.lang.String _result = _localServant.name();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the version attribute as an IDL long; like name, it sends no arguments.
	 */
	public int version() {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Accessor request for the version attribute, with an empty request body.
					_os = _request("_get_version", true);

					_is = _invoke(_os);

					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_version", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.version();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the transaction id, rmid and flags as xa_start and returns the status.
	 */
	public int xa_start(otid_t tx, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_start", true);
					otid_tHelper.write(_os, tx);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_start", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					// The colocated call receives the caller's otid_t object directly.
					int _result = _localServant.xa_start(tx, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The XIDsHolder is an out parameter: nothing is sent for it, and on success its value is
	 * replaced with the sequence read from the reply.
	 */
	public int xa_recover(org.omg.XA.XIDsHolder xid, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Only rmid and flags are marshalled; the holder's current contents never
					// reach the server.
					_os = _request("xa_recover", true);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					// The return value always precedes out parameters in a reply, so it must be
					// read before the XIDs.
					int _result = _is.read_long();

					// Overwrites the holder only when the whole reply decodes; if reading throws,
					// the caller's holder keeps its old value.
					xid.value = XIDsHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_recover", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					// Locally the holder itself is passed, so the servant fills it in directly
					// without the read step above.
					int _result = _localServant.xa_recover(xid, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the transaction id, rmid and flags as xa_prepare and returns the status code.
	 */
	public int xa_prepare(otid_t tx, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_prepare", true);
					otid_tHelper.write(_os, tx);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_prepare", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.xa_prepare(tx, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the flags attribute through its _get_ accessor.
	 */
	public int flags() {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("_get_flags", true);

					_is = _invoke(_os);

					// The attribute is IDL unsigned long, read into a Java int; a wire value of
					// 2147483648 comes back as Integer.MIN_VALUE.
					return _is.read_ulong();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_flags", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.flags();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the transaction id, rmid and flags as xa_commit and returns the status.
	 */
	public int xa_commit(otid_t tx, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_commit", true);
					otid_tHelper.write(_os, tx);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					// The reply holds only the int status; nothing is written back into tx.
					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_commit", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.xa_commit(tx, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * handle and retval are inout parameters: their current values are sent, and after a
	 * successful reply both holders are updated from it.
	 */
	public int xa_complete(org.omg.CORBA.IntHolder handle,
			org.omg.CORBA.IntHolder retval, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_complete", true);
					// Inout values go out in declaration order, handle then retval, before rmid
					// and flags.
					_os.write_long(handle.value);
					_os.write_long(retval.value);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					// Reply order is return value, then handle, then retval; reading them in
					// another order would mix up the three ints.
					int _result = _is.read_long();

					// The holders are updated only after the result has been read; if the reply
					// ends early, handle may already be changed while retval is not.
					handle.value = _is.read_long();
					retval.value = _is.read_long();

					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_complete", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					// The colocated servant gets the caller's holders and may change them in
					// place.
					int _result = _localServant.xa_complete(handle, retval, rmid,
							flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the transaction id, rmid and flags as xa_end and returns the status.
	 */
	public int xa_end(otid_t tx, int rmid, int flags) {
		for (;;) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("xa_end", true);
					otid_tHelper.write(_os, tx);
					_os.write_long(rmid);
					_os.write_ulong(flags);

					_is = _invoke(_os);

					return _is.read_long();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception "
								+ _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception "
									+ _ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("xa_end", _opsClass);

				if (_so == null) {
					continue;
				}

				XASwitchOperations _localServant = (XASwitchOperations) _so.servant;

				try {
					int _result = _localServant.xa_end(tx, rmid, flags);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fixed serialization version for this stub class.
	 */
	private static final long serialVersionUID = 1L;

}
