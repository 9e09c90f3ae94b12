/*
 * Converts TransactionInfo values between Java objects and CORBA form. read and write move the
 * three fields over a CDR stream, insert and extract wrap those two for an Any, and type() lazily
 * builds the struct TypeCode that describes the same fields. All of these share one field order
 * that must stay identical: currentDepth, timeout, numberOfThreads, each a 32-bit CORBA long.
 */
package com.arjuna.ArjunaOTS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransactionInfoHelper {
    /**
     * Built on the first call to type(); volatile so that the double-checked lock in type() hands
     * a fully built TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TransactionInfoHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments gives the singleton ORB, used here only as a
                    // TypeCode factory; the member list must follow the same order as read and
                    // write.
                    _type = ORB.init().create_struct_tc(TransactionInfoHelper.id(), "TransactionInfo", new StructMember[]
                        {
                            new StructMember("currentDepth",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("timeout",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("numberOfThreads",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, TransactionInfo that) {
        // The value is written to a stream and then read into the Any under this type.
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static TransactionInfo extract(Any any) {
        InputStream in = any.create_input_stream();
        // The stream is closed in finally whether read succeeds or throws; an IOException from
        // close is rethrown unchecked and would then replace any exception thrown by read.
        try
        {
            return read(in);
        }
        finally
        {
    	    try
            {
    	    	in.close();
    	    } catch (IOException e) {
                 throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:arjuna.com/ArjunaOTS/TransactionInfo:1.0";
    }

    /**
     * Reads the longs in the order write emits them; the stream carries no field names, so a
     * different order would silently swap values.
     */
    public static TransactionInfo read(InputStream in) {
        TransactionInfo result = new TransactionInfo();
        result.currentDepth = in.read_long();
        result.timeout = in.read_long();
        result.numberOfThreads = in.read_long();
        return result;
    }

    public static void write(OutputStream out, TransactionInfo that) {
        out.write_long(that.currentDepth);
        out.write_long(that.timeout);
        out.write_long(that.numberOfThreads);
    }

}
