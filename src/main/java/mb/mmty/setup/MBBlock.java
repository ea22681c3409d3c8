/*
 * Block with hardness 3, named by putting a prefix before the type string, whose metadata method
 * returns its input unchanged (6 gives 6).
 */
package mb.mmty.setup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MBBlock extends Block {

	public MBBlock(String type){

		super(Material.field_151576_e);
		this.func_149663_c("MBMoreMetalsThanYou" + type);
		this.func_149711_c(3F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public int func_149692_a(int meta){
		return meta;
	}

}
