package mb.mmty.ExNihilo;

//Left empty for the size limit.
public class ENOreLoader {

	public static void loadBlocks(){}
	public static void dustRecipes(){}

}
