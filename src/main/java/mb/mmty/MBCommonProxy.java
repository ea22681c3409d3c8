/*
 * Render-registration hooks, both empty, which the client proxy inherits unchanged.
 */
package mb.mmty;

public class MBCommonProxy {

	public void registerRendering(){}

	public void registerItemRenders(){}

}
