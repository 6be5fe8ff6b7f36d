/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.hs.frmwk.server.commands;

public interface CommandService {
}
