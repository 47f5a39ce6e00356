// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part in loading one mod: scan its file, check its mods.toml, construct its @Mod class,
 * post the registry events (filling @ObjectHolder fields after each), common setup and, on the
 * client, the model registry event.
 */
public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		// Only a regex search for the modId line; Forge parses mods.toml as TOML.
		if (!Files.exists(toml) || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(toml)).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().getAllScanData().add(scan);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, modClass.getClassLoader());
		}
		bus.post(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count; Forge also honours a class-level @ObjectHolder,
			// covering its public static final fields.
			if (!data.getAnnotationType().equals(holder) || data.targetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// A value without a namespace is used as is; Forge prefixes it with the class holder's
			// or the mod's id.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				StaticFields.set(field, value);
		}
	}
}
