/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.hs.frmwk.hnet.transport;

public interface HNetTransport {
}
