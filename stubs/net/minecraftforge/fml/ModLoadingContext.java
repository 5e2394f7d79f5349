// Stand-in for the game, not its code.
package net.minecraftforge.fml;

/**
 * The mod being loaded: its namespace and its language extension (FMLJavaModLoadingContext).
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	void setActive(String namespace, Object extension) {
		this.namespace = namespace;
		this.extension = extension;
	}
}
