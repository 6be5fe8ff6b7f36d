/*
 * Contract for routing a command read from an HNetTransport to a CommandService, plus a settable
 * and readable service proxy object.
 */
package com.hs.frmwk.server.commands;

import com.hs.frmwk.hnet.transport.HNetTransport;

public interface Dispatcher {
    public void dispatch(HNetTransport inputTransport, CommandService service, byte nDirectExecution);
    public void setServiceProxyObject(Object serviceProxy);
    public Object getServiceProxyObject();
}
