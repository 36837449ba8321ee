// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once, while Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
