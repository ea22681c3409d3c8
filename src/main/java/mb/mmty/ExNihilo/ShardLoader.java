package mb.mmty.ExNihilo;

//Left empty for the size limit.
public class ShardLoader {

	public static void loadShards(){}
	public static void sieveItems(){}
	public static void shardRecipes(){}
	public static void oreShards(){}

}
