/*
 * Plain data record of transaction statistics that CORBA can marshal through its helper; all
 * fields are public and are set directly.
 */
package com.arjuna.ArjunaOTS;

public final class GlobalTransactionInfo implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

    public int  totalNumberOfTransactions;
    public int  numberOfCommittedTransactions;
    public int  numberOfAbortedTransactions;
    public float averageLifetime;
    public int  numberOfHeuristics;
    public int  reaperTimeout;
    public int  defaultTimeout;

    /**
     * Leaves every field zero; the helper's read() builds the object this way and then assigns
     * each field from the stream.
     */
    public GlobalTransactionInfo() { }

    /**
     * Arguments map one-to-one onto fields in declaration order, the same order the helper puts
     * them on the wire.
     */
    public GlobalTransactionInfo( int __totalNumberOfTransactions, int __numberOfCommittedTransactions,
                                  int __numberOfAbortedTransactions, float __averageLifetime,
                                  int __numberOfHeuristics, int __reaperTimeout, int __defaultTimeout ) {
        totalNumberOfTransactions   = __totalNumberOfTransactions;
        numberOfCommittedTransactions = __numberOfCommittedTransactions;
        numberOfAbortedTransactions = __numberOfAbortedTransactions;
        averageLifetime             = __averageLifetime;
        numberOfHeuristics          = __numberOfHeuristics;
        reaperTimeout               = __reaperTimeout;
        defaultTimeout              = __defaultTimeout;
    }
}
