// Stand-in for the game, not its code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
