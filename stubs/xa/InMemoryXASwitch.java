/*
 * Stand-in for a resource manager's XA switch, which lies outside this library: a servant that
 * keeps its branches in memory, so that org.omg.XA._XASwitchStub has a switch to drive over CORBA.
 * It serves the remote branch of the stub through InvokeHandler and the colocated branch through
 * XASwitchOperations. Return codes and flags are the X/Open XA values.
 */
package xa;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.XA.XASwitchOperations;
import org.omg.XA.XIDsHelper;
import org.omg.XA.XIDsHolder;

public class InMemoryXASwitch extends Servant implements XASwitchOperations, InvokeHandler {

    /** The XA flag that asks for an operation to complete asynchronously. */
    public static final int TMASYNC = 0x80000000;

    /** The switch flag saying that this resource manager takes TMASYNC. */
    public static final int TMUSEASYNC = 0x4;

    private enum State { ACTIVE, IDLE, PREPARED }

    private static final class Branch {
        final otid_t xid;
        State state = State.ACTIVE;

        Branch(otid_t xid) {
            this.xid = xid;
        }
    }

    /** Branches of each open rmid, keyed by the content of their otid_t. */
    private final Map<Integer, Map<String, Branch>> branches = new HashMap<>();

    /** Prepared branches of each closed rmid, which the next xa_open takes back for recovery. */
    private final Map<Integer, Map<String, Branch>> closed = new HashMap<>();

    /** Results of TMASYNC operations, until xa_complete collects them. */
    private final Map<Integer, Integer> pending = new HashMap<>();

    private int nextHandle = 1;

    @Override
    public String name() {
        return "InMemoryXASwitch";
    }

    @Override
    public int flags() {
        return TMUSEASYNC;
    }

    @Override
    public int version() {
        return 0;
    }

    @Override
    public synchronized int xa_open(String xa_info, int rmid, int flags) {
        Map<String, Branch> kept = closed.remove(rmid);
        branches.putIfAbsent(rmid, kept != null ? kept : new LinkedHashMap<>());
        return answer(flags, XAResource.XA_OK);
    }

    @Override
    public synchronized int xa_close(String xa_info, int rmid, int flags) {
        Map<String, Branch> open = branches.remove(rmid);
        if (open != null) {
            open.values().removeIf(b -> b.state != State.PREPARED);
            closed.put(rmid, open);
        }
        return answer(flags, XAResource.XA_OK);
    }

    @Override
    public synchronized int xa_start(otid_t tx, int rmid, int flags) {
        Map<String, Branch> open = branches.get(rmid);
        if (open == null) {
            return answer(flags, XAException.XAER_PROTO);
        }
        if ((flags & (XAResource.TMJOIN | XAResource.TMRESUME)) == 0) {
            if (open.containsKey(key(tx))) {
                return answer(flags, XAException.XAER_DUPID);
            }
            open.put(key(tx), new Branch(tx));
            return answer(flags, XAResource.XA_OK);
        }
        return answer(flags, step(tx, rmid, EnumSet.of(State.IDLE), State.ACTIVE));
    }

    @Override
    public synchronized int xa_end(otid_t tx, int rmid, int flags) {
        return answer(flags, step(tx, rmid, EnumSet.of(State.ACTIVE), State.IDLE));
    }

    @Override
    public synchronized int xa_prepare(otid_t tx, int rmid, int flags) {
        return answer(flags, step(tx, rmid, EnumSet.of(State.IDLE), State.PREPARED));
    }

    @Override
    public synchronized int xa_commit(otid_t tx, int rmid, int flags) {
        State from = (flags & XAResource.TMONEPHASE) != 0 ? State.IDLE : State.PREPARED;
        return answer(flags, step(tx, rmid, EnumSet.of(from), null));
    }

    @Override
    public synchronized int xa_rollback(otid_t tx, int rmid, int flags) {
        return answer(flags, step(tx, rmid, EnumSet.allOf(State.class), null));
    }

    @Override
    public synchronized int xa_forget(otid_t tx, int rmid, int flags) {
        return answer(flags, step(tx, rmid, EnumSet.allOf(State.class), null));
    }

    @Override
    public synchronized int xa_recover(XIDsHolder xid, int rmid, int flags) {
        Map<String, Branch> open = branches.get(rmid);
        if (open == null) {
            return answer(flags, XAException.XAER_PROTO);
        }
        xid.value = open.values().stream().filter(b -> b.state == State.PREPARED).map(b -> b.xid)
            .toArray(otid_t[]::new);
        return answer(flags, xid.value.length);
    }

    @Override
    public synchronized int xa_complete(IntHolder handle, IntHolder retval, int rmid, int flags) {
        Integer result = pending.remove(handle.value);
        if (result == null) {
            return XAException.XAER_INVAL;
        }
        retval.value = result;
        return XAResource.XA_OK;
    }

    /** Reads each request in the order _XASwitchStub writes it and replies in the order it reads. */
    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
            case "_get_name":
                out = handler.createReply();
                out.write_string(name());
                return out;
            case "_get_flags":
                out = handler.createReply();
                out.write_ulong(flags());
                return out;
            case "_get_version":
                out = handler.createReply();
                out.write_long(version());
                return out;
            case "xa_open":
            case "xa_close": {
                String info = in.read_string();
                int rmid = in.read_long();
                int flags = in.read_ulong();
                out = handler.createReply();
                out.write_long(method.equals("xa_open") ? xa_open(info, rmid, flags) : xa_close(info, rmid, flags));
                return out;
            }
            case "xa_recover": {
                XIDsHolder xid = new XIDsHolder();
                int rmid = in.read_long();
                int flags = in.read_ulong();
                out = handler.createReply();
                out.write_long(xa_recover(xid, rmid, flags));
                XIDsHelper.write(out, xid.value == null ? new otid_t[0] : xid.value);
                return out;
            }
            case "xa_complete": {
                IntHolder handle = new IntHolder(in.read_long());
                IntHolder retval = new IntHolder(in.read_long());
                int rmid = in.read_long();
                int flags = in.read_ulong();
                out = handler.createReply();
                out.write_long(xa_complete(handle, retval, rmid, flags));
                out.write_long(handle.value);
                out.write_long(retval.value);
                return out;
            }
            default:
                return branchCall(method, otid_tHelper.read(in), in.read_long(), in.read_ulong(), handler);
        }
    }

    private OutputStream branchCall(String method, otid_t tx, int rmid, int flags, ResponseHandler handler) {
        int result;
        switch (method) {
            case "xa_start": result = xa_start(tx, rmid, flags); break;
            case "xa_end": result = xa_end(tx, rmid, flags); break;
            case "xa_prepare": result = xa_prepare(tx, rmid, flags); break;
            case "xa_commit": result = xa_commit(tx, rmid, flags); break;
            case "xa_rollback": result = xa_rollback(tx, rmid, flags); break;
            case "xa_forget": result = xa_forget(tx, rmid, flags); break;
            default: throw new BAD_OPERATION(method + " not found");
        }
        OutputStream out = handler.createReply();
        out.write_long(result);
        return out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { "IDL:omg.org/XA/XASwitch:1.0" };
    }

    private static String key(otid_t tx) {
        return tx.formatID + ":" + tx.bqual_length + ":" + Arrays.toString(tx.tid);
    }

    /**
     * Moves the branch from one of the states in from to the state to, or ends it when to is
     * null. XAER_PROTO when rmid is not open or the branch is in another state, XAER_NOTA when rmid
     * holds no such branch.
     */
    private int step(otid_t tx, int rmid, EnumSet<State> from, State to) {
        Map<String, Branch> open = branches.get(rmid);
        if (open == null) {
            return XAException.XAER_PROTO;
        }
        Branch branch = open.get(key(tx));
        if (branch == null) {
            return XAException.XAER_NOTA;
        }
        if (!from.contains(branch.state)) {
            return XAException.XAER_PROTO;
        }
        if (to == null) {
            open.remove(key(tx));
        } else {
            branch.state = to;
        }
        return XAResource.XA_OK;
    }

    /** With TMASYNC the result is kept for xa_complete and a handle is returned in its place. */
    private int answer(int flags, int result) {
        if ((flags & TMASYNC) == 0) {
            return result;
        }
        pending.put(nextHandle, result);
        return nextHandle++;
    }
}
