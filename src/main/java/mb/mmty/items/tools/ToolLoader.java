package mb.mmty.items.tools;

//Left empty for the size limit.
public class ToolLoader {

	public static void registerTools(){}
	public static void AxeRecipes(){}
	public static void HoeRecipes(){}
	public static void PickRecipes(){}
	public static void SpadeRecipes(){}
	public static void SwordRecipes(){}

}
