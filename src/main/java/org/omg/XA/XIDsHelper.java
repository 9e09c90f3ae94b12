package org.omg.XA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;

/**
 * Marshals XIDs, the sequence of otid_t that xa_recover hands back: an unsigned long count, then
 * each branch id.
 */
public final class XIDsHelper {

	public static otid_t[] read(InputStream in) {
		otid_t[] value = new otid_t[in.read_ulong()];
		for (int i = 0; i < value.length; i++) {
			value[i] = otid_tHelper.read(in);
		}
		return value;
	}

	public static void write(OutputStream out, otid_t[] value) {
		out.write_ulong(value.length);
		for (otid_t xid : value) {
			otid_tHelper.write(out, xid);
		}
	}
}
