// Stand-in
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
