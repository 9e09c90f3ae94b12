/*
 * Makes the XA switch operations callable through a CORBA object reference.
 */
package org.omg.XA;

public interface XASwitch extends XASwitchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
