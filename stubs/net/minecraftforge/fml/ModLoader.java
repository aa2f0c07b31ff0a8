// Stand-in for Forge's mod loading: creates the @Mod class, then posts FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void load(Class<?> modClass, Class<?>... classes) throws ReflectiveOperationException {
		modClass.getDeclaredConstructor().newInstance();
		post(new FMLCommonSetupEvent(), classes);
	}

	/**
	 * Unlike Forge, ignores bus() and scans only the given classes and their nested ones.
	 */
	private static void post(FMLCommonSetupEvent event, Class<?>[] classes) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						method.invoke(null, event);
					}
			post(event, type.getDeclaredClasses());
		}
	}
}
