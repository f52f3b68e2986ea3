// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.material;

/** What a block is made of: colour and how it behaves (liquid, solid, blocking motion). */
public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false); // AIR
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true); // LEAVES
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true); // GLASS
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true); // STONE
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true); // METAL
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false); // PLANT
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, false, false); // REPLACEABLE_WATER_PLANT
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, true, false, false); // LAVA
	public static final Material f_76304_ = new Material(MaterialColor.f_76410_, true, false, false); // WATER
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, true); // DIRT
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, true); // GRASS
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true); // SAND
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true); // WOOD
	public static final Material f_76297_ = new Material(MaterialColor.f_76398_, false, true, false); // PORTAL
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;

	/**
	 * The game's materials also carry flammable, replaceable, solid-blocking and push-reaction
	 * settings, which this stub has none of, so they cannot be asked here.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
