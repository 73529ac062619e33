/*
 * Server-side proxy that adds nothing to CommonProxy's shared setup.
 */
package GarvoZo.proxy;

public class ServerProxy extends CommonProxy {

}
