/*
 * Marshals the BadControl user exception, which has no members, so its whole wire form is its
 * repository id string. write sends only the id, and read checks it and throws MARSHAL on a
 * mismatch. insert and extract move the exception through an Any by way of a temporary stream.
 */
package com.arjuna.ArjunaOTS;

public final class BadControlHelper  {

    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (BadControlHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc( com.arjuna.ArjunaOTS.BadControlHelper.id(), "BadControl", new org.omg.CORBA.StructMember[0] );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, BadControl s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        BadControlHelper.write(out, s);
        // read_value loads the written bytes into the Any and tags them with the exception
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static BadControl extract (org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _input = any.create_input_stream();
        try {
            return BadControlHelper.read(_input);
        }
        finally {
            try {
                _input.close();
            }
            catch (java.io.IOException e) {
                // IOException from close is rethrown unchecked because extract declares no checked
                // exceptions.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id () {
        return "IDL:arjuna.com/ArjunaOTS/BadControl:1.0";
    }

    public static BadControl read (org.omg.CORBA.portable.InputStream _input) {
        String _id = _input.read_string();
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        return new BadControl(_id);
    }

    public static void write (org.omg.CORBA.portable.OutputStream _output, BadControl _s) {
        // The contents of _s are never written, because only the id travels.
        _output.write_string(id());
    }

}
