/*
 * Ingot item reused for dusts, given a dust unlocalized name instead.
 */
package mb.mmty.items.dusts;

import mb.mmty.items.ingots.MBIngot;

public class MBDust extends MBIngot {

	public MBDust(String[] names){

		super(names);
		this.func_77655_b("MBMoreMetalsThanYouMBDust");
	}

}
