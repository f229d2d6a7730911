package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
