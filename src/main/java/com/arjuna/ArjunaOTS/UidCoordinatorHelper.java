/*
 * Converts UidCoordinator object references to and from CORBA form: insert/extract pass the
 * reference through an Any and read/write through a stream, and both incoming paths end in narrow,
 * which turns a generic CORBA object into a UidCoordinator. type() lazily builds an interface
 * TypeCode whose repository id is the one id() returns and narrow checks against.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UidCoordinatorHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (UidCoordinatorHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(UidCoordinatorHelper.id(), "UidCoordinator");
                }

            }
        }
        return _type;
    }

    public static void insert(Any any, UidCoordinator that) {
        any.insert_Object(that);
    }

    public static UidCoordinator extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:arjuna.com/ArjunaOTS/UidCoordinator:1.0";
    }

    public static UidCoordinator read(InputStream in) {
        // The stub class tells the ORB which stub type to create for the incoming reference; the
        // result still passes through narrow.
        return narrow(in.read_Object(_UidCoordinatorStub.class));
    }

    public static void write(OutputStream out, UidCoordinator that) {
        out.write_Object(that);
    }

    /**
     * Returns null for null input, the object itself when it already implements UidCoordinator,
     * and otherwise a new stub sharing the original's delegate if _is_a confirms the repository
     * id, which may involve a call to the remote object; anything else raises BAD_PARAM.
     */
    public static UidCoordinator narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }

        if (that instanceof UidCoordinator) {
            return (UidCoordinator) that;
        } else if (that._is_a("IDL:arjuna.com/ArjunaOTS/UidCoordinator:1.0")) {
            _UidCoordinatorStub result = new _UidCoordinatorStub();
            result._set_delegate(((ObjectImpl) that)._get_delegate());
            return result;
        }

        else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made and a reference of
     * another type is wrapped anyway; a non-null object that is not an ObjectImpl fails the cast
     * with ClassCastException.
     */
    public static UidCoordinator unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }

        if (that instanceof UidCoordinator) {
            return (UidCoordinator) that;
        } else {
            _UidCoordinatorStub result = new _UidCoordinatorStub();
            result._set_delegate(((ObjectImpl) that)._get_delegate());
            return result;
        }
    }

}
