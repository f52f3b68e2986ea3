// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.material;

/** A map colour: its id on maps and its RGB value. */
public class MaterialColor {
	public static final MaterialColor[] MATERIAL_COLORS = new MaterialColor[64];
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0); // NONE
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696); // GRASS
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203); // SAND
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431); // METAL
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744); // PLANT
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917); // DIRT
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816); // STONE
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943); // WATER
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184); // WOOD
	public static final MaterialColor f_76416_ = new MaterialColor(18, 15066419); // COLOR_YELLOW
	public static final MaterialColor f_76417_ = new MaterialColor(19, 8375321); // COLOR_LIGHT_GREEN
	public static final MaterialColor f_76363_ = new MaterialColor(27, 6717235); // COLOR_GREEN
	public static final MaterialColor f_76364_ = new MaterialColor(28, 10040115); // COLOR_RED
	public static final MaterialColor f_76367_ = new MaterialColor(31, 6085589); // DIAMOND
	public static final MaterialColor f_76369_ = new MaterialColor(33, 55610); // EMERALD
	public static final MaterialColor f_76373_ = new MaterialColor(37, 10441252); // TERRACOTTA_ORANGE
	public static final MaterialColor f_76377_ = new MaterialColor(41, 6780213); // TERRACOTTA_LIGHT_GREEN
	public static final MaterialColor f_76379_ = new MaterialColor(43, 3746083); // TERRACOTTA_GRAY
	public static final MaterialColor f_76380_ = new MaterialColor(44, 8874850); // TERRACOTTA_LIGHT_GRAY
	public static final MaterialColor f_76386_ = new MaterialColor(50, 9321518); // TERRACOTTA_RED
	public static final MaterialColor f_164536_ = new MaterialColor(61, 8365974); // GLOW_LICHEN
	public final int f_76396_;
	public final int f_76397_;

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
		MATERIAL_COLORS[id] = this;
	}
}
