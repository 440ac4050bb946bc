// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** Runs it at once, on this host's one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
