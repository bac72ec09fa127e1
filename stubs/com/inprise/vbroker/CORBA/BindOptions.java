/*
 * Stand-in for the VisiBroker runtime's bind options, which no registry serves; the generated
 * helpers only pass it on to ORB.bind.
 */
package com.inprise.vbroker.CORBA;

public class BindOptions
{
}
