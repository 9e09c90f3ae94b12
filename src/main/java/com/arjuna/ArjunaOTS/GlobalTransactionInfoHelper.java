/*
 * Converts GlobalTransactionInfo to and from CDR streams and CORBA Any values. write() emits the
 * seven fields as six 32-bit integers and one float, and read() consumes them in the same sequence
 * into a fresh object. type() describes that layout as a struct TypeCode, built once and cached.
 * insert() routes a value through write() and hands the bytes plus type() to the Any, and
 * extract() reverses this through read().
 */
package com.arjuna.ArjunaOTS;

public final class GlobalTransactionInfoHelper {

    /**
     * Cached TypeCode; volatile so that the double-checked init in type() publishes a fully built
     * instance.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (GlobalTransactionInfoHelper.class) {
                if (_type == null) {
                    // Member names and order must match read() and write(): tk_float for
                    // averageLifetime, read with read_float, and tk_long for each int read with
                    // read_long.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( com.arjuna.ArjunaOTS.GlobalTransactionInfoHelper.id(), "GlobalTransactionInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                            "totalNumberOfTransactions",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null),
                        new org.omg.CORBA.StructMember(
                            "numberOfCommittedTransactions",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null),
                        new org.omg.CORBA.StructMember(
                            "numberOfAbortedTransactions",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null),
                        new org.omg.CORBA.StructMember(
                            "averageLifetime",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
                            null),
                        new org.omg.CORBA.StructMember(
                            "numberOfHeuristics",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null),
                        new org.omg.CORBA.StructMember(
                            "reaperTimeout",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null),
                        new org.omg.CORBA.StructMember(
                            "defaultTimeout",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null)
                    } );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, GlobalTransactionInfo s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        GlobalTransactionInfoHelper.write(out, s);
        // read_value loads the marshalled bytes into the Any under the struct TypeCode from
        // type().
        any.read_value(out.create_input_stream(), type());
    }

    public static GlobalTransactionInfo extract (org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _input = any.create_input_stream();
        try {
            // The finally block closes the stream whether read() returns or throws; a failure to
            // close becomes an unchecked RuntimeException.
            return GlobalTransactionInfoHelper.read(_input);
        }
        finally {
            try {
                _input.close();
            }
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id () {
        return "IDL:arjuna.com/ArjunaOTS/GlobalTransactionInfo:1.0";
    }

    /**
     * Values arrive by position with no names or tags, so each read must line up with the matching
     * write in write(). Example: a record of 10 total, 7 committed, 3 aborted, 1.5 average, 0
     * heuristics, 120 reaper and 60 default comes back in exactly that order.
     */
    public static GlobalTransactionInfo read (org.omg.CORBA.portable.InputStream _input) {
        GlobalTransactionInfo _result = new GlobalTransactionInfo();
        _result.totalNumberOfTransactions = _input.read_long();
        _result.numberOfCommittedTransactions = _input.read_long();
        _result.numberOfAbortedTransactions = _input.read_long();
        // The fourth slot is a float; it has the same 4-byte size as a CDR long, so misordering it
        // would not shift the stream but would reinterpret the bits.
        _result.averageLifetime = _input.read_float();
        _result.numberOfHeuristics = _input.read_long();
        _result.reaperTimeout = _input.read_long();
        _result.defaultTimeout = _input.read_long();
        return _result;
    }

    /**
     * Writes seven 4-byte values, 28 bytes when the stream is 4-aligned at the start; _s must be
     * non-null.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _output, GlobalTransactionInfo _s) {
        _output.write_long(_s.totalNumberOfTransactions);
        _output.write_long(_s.numberOfCommittedTransactions);
        _output.write_long(_s.numberOfAbortedTransactions);
        _output.write_float(_s.averageLifetime);
        _output.write_long(_s.numberOfHeuristics);
        _output.write_long(_s.reaperTimeout);
        _output.write_long(_s.defaultTimeout);
    }

}
