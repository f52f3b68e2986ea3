// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.material;

/** A map colour. The stand-in draws no maps, so it keeps no id or RGB value. */
public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(); // NONE
	public static final MaterialColor f_76399_ = new MaterialColor(); // GRASS
	public static final MaterialColor f_76400_ = new MaterialColor(); // SAND
	public static final MaterialColor f_76404_ = new MaterialColor(); // METAL
	public static final MaterialColor f_76405_ = new MaterialColor(); // PLANT
	public static final MaterialColor f_76408_ = new MaterialColor(); // DIRT
	public static final MaterialColor f_76409_ = new MaterialColor(); // STONE
	public static final MaterialColor f_76410_ = new MaterialColor(); // WATER
	public static final MaterialColor f_76411_ = new MaterialColor(); // WOOD
	public static final MaterialColor f_76416_ = new MaterialColor(); // COLOR_YELLOW
	public static final MaterialColor f_76417_ = new MaterialColor(); // COLOR_LIGHT_GREEN
	public static final MaterialColor f_76363_ = new MaterialColor(); // COLOR_GREEN
	public static final MaterialColor f_76364_ = new MaterialColor(); // COLOR_RED
	public static final MaterialColor f_76367_ = new MaterialColor(); // DIAMOND
	public static final MaterialColor f_76369_ = new MaterialColor(); // EMERALD
	public static final MaterialColor f_76373_ = new MaterialColor(); // TERRACOTTA_ORANGE
	public static final MaterialColor f_76377_ = new MaterialColor(); // TERRACOTTA_LIGHT_GREEN
	public static final MaterialColor f_76379_ = new MaterialColor(); // TERRACOTTA_GRAY
	public static final MaterialColor f_76380_ = new MaterialColor(); // TERRACOTTA_LIGHT_GRAY
	public static final MaterialColor f_76386_ = new MaterialColor(); // TERRACOTTA_RED
	public static final MaterialColor f_164536_ = new MaterialColor(); // GLOW_LICHEN
	private MaterialColor() {
	}
}
