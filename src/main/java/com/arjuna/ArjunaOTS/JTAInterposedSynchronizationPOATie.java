/*
 * Servant that forwards both synchronization operations to a separate
 * JTAInterposedSynchronizationOperations object instead of implementing them by subclassing. The
 * delegate can be swapped at runtime through _delegate(...), and an optional POA given at
 * construction overrides the default one.
 */
package com.arjuna.ArjunaOTS;

public class JTAInterposedSynchronizationPOATie
    extends JTAInterposedSynchronizationPOA
{
    /**
     * Must be non-null before any request arrives, since both operations call it directly.
     */
    private JTAInterposedSynchronizationOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA() fall back to the
     * superclass.
     */
    private org.omg.PortableServer.POA _poa;

    public JTAInterposedSynchronizationPOATie(JTAInterposedSynchronizationOperations delegate)
    {
        _delegate = delegate;
    }

    public JTAInterposedSynchronizationPOATie(JTAInterposedSynchronizationOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public com.arjuna.ArjunaOTS.JTAInterposedSynchronization _this() {
        org.omg.CORBA.Object __o = _this_object();
        JTAInterposedSynchronization __r = JTAInterposedSynchronizationHelper.narrow(__o);
        // A freshly built stub keeps the delegate; the original reference is detached from it.
        if ((null != __o) && (__o != __r))
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }
    
    public com.arjuna.ArjunaOTS.JTAInterposedSynchronization _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        JTAInterposedSynchronization __r = JTAInterposedSynchronizationHelper.narrow(__o);
        if ((__o != null) && (__o != __r))
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }
    
    public com.arjuna.ArjunaOTS.JTAInterposedSynchronizationOperations _delegate() {
        return _delegate;
    }
    
    public void _delegate(com.arjuna.ArjunaOTS.JTAInterposedSynchronizationOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void before_completion()
    {
        _delegate.before_completion();
    }

    public void after_completion(org.omg.CosTransactions.Status status_)
    {
        _delegate.after_completion(status_);
    }

}
