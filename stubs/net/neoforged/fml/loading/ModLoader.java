// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(new IEventBus());
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				for (Object event : new Object[] { new RegisterMenuScreensEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT) })
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		DeferredRegister.REGISTERED.forEach((value, id) -> System.out.println(value instanceof CreativeModeTab tab ? id + " " + tab.getDisplayItems().stream().map(DeferredRegister.REGISTERED::get).toList() : id));
	}
}
