package testsupport;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Base of the tests that cross ORBs: a server ORB with an active RootPOA and a client ORB, both on
 * 127.0.0.1, started once per test class.
 */
public abstract class TwoOrbs {
    protected static ORB server;
    protected static ORB client;
    protected static POA rootPOA;

    @BeforeAll
    static void startOrbs() throws Exception {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        server = ORB.init(new String[0], props);
        client = ORB.init(new String[0], props);
        rootPOA = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        rootPOA.the_POAManager().activate();
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(false);
        client.destroy();
        server.destroy();
    }

    /** Activates servant in the server ORB and returns the client ORB's reference to it. */
    protected static org.omg.CORBA.Object serve(Servant servant) throws Exception {
        return client.string_to_object(server.object_to_string(rootPOA.servant_to_reference(servant)));
    }
}
