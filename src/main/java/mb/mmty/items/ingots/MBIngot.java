/*
 * A single item whose metadata value picks one of the names it was built with, giving each name
 * its own key, icon and creative-tab entry.
 */
package mb.mmty.items.ingots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MBIngot extends Item {

	private String[] name;

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public MBIngot(String[] names){

		name = names;		
		this.func_77655_b("MBMoreMetalsThanYouMBIngot");		
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override

	public String func_77667_c(ItemStack stack) {

		// The metadata goes to func_76125_a with bounds 0 and name.length - 1, and the result
		// indexes name; with the ten ore names the upper bound is 9.
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);

		return super.func_77658_a() + "." + name[metadata];
	}

	/**
	 * Builds one icon per name, joining the class's simple name and the entry with a space; for
	 * the first ore name the path is "MBMoreMetalsThanYou:MBIngot Aluminum".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){

		icons = new IIcon[name.length];
		for(int i = 0; i < icons.length; i++){
			icons[i] = iconRegister.func_94245_a("MBMoreMetalsThanYou:" + getClass().getSimpleName() + " " + name[i]);
		}
	}

	/**
	 * icons stays null until func_94581_a has run, so that call must come first.
	 */
	@Override
	public IIcon func_77617_a(int meta) {
		return icons[MathHelper.func_76125_a(meta, 0, icons.length - 1)];
	}

	/**
	 * Adds one stack of size 1 per name, with metadata 0 up to name.length - 1.
	 */
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int x = 0; x < name.length; x++)
		{
			list.add(new ItemStack(this, 1, x));
		}
	}
}
