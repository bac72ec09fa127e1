/*
 * Operations contract for the application event handler, with no operations beyond
 * IpInterfaceOperations.
 */
package org.telvivex.pam.event;

import org.telvivex.IpInterfaceOperations;

public interface IpAppPAMEventHandlerOperations
    extends IpInterfaceOperations
{
}
