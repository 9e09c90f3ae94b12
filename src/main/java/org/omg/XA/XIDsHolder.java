package org.omg.XA;

import org.omg.CosTransactions.otid_t;

/**
 * Carries xa_recover's out list of branch ids.
 */
public final class XIDsHolder {

	public otid_t[] value = null;

	public XIDsHolder() {
	}

	public XIDsHolder(otid_t[] initialValue) {
		value = initialValue;
	}
}
