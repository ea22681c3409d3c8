/*
 * Client proxy that keeps the common proxy's empty render hooks unchanged.
 */
package mb.mmty;

public class MBClientProxy extends MBCommonProxy {}
