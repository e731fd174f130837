// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid");
	private static final RenderType f_110373_ = new RenderType("cutout_mipped");
	private static final RenderType f_110374_ = new RenderType("cutout");
	private static final RenderType f_110375_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110457_() {
		return f_110373_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	public String toString() {
		return name;
	}
}
