// Stand-in for FML's loading of a mod: not the real loader. It loads one mod on the client side:
// sets its proxy and instance, calls its pre-init, posts the sound event as the game does when its
// sound system starts, then calls its init. main loads the mod and prints its creative tab.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ats;
import unnamed.wv;
import unnamed.yb;

public class StandInLoader
{
	public static final String MOD = "CyleNix.S3DGMMod";

	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a mod");
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			// The value is not matched to a mod id here; FML fills the field with the mod whose id
			// it names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		call(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(ats.w().sounds));
		// No post-init follows here; FML sends FMLPostInitializationEvent after init.
		call(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls each of the mod's event handlers that takes this event. */
	private static void call(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		load(MOD);
		System.out.println();
		for (Field field : Class.forName(MOD).getFields())
			if (field.get(null) instanceof wv)
			{
				wv tab = (wv) field.get(null);
				System.out.println(LanguageRegistry.instance().translate("itemGroup." + tab.label) + ":");
				for (yb item : tab.items())
					System.out.println("  " + item.cv + " " + LanguageRegistry.instance().translate(item.a() + ".name"));
			}
	}
}
