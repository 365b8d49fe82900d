// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	// The stand-in boots on one thread, so the work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
