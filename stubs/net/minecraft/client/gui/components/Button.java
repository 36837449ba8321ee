// Minecraft stand-in.
package net.minecraft.client.gui.components;

public record Button(java.util.function.Consumer<Button> onPress) {
	public static Button m_253074_(net.minecraft.network.chat.Component message, java.util.function.Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored here; Minecraft keeps them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
