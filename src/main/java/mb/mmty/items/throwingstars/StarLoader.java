package mb.mmty.items.throwingstars;

//Left empty for the size limit.
public class StarLoader {

	public static void registerStars(){}
	public static void addRecipes(){}

}
