// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(new IEventBus());
		for (int i = 1; i < args.length; i++)
			for (var method : Class.forName(args[i]).getMethods())
				for (var event : new Object[] { new RegisterMenuScreensEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT) })
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		DeferredRegister.REGISTERED.values().forEach(System.out::println);
	}
}
