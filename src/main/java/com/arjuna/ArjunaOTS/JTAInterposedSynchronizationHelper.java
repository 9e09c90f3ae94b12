/*
 * Converts generic CORBA object references to the JTAInterposedSynchronization interface. narrow()
 * and unchecked_narrow() wrap a foreign reference in a new stub that shares its delegate, and
 * read() and extract() obtain a reference and pass it through narrow(). type() lazily builds the
 * interface TypeCode.
 */
package com.arjuna.ArjunaOTS;

public final class JTAInterposedSynchronizationHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (JTAInterposedSynchronizationHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( com.arjuna.ArjunaOTS.JTAInterposedSynchronizationHelper.id(), "JTAInterposedSynchronization" );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, JTAInterposedSynchronization that) {
    	a.insert_Object(that);
    }

    public static JTAInterposedSynchronization extract (final org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static String id () {
        return "IDL:arjuna.com/ArjunaOTS/JTAInterposedSynchronization:1.0";
    }

    public static JTAInterposedSynchronization read (org.omg.CORBA.portable.InputStream istream) {
        // If read_Object already returns an instance of the interface, narrow() hands it back
        // unchanged.
        return narrow(istream.read_Object(_JTAInterposedSynchronizationStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, JTAInterposedSynchronization value) {
        ostream.write_Object(value);
    }

    /**
     * Null yields null, and an existing instance is returned as is; otherwise _is_a must confirm
     * id(), and then a new stub takes over the reference's delegate.
     */
    public static JTAInterposedSynchronization narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof JTAInterposedSynchronization)
            return (JTAInterposedSynchronization)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        _JTAInterposedSynchronizationStub stub = new _JTAInterposedSynchronizationStub();

        // The cast requires obj to be an ObjectImpl; any other Object type throws
        // ClassCastException.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

        return stub;
    }

    /**
     * Same as narrow() but without the _is_a check, so no type query is made.
     */
    public static JTAInterposedSynchronization unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof JTAInterposedSynchronization)
            return (JTAInterposedSynchronization)obj;

        _JTAInterposedSynchronizationStub stub = new _JTAInterposedSynchronizationStub();

        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

        return stub;
    }

}
