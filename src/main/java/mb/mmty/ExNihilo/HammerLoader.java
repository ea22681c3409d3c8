package mb.mmty.ExNihilo;

//Left empty for the size limit.
public class HammerLoader {

	public static void registerHammers(){}
	public static void HammerRecipes(){}

}
